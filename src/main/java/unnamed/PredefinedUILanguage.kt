/*
 * Turns a language code into a display name written in that language itself, with any missing
 * split parts left empty.
 */
package unnamed

import java.util.Locale

data class PredefinedUILanguage(val isoCode: String) {
    val displayName: String
    init {
        val parts = LanguageCodeSplitter.split(0, isoCode)
        val language: String? = parts.getOrNull(0)
        val country: String? = parts.getOrNull(1)
        val loc1 = Locale(language ?: "", country ?: "")
        var netsted: String = loc1.getDisplayName(loc1)
        // Title-cases a lowercase first letter using the locale's own rules.
        netsted = netsted.replaceFirstChar { if (it.isLowerCase()) it.titlecase(loc1) else it.toString() }
        displayName = netsted
    }
}
