/*
 * Holds a banner's general and second-layer style settings, and compares them field by field.
 */
package unnamed

class BannerSettings(
    val generalStyleSettings: GeneralStyleSettings,
    val secondLayerStyleSettings: SecondLayerStyleSettings
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BannerSettings) return false
        if (generalStyleSettings != other.generalStyleSettings) return false
        if (secondLayerStyleSettings != other.secondLayerStyleSettings) return false
        return true
    }

    // The first layer style settings and the variant name are always null and hash as 0.
    override fun hashCode(): Int {
        var result = generalStyleSettings.hashCode()
        result = result * 31
        result = result * 31 + secondLayerStyleSettings.hashCode()
        result = result * 31
        return result
    }

    override fun toString(): String {
        // The string always lists four fields, printing the first layer style settings and the
        // variant name as literal null. It therefore reads like four properties, although only two
        // are stored.
        return "BannerSettings(" +
            "generalStyleSettings=" + generalStyleSettings +
            ", firstLayerStyleSettings=null" +
            ", secondLayerStyleSettings=" + secondLayerStyleSettings +
            ", variantName=null" +
            ")"
    }
}
