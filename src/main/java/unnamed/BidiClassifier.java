/*
 * Steps backward through a CharSequence and reports the Unicode bidi directionality of each code
 * point. A table filled at class load serves chars below U+0700, and Character.getDirectionality
 * serves the rest.
 */
package unnamed;

public final class BidiClassifier {
    public static final byte[] directionalityTable = new byte[1792];
    public int position;
    public final int length;
    public final CharSequence text;
    public char currentChar;

    static {
        // 1792 is 0x700, the same bound previousDirectionality tests against.
        for (int i = 0; i < 1792; i++) {
            directionalityTable[i] = Character.getDirectionality(i);
        }
    }

    public BidiClassifier(CharSequence text) {
        this.text = text;
        this.length = text.length();
    }

    /**
     * Needs position above 0, and it starts at 0. A low surrogate makes it read the whole code
     * point before position and step back by its char count, 2 for a pair; any other char steps
     * back by one.
     */
    public final byte previousDirectionality() {
        int position = this.position - 1;
        this.currentChar = this.text.charAt(position);
        if (Character.isLowSurrogate(this.currentChar)) {
            int codePoint = Character.codePointBefore(this.text, this.position);
            this.position -= Character.charCount(codePoint);
            return Character.getDirectionality(codePoint);
        }
        this.position--;
        char c = this.currentChar;
        if (c < '\u0700') {
            return directionalityTable[c];
        }
        return Character.getDirectionality(c);
    }
}
