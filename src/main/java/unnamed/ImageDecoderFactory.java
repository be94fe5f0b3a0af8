/*
 * Offers an ImageDecoder-based decode task for an image source. It does so only when the requested
 * bitmap config is ARGB_8888 or HARDWARE and a decoder source can be made. Otherwise newDecoder
 * returns null, which callers must handle.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

public final class ImageDecoderFactory implements DecodeFactory {
    public final ResourceProvider resourceProvider;


    public ImageDecoderFactory(ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override // unnamed.DecodeFactory
    public final DecodeTask newDecoder(SourceResult imageSource, aw8 options) {
        Bitmap.Config config = CacheKeys.bitmapConfig(options);
        if (config == Bitmap.Config.ARGB_8888 || config == Bitmap.Config.HARDWARE) {
            // A null source also falls through to the null return.
            ImageDecoder.Source source = ImageSources.createSource(imageSource.source, options);
            if (source != null) {
                ImageDecodeTask worker2 = new ImageDecodeTask(source, imageSource.source, options, this.resourceProvider);
                return worker2;
            }
        }
        return null;
    }
}
