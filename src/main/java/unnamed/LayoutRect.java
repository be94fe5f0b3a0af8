/*
 * Mutable holder of seven layout values: five floats plus untyped start and end objects.
 */
package unnamed;

public final class LayoutRect
{
    public float height;
    public float top;
    public Object start;
    public Object end;
    public float left;
    public float baseline;
    public float width;
}
