/*
 * Legend selection that carries only a domain string, compared by value.
 */
package unnamed

data class SpecialBrand(val domain: String) : LegendSelection()
