// Stand-in: the members of Kawa 1.x's gnu.mapping.Symbol that Screen1 and the other stand-ins call; written here, no registry serves it.
package gnu.mapping;

public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
