package unnamed;

import android.app.Application;

import com.appsflyer.AppsFlyerLib;

public final class AppsFlyerTracker {

  public final Application application;

  public AppsFlyerTracker(Application application) {
    this.application = application;
  }

  public final void logEvent(String eventName, CharMap eventProperties) {
    // Throws NullPointerException on null properties before the AppsFlyer SDK is called.
    eventProperties.getClass();
    AppsFlyerLib.getInstance().logEvent(this.application, eventName, eventProperties);
  }
}
