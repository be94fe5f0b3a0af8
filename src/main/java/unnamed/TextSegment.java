/*
 * Immutable position-and-length pair for a stretch of text, with a shared zero-length EMPTY at
 * position 0.
 */
package unnamed;

public final class TextSegment {
    public static final TextSegment EMPTY = new TextSegment(0, 0);
    public final int position;
    public final int length;

    public TextSegment(int position, int length) {
        this.position = position;
        this.length = length;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The output starts with the class's simple name, then the position and length labels.
        sb.append(TextSegment.class.getSimpleName());
        sb.append("[position = ");
        sb.append(this.position);
        sb.append(", length = ");
        return StringFormatter.appendAndFinish(sb, this.length, "]");
    }
}
