/*
 * Holds a title, a description and a list of brand selection items.
 */
package unnamed

data class BrandSelectionByLocationContent(
    val title: String,
    val description: String,
    val items: List<BrandSelectionByLocationItem>
)
