/*
 * Acts as a zero-argument function whose result depends on kind. Kind 0 returns the brand's info
 * layers, dropping URL layers for the listed display modes. Any other kind returns the options
 * text, or else the non-blank info text wrapped in StringTextValue.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class BrandLayersLambda(
    private val brandDetails: BrandDetails,
    private val kind: Int
) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val displayMode = brandDetails.displayMode
                // URL layers are left out when only the first layer is shown or the brand is hidden
                val isParkingBrand = displayMode == DisplayMode.FIRST_LAYER_ONLY || displayMode == DisplayMode.HIDDEN
                val layers = brandDetails.info.layers
                val filtered = layers.filter { !(isParkingBrand && it.type == LayerType.URL) }
                // An empty filtered list is returned as null, never as an empty list.
                return if (filtered.isNotEmpty()) filtered else null
            }
            else -> {
                val text = brandDetails.options.text
                if (text != null) {
                    return text
                }
                val rawText = brandDetails.info.text
                // Blank info text, such as spaces only, also yields null.
                return if (rawText != null && !rawText.isBlank()) StringTextValue(rawText) else null
            }
        }
    }
}
