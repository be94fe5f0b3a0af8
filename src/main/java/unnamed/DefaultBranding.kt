/*
 * Holds a fixed set of branding values that exist only as constants inside its methods, with no
 * fields.
 */
package unnamed

class DefaultBranding {
    /**
     * Each compared pair is a constant checked against itself, so any two DefaultBranding
     * instances are equal. The constant hash code keeps hashing consistent with that.
     */
    override fun equals(other: Any?): Boolean {
        return this === other || (
            other is DefaultBranding &&
                "https://sandbox.example/demo/branding/app/branding/de/toolbar/355x60.png" == "https://sandbox.example/demo/branding/app/branding/de/toolbar/355x60.png" &&
                "https://sandbox.example/demo/branding/app/branding/de/menu/500x200.png" == "https://sandbox.example/demo/branding/app/branding/de/menu/500x200.png" &&
                "#0046d7" == "#0046d7" &&
                "#FFFFFF" == "#FFFFFF" &&
                "#0046d7" == "#0046d7" &&
                "#FFFFFF" == "#FFFFFF" &&
                "mapbox://styles/example-user/example-style" == "mapbox://styles/example-user/example-style"
        )
    }

    override fun hashCode(): Int = 851034136

    /**
     * The text lists the menu and toolbar logos, the two colour pairs and the map style as fixed
     * values.
     */
    override fun toString(): String {
        return "DefaultBranding(menuLogoUrl=https://sandbox.example/demo/branding/app/branding/de/toolbar/355x60.png, toolbarLogoUrl=https://sandbox.example/demo/branding/app/branding/de/menu/500x200.png, primaryColor=#0046d7, onPrimaryColor=#FFFFFF, toolbarColor=#0046d7, onToolbarColor=#FFFFFF, mapBoxStyleUri=mapbox://styles/example-user/example-style)"
    }
}
