// Stand-in: the members of Kawa 1.x's gnu.lists.FString that Screen1 and the other stand-ins use; written here, no registry serves it.
package gnu.lists;

/** A string value; equal to another FString of the same content. */
public class FString implements CharSequence {
    private final String value;

    public FString(String value) {
        this.value = value;
    }

    @Override
    public int length() {
        return value.length();
    }

    @Override
    public char charAt(int index) {
        return value.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(value.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FString && ((FString) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
