/*
 * Stores the Application and a KmLog logger created with the tag "AppsFlyerService"; both are set
 * once in the constructor and exposed as final fields.
 */
package unnamed;

import android.app.Application;

import com.diamondedge.logging.KmLog;
import com.diamondedge.logging.KmLogKt;

public final class AppsFlyerTracker2 {
    public final Application application;
    public final KmLog logger;

    public AppsFlyerTracker2(Application application) {
        this.application = application;
        this.logger = KmLogKt.logging("AppsFlyerService");
    }
}
