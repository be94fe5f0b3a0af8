/*
 * Copies the header, settings, both actions and banner out of a CameraSessionInfo into typed final
 * fields; each cast throws ClassCastException if the source field holds another type, while a null
 * stays null.
 */
package unnamed;

public final class ContentParams {
    public final HeaderModel header;
    public final SettingsModel settings;
    public final ActionModel primaryAction;
    public final ActionModel secondaryAction;
    public final BannerModel banner;

    public ContentParams(CameraSessionInfo cameraSessionInfo) {
        this.header = (HeaderModel) cameraSessionInfo.header;
        this.settings = (SettingsModel) cameraSessionInfo.settings;
        this.primaryAction = (ActionModel) cameraSessionInfo.primaryAction;
        this.secondaryAction = (ActionModel) cameraSessionInfo.secondaryAction;
        this.banner = (BannerModel) cameraSessionInfo.banner;
    }
}
