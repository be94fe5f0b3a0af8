/*
 * Maps Theme values to style resources and pairs a listener registration in onCreate with its
 * removal in onDestroy, both against the application context.
 */
package net.pridaria.v3.presentation.base;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import net.pridaria.Theme;
import de.pridaria.R;

/**
 * Applies the current brand theme and recreates the activity
 * when the theme setting changes
 */
public abstract class ThemedBaseActivity extends BaseActivity {

    /**
     * Kept so that onDestroy can pass the same listener object back for removal.
     */
    SharedPreferences.OnSharedPreferenceChangeListener themeChangeListener;

    /**
     * Double-brace initialisation builds an anonymous HashMap subclass for each activity instance.
     * A Theme with no entry here makes setTheme(Theme) throw NullPointerException at intValue().
     */
    private Map<Theme, Integer> themes = new HashMap<Theme, Integer>() {{
        put(Theme.PRIDARIA, R.style.BrandTheme_Pridaria);
        put(Theme.SANTANDER, R.style.BrandTheme_Santander);
        put(Theme.HEALTHYRIDE, R.style.BrandTheme_HealthyRide);
        put(Theme.MOLBUBI, R.style.BrandTheme_MolBubi);
        put(Theme.ARRIVA, R.style.BrandTheme_Arriva);
        put(Theme.BHOPAL, R.style.BrandTheme_Bhopal);
        put(Theme.DEEZER_BERLIN, R.style.BrandTheme_Deezer);
        put(Theme.POREC, R.style.BrandTheme_Porec);
        put(Theme.SITYCLETA, R.style.BrandTheme_Sitycleta);
        put(Theme.VISA, R.style.BrandTheme_Visa);
        put(Theme.KLAGENFURT, R.style.BrandTheme_Klugenfurt);
        put(Theme.METROPOLRAD_RUHR, R.style.BrandTheme_Metropolrad);
        put(Theme.BIKE_S, R.style.BrandTheme_Bike_S);
        put(Theme.VRN, R.style.BrandTheme_VRN);
        put(Theme.SKY_BIKE, R.style.BrandTheme_SkyBike);
        put(Theme.WK_BIKE, R.style.BrandTheme_WK_Bike);
    }};

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTheme(Theme.getCurrentTheme(this.getApplicationContext()));

        this.themeChangeListener = Theme.setThemeChangeListener(this.getApplicationContext(),
                () -> {
                    // recreate() rebuilds the activity, whose onCreate then reads the new current
                    // theme. The fade replaces the default transition.
                    this.recreate();
                    this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Registration went through the application context, which outlives the activity, so the
        // listener is removed here to stop callbacks into it.
        Theme.removeThemeChangeListener(this.getApplicationContext(), this.themeChangeListener);
    }

    /**
     * Set theme based on Theme class parameter
     *
     * @param theme theme parameter
     */
    public void setTheme(Theme theme) {
        // For example, Theme.VISA resolves to R.style.BrandTheme_Visa, which is then passed to the
        // int overload of setTheme.
        this.setTheme(this.themes.get(theme).intValue());
    }
}
