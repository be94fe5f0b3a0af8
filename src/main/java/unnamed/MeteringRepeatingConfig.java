/*
 * Supplies a METERING_REPEATING capture configuration. Its options are set once in the
 * constructor, and getConfig returns that same mutable config object.
 */
package unnamed;

import java.util.UUID;

public final class MeteringRepeatingConfig implements CaptureConfigProvider {
    public final MutableConfig config;

    public MeteringRepeatingConfig() {
        MutableConfig mutableConfig = MutableConfig.create();
        mutableConfig.insertOption(CaptureConfigProvider.CAPTURE_HANDLER_OPTION, new CaptureCallbackHandler());
        mutableConfig.insertOption(CaptureKeyProvider.INPUT_FORMAT_OPTION, 34);
        mutableConfig.insertOption(CaptureOptionKeys.TARGET_CLASS_OPTION, CameraSessionInfo.class);
        // The random UUID suffix gives each instance its own target name: the canonical class
        // name, a hyphen, then a fresh UUID.
        String str = CameraSessionInfo.class.getCanonicalName() + "-" + UUID.randomUUID();
        mutableConfig.insertOption(CaptureOptionKeys.TARGET_NAME_OPTION, str);
        this.config = mutableConfig;
    }

    @Override
    public final PreviewUseCaseType getCaptureType() {
        return PreviewUseCaseType.METERING_REPEATING;
    }

    @Override
    public final Config2 getConfig() {
        return this.config;
    }
}
