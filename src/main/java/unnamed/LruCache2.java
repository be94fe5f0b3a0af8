package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache2 extends LinkedHashMap {
    public final CameraXConfigHolder config;

    public LruCache2(int i, CameraXConfigHolder cameraXConfigHolder) {
        super(i, 0.75f, true);
        this.config = cameraXConfigHolder;
    }

    // Evicts the least recently accessed entry once the limit is exceeded.
    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        return size() > this.config.a;
    }
}
