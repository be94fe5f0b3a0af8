/*
 * Reads session settings from the application's manifest meta-data. The bundle is fetched once in
 * the constructor and replaced with Bundle.EMPTY when absent. Each getter can therefore test
 * containsKey and return null for an unset key instead of a default.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.time.DurationUnit;

public final class SessionsMetadataConfig implements RatioSource {
    public final Bundle metadata;

    public SessionsMetadataConfig(Context context) {
        // A lookup failure such as PackageManager.NameNotFoundException is rethrown unchecked
        // through sneakyThrow, so construction fails with the original exception.
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            this.metadata = metaData == null ? Bundle.EMPTY : metaData;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Has nothing to fetch; every value comes from the bundle read at construction.
     */
    @Override // unnamed.RatioSource
    public final Object fetchSettings(ContinuationRef continuation) {
        return Unit.INSTANCE;
    }

    @Override // unnamed.RatioSource
    public final Boolean getSessionsEnabled() {
        Bundle bundle = this.metadata;
        if (bundle.containsKey("firebase_sessions_enabled")) {
            return Boolean.valueOf(bundle.getBoolean("firebase_sessions_enabled"));
        }
        return null;
    }

    @Override // unnamed.RatioSource
    public final DistanceFormatter getRestartTimeout() {
        Bundle bundle = this.metadata;
        if (!bundle.containsKey("firebase_sessions_sessions_restart_timeout")) {
            return null;
        }
        // The timeout is stored as whole seconds; for example, 1800 becomes a 30 minute duration
        // before it is wrapped.
        long duration = DurationUnitConverter.toDuration(bundle.getInt("firebase_sessions_sessions_restart_timeout"), DurationUnit.SECONDS);
        DistanceFormatter distanceFormatter = new DistanceFormatter(duration);
        return distanceFormatter;
    }

    @Override // unnamed.RatioSource
    public final Double getSamplingRate() {
        Bundle bundle = this.metadata;
        if (bundle.containsKey("firebase_sessions_sampling_rate")) {
            return Double.valueOf(bundle.getDouble("firebase_sessions_sampling_rate"));
        }
        return null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
