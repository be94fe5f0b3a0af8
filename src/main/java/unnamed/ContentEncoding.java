/*
 * Singleton naming the gzip encoding and holding the default ArrangementKeys configuration.
 */
package unnamed;

public final class ContentEncoding {

    public static final ContentEncoding INSTANCE = new ContentEncoding();

    public static final String encodingName = "gzip";
    public final ArrangementKey defaultConfig = ArrangementKeys.DEFAULT;
}
