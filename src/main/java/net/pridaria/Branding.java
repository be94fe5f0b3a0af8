/*
 * Holds app-wide branding constants: a fixed domain code and two logo image addresses, which are
 * not final and so can be reassigned at run time.
 */
package net.pridaria;

public class Branding {

    public static final String DOMAIN = "bn";

    public static String DEFAULT_MENU_HEADER_LOGO_URL = "https://webview.bikeshare.example/assets/images/brand_specific/de/login_logo.png";

    public static String DEFAULT_TOOLBAR_LOGO_URL = "https://webview.bikeshare.example/assets/images/brand_specific/de/navbar_logo.png";

    private Branding() {}
}
