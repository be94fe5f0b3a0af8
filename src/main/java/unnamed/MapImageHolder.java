/*
 * Pairs an image id with a Bitmap converted once, in the constructor, into a Mapbox Image; the
 * getClass call throws if the conversion returns null.
 */
package unnamed;

import android.graphics.Bitmap;

import com.mapbox.maps.ExtensionUtils;
import com.mapbox.maps.Image;

public final class MapImageHolder {
    public final String imageId;
    public final Image image;
    public final EmptyImageList defaultType = EmptyImageList.INSTANCE;
    public final EmptyImageList type = this.defaultType;

    public MapImageHolder(String imageId, Bitmap source) {
        this.imageId = imageId;
        Image source2 = ExtensionUtils.toMapboxImage(source);
        source2.getClass();
        this.image = source2;
    }
}
