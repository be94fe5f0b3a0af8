package unnamed;

import android.content.Context;

import com.applovin.sdk.AppLovinPrivacySettings;

public final class AppLovinConsent extends ConsentBase {

  public final String name;
  public final HostInfo host;
  public final Context context;

  public AppLovinConsent(HostInfo hostInfo, Context context) {
    super("App Lovin", hostInfo);
    this.name = "App Lovin";
    this.host = hostInfo;
    this.context = context;
  }

  /**
   * When adPersonalizationSignals is set, do-not-sell is recorded as the inverse of adStorage;
   * otherwise adStorage is passed as the user-consent value. Returns true only when the SDK call
   * finishes without an exception.
   */
  @Override
  public final boolean applyConsent(boolean adStorage, boolean adPersonalizationSignals) {
    Exception exception;
    try {
      // Looking up the class first turns a missing AppLovin SDK into a caught
      // ClassNotFoundException, which is reported and yields false.
      Class.forName("com.applovin.sdk.AppLovinPrivacySettings");
      Context appContext = this.context;
      try {
        if (adPersonalizationSignals) {
          AppLovinPrivacySettings.setDoNotSell(!adStorage, appContext);
        } else {
          AppLovinPrivacySettings.setHasUserConsent(adStorage, appContext);
        }
        return true;
      } catch (Exception e) {
        exception = e;
      }
    } catch (Exception e2) {
      exception = e2;
    }
    reportError(exception);
    return false;
  }

  @Override
  public final HostInfo getHost() {
    return this.host;
  }

  @Override
  public final String getName() {
    return this.name;
  }
}
