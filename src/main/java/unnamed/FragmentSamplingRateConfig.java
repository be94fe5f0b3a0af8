/*
 * Supplies the device-cache key and the remote-config key for the fragment sampling percentage
 * through a lazily created singleton.
 */
package unnamed;

public final class FragmentSamplingRateConfig extends DirectoryHelper {
    public static FragmentSamplingRateConfig instance;

    /**
     * synchronized keeps two concurrent first calls from each creating an instance.
     */
    public static synchronized FragmentSamplingRateConfig getInstance() {
        if (instance == null) {
            instance = new FragmentSamplingRateConfig();
        }
        return instance;
    }

    @Override
    public final String getDeviceCacheFlag() {
        return "com.google.firebase.perf.FragmentSamplingRate";
    }

    @Override
    public final String getRemoteConfigFlag() {
        return "fragment_sampling_percentage";
    }
}
