/*
 * Builds the back stack for the bikesanddeals deep link on both http and https. The map intent
 * always goes first. It is followed by the VCN intent for a logged-in user, or by the login intent
 * otherwise, with the login state read from the application object.
 */
package net.pridaria.v3.presentation.deeplink;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.r;

import com.airbnb.deeplinkdispatch.DeepLink;

import net.pridaria.v3.PridaRiaApplication;
import net.pridaria.v3.presentation.ui.login.view.LoginActivity;
import net.pridaria.v3.presentation.ui.main.view.MapActivity;
import net.pridaria.v3.presentation.ui.vcn.VcnActivity;

public class DeepLinkVCNFactory {

    /**
     * Casts the application context, so this throws ClassCastException unless the app's
     * Application class is PridaRiaApplication.
     */
    private static boolean isLoggedIn(Context context) {
        return ((PridaRiaApplication) context.getApplicationContext()).isUserLoggedIn();
    }

    @DeepLink(value = { "http://app.bikeshare.example/bikesanddeals", "https://app.bikeshare.example/bikesanddeals" })
    public static r intentForVCNBikeAndDeals(Context context) {
        r taskStackBuilder = r.e(context);

        Intent mapActivityIntent = MapActivity.getStartIntent(context);
        Intent vcnIntent = VcnActivity.getStartIntent(context);
        Intent loginActivityIntent = LoginActivity.getStartIntent(context);

        boolean isLoggedIn = isLoggedIn(context);

        // Without a logged-in user the login screen is shown instead of the VCN screen
        if (isLoggedIn) {
            // In both branches the map intent is passed to a(...) before the second intent, so the
            // order of these calls must be kept.
            taskStackBuilder.a(mapActivityIntent);
            taskStackBuilder.a(vcnIntent);
        } else {
            taskStackBuilder.a(mapActivityIntent);
            taskStackBuilder.a(loginActivityIntent);
        }

        return taskStackBuilder;
    }
}
