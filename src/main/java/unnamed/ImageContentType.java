/*
 * Builds an ExpressionBuilder for the type "image" by default, or for a type the caller gives.
 */
package unnamed;

public final class ImageContentType extends ExpressionBuilder {
    public ImageContentType() {
        super("image");
    }

    public ImageContentType(String type) {
        super(type);
    }
}
