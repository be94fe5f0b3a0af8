/*
 * Exception wrapper whose only constructor passes its cause to WrappedException.
 */
package unnamed;

public final class WrappedException3 extends WrappedException {

    public WrappedException3(Throwable cause) {
        super(cause);
    }
}
