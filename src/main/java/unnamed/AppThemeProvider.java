/*
 * Builds the resource environment (language, region, light or dark theme, density bucket) for the
 * current composition and keeps it in the composer's slot. It is rebuilt only when the locale,
 * night mode or density changed, or when the slot holds da2.a.
 */
package unnamed;

import android.content.res.Configuration;

public final class AppThemeProvider {
    public static qia rememberAppTheme(fa2 composer) {
        uq4 composerImpl = (uq4) composer;
        composerImpl.C0(1808039825);
        ho6 locale = rg9.a.p().a();
        // Masking with 48 keeps Configuration.UI_MODE_NIGHT_MASK; 32 is UI_MODE_NIGHT_YES.
        boolean uiMode = (((Configuration) composerImpl.m(yo.a)).uiMode & 48) == 32;
        o93 density = (o93) composerImpl.m(db2.h);
        boolean changed = composerImpl.g(locale) | composerImpl.h(uiMode) | composerImpl.g(density);
        Object cached = composerImpl.l0();
        if (changed || cached == da2.a) {
            ra6 language = new ra6(locale.a.getLanguage());
            q3a region = new q3a(locale.a.getCountry());
            foc theme = uiMode ? foc.DARK : foc.LIGHT;
            double d = density.b();
            // Thresholds round up into buckets: a density of 2.625 is above 2.0 but at most 3.0,
            // so it maps to XXHDPI; anything over 3.0 is XXXHDPI.
            s93 densityQualifier = d <= 0.75 ? s93.LDPI
                    : d <= 1.0 ? s93.MDPI
                    : d <= 1.5 ? s93.HDPI
                    : d <= 2.0 ? s93.XHDPI
                    : d <= 3.0 ? s93.XXHDPI : s93.XXXHDPI;
            cached = new qia(language, region, theme, densityQualifier);
            composerImpl.O0(cached);
        }
        qia environment = (qia) cached;
        composerImpl.v(false);
        return environment;
    }
}
