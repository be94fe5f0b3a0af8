/*
 * Pairs a camera2 OutputConfiguration with an enabled flag, a stream use case starting at 1 and an
 * optional physical camera id, with equality over all four.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

import java.util.Objects;

public final class OutputConfigHolder {
    public final OutputConfiguration configuration;
    public boolean enabled;
    public long streamUseCase = 1;
    public String physicalCameraId;

    public OutputConfigHolder(OutputConfiguration outputConfiguration) {
        this.configuration = outputConfiguration;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof OutputConfigHolder) {
            OutputConfigHolder outputConfigHolder = (OutputConfigHolder) obj;
            return this.configuration.equals(outputConfigHolder.configuration) && this.enabled == outputConfigHolder.enabled && this.streamUseCase == outputConfigHolder.streamUseCase && Objects.equals(this.physicalCameraId, outputConfigHolder.physicalCameraId);
        }
        return false;
    }

    public final int hashCode() {
        // (h << 5) - h equals h * 31, so this is the usual 31-multiplier hash over the same four
        // fields that equals compares. Equal holders therefore get equal hashes. A null camera id
        // counts as 0.
        int h = this.configuration.hashCode() ^ 31;
        int h1 = (this.enabled ? 1 : 0) ^ ((h << 5) - h);
        int h2 = (this.physicalCameraId == null ? 0 : this.physicalCameraId.hashCode()) ^ ((h1 << 5) - h1);
        int h3 = (h2 << 5) - h2;
        return Long.hashCode(this.streamUseCase) ^ h3;
    }
}
