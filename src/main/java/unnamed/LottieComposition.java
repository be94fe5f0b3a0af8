/*
 * Holds a parsed animation composition: its layers, image assets, precomps, fonts, markers, frame
 * range and frame rate. It also collects warnings. getDuration turns the frame range into
 * milliseconds. getImages rescales image assets in place whenever the screen density differs from
 * the density they were last prepared for.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class LottieComposition {
    /**
     * Bitmap cache created with capacity argument 10.
     */
    public final SparseCache bitmapCache = new SparseCache(10);
    public HashMap fonts;
    /**
     * Being a set, it keeps each distinct warning text once, even though addWarning logs every
     * call.
     */
    public final HashSet warnings = new HashSet<>();
    public PerformanceTracker performanceTracker;
    public int cacheHits = 0;

    public Rect bounds;

    public float endFrame;
    public float frameRate;

    public ArrayList layers;
    public HashMap images;
    public HashMap precomps;
    public float startFrame;
    public MarkerSet markers;
    /**
     * Density the image sizes were last scaled for, compared against the current density in
     * getImages.
     */
    public float dpScale;
    public ArrayList logs;
    public boolean isLoaded;

    public final void addWarning(String warning) {
        Logs.warning(warning);
        this.warnings.add(warning);
    }


    public final float getDuration() {
        // Frames divided by frames per second, times 1000, truncated to whole milliseconds. For
        // example, frames 0 to 90 at 30 fps give 3000.
        return (long) ((this.endFrame - this.startFrame) / this.frameRate * 1000.0f);
    }


    public final Map getImages() {
        float densityScale = DisplayScale.densityScale();
        // Rescales only when the density has changed. Each asset is replaced by a copy sized by
        // dpScale / density; for example, dpScale 2 and density 3 turn a 300-wide image into 200.
        if (densityScale != this.dpScale) {
            for (Map.Entry entry : (Set<Map.Entry>) this.images.entrySet()) {
                HashMap map = this.images;
                String key = (String) entry.getKey();
                ImageAsset image = (ImageAsset) entry.getValue();
                float ratio = this.dpScale / densityScale;
                int widthScaled = (int) (image.width * ratio);
                int heightScaled = (int) (image.height * ratio);
                ImageAsset scaledImage = new ImageAsset(widthScaled, heightScaled, image.id, image.fileName, image.directory);
                Bitmap bitmap = image.bitmap;
                if (bitmap != null) {
                    scaledImage.bitmap = Bitmap.createScaledBitmap(bitmap, widthScaled, heightScaled, true);
                }
                // Replaces the value under an existing key, so the map's key set is unchanged
                // during iteration.
                map.put(key, scaledImage);
            }
        }
        // Recording the new density makes later calls at the same density return the map
        // untouched.
        this.dpScale = densityScale;
        return this.images;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LottieComposition:\n");
        Iterator it = this.layers.iterator();
        while (it.hasNext()) {
            // Each layer describes itself with a tab prefix, one after another.
            sb.append(((CompositionLayer) it.next()).describe("\t"));
        }
        return sb.toString();
    }

}
