// Stand-in for Kawa's gnu.expr.Language.
package gnu.expr;

/** A programming language; one of them is the default for code that is run. */
public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
