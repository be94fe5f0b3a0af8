/*
 * Reads a byte source fully into an array and wraps it as ByteContent.
 */
package unnamed;

public abstract class ByteSourceUtils {
    public static final ByteContent fromSource(final ByteSource $this$toByteContent) {
        final byte[] bytes = ByteSourceReader.readAll($this$toByteContent, -1);
        return new ByteContent(bytes);
    }
}
