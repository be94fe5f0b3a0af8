package unnamed;

public abstract class LayoutDefaults {
    public static final int DefaultElevation;

    static {
        DefaultElevation = 0;
        // Only touches the shape token so that its class gets initialized.
        ShapeToken DefaultShape = ShapeToken.CornerFull;
    }
}
