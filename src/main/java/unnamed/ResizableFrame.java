/*
 * FrameBase subclass that adds one mutable event source field.
 */
package unnamed;

public final class ResizableFrame extends FrameBase
{
    public EventSource source;
}
