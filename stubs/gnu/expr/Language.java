// Stand-in: the members of Kawa 1.x's gnu.expr.Language that Screen1 calls; written here, no registry serves it.
package gnu.expr;

/** A language; one is the default. */
public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        // The language is only stored here; Kawa also installs the language's environment.
        defaultLanguage = language;
    }
}
