/*
 * Exception that records an oversized frame length and reports it in its message. createCopy
 * returns a new instance with the same size and sets this one as its cause.
 */
package unnamed;

public final class FrameTooBigException extends Exception implements CopyableError {
    public final long frameSize;

    public FrameTooBigException(long j) {
        this.frameSize = j;
    }

    @Override
    public final Throwable createCopy() {
        Throwable copy = new FrameTooBigException(this.frameSize);
        copy.initCause(this);
        return copy;
    }

    @Override
    public final String getMessage() {
        return "Frame is too big: " + this.frameSize;
    }
}
