/*
 * Static wrappers over MediaCodec's persistent input surface calls, so a Surface can be created on
 * its own and attached to a codec later.
 */
package unnamed;

import android.media.MediaCodec;
import android.view.Surface;

public abstract class InputSurfaces {
    public static Surface createPersistentInputSurface() {
        return MediaCodec.createPersistentInputSurface();
    }

    /**
     * MediaCodec expects a surface made by createPersistentInputSurface here, set after configure
     * and before start.
     */
    public static void setInputSurface(MediaCodec codec, Surface surface) {
        codec.setInputSurface(surface);
    }
}
