// Stand-in for Kawa's gnu.lists.FString.
package gnu.lists;

/** A mutable string. */
public class FString implements CharSequence {
    /**
     * Unlike Kawa's FString, nothing here changes the characters.
     */
    private final StringBuilder text;

    public FString(CharSequence text) {
        this.text = new StringBuilder(text);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
