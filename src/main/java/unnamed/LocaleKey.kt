package unnamed

import java.util.Locale

/**
 * Wraps a [Locale]; equality, hash and text use its language tag.
 */

class LocaleKey(val locale: Locale) {
    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        if (other !is LocaleKey) return false
        if (this === other) return true

        // Two keys are equal when their tags match, even if the Locale objects differ.
        return locale.toLanguageTag() == (other as LocaleKey).locale.toLanguageTag()
    }

    override fun hashCode(): Int {
        return locale.toLanguageTag().hashCode()
    }

    override fun toString(): String {
        return locale.toLanguageTag()
    }

}
