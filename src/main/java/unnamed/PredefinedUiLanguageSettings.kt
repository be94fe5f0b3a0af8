/*
 * Pairs the available entries with a LanguageSelection; data class equality compares both.
 */
package unnamed

data class PredefinedUiLanguageSettings(
    val available: List<*>,
    val selected: LanguageSelection,
) {
    override fun toString(): String {
        return "PredefinedUILanguageSettings(available=$available, selected=$selected)"
    }
}
