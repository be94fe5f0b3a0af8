/*
 * Factory that turns ScanOptions into a ScannerSession for the host's context. It picks a barcode
 * detector by what is installed: the native detector when the ML Kit barcode module reports a
 * positive local version, or when the Google Play services APK version meets the threshold.
 * Otherwise it uses a fallback detector.
 */
package unnamed;

import android.content.Context;

public final class ScannerSessionFactory extends DatabaseHandle {
    public final ScannerHost host;

    public ScannerSessionFactory(ScannerHost host) {
        super(1);
        this.host = host;
    }

    @Override
    public final Object create(Object o) {
        ScanOptions options = (ScanOptions) o;
        ScannerHost host = this.host;
        Context context = host.getContext();
        ScanLogger logger = TutorialComposablesOthers.getLogger(ClockProvider.get());
        DetectorFeature feature = NativeBarcodeDetector.feature;
        BarcodeDetectorDelegate delegate;
        // Use the native detector when the barcode module or a recent Play services version is present.
        if (ModuleVersions.getLocalVersion(context, "com.google.mlkit.dynamite.barcode") > 0
                || com.google.android.gms.common.a.getInstance().getApkVersion(context) >= 204500000) {
            delegate = new NativeBarcodeDetector(context, options, logger);
        } else {
            // Example: module version 0 and an APK version below the threshold lead here. The
            // fallback gets the context, the logger and new FallbackOptions that copy only
            // options.flags.
            ResultLists fallback = new ResultLists();
            delegate = fallback;
            FallbackOptions fallbackOptions = new FallbackOptions();
            fallback.options = fallbackOptions;
            fallback.context = context;
            fallbackOptions.flags = options.flags;
            fallback.logger = logger;
        }
        // Host, options, the chosen delegate and the logger go to the session together, so both
        // branches share one logger.
        return new ScannerSession(host, options, delegate, logger);
    }
}
