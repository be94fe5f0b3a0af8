/*
 * Supplies an advertising-id module to its host. build wraps one AdvertisingIdTracker into a
 * single-component module and hands it the context, preference store, runtime config, privacy
 * manager and analytics it receives, while the two getters return fixed version strings.
 */
package com.urbanairship.aaid;

import android.content.Context;

import com.urbanairship.PreferenceDataStore;
import com.urbanairship.PrivacyManager;
import com.urbanairship.analytics.Analytics;
import com.urbanairship.config.AirshipRuntimeConfig;
import com.urbanairship.modules.Module;
import com.urbanairship.modules.aaid.AdIdModuleFactory;

public class AdIdModuleFactoryImpl implements AdIdModuleFactory {
    public AdIdModuleFactoryImpl() {
    }

    public Module build(Context context, PreferenceDataStore preferenceDataStore, AirshipRuntimeConfig runtimeConfig, PrivacyManager privacyManager, Analytics analytics) {
        // A new tracker is created on each call, so calling build twice yields two independent
        // trackers.
        return Module.singleComponent(new AdvertisingIdTracker(context, preferenceDataStore, runtimeConfig, privacyManager, analytics), 0);
    }

    public String getAirshipVersion() {
        return "14.6.0";
    }

    public String getPackageVersion() {
        // A constant tagged string that embeds the same version as getAirshipVersion, so the two
        // must be changed together.
        return "!SDK-VERSION-STRING!:com.urbanairship.android:urbanairship-ads-identifier:14.6.0";
    }
}
