package unnamed

/**
 * @param weight font weight, from 1 to 1000 inclusive.
 */
class FontWeight(val weight: Int) : Comparable<FontWeight> {
    init {
        // Both ends are inclusive: 1 and 1000 pass, 0 and 1001 do not.
        if (weight !in MinWeight..MaxWeight) {
            wx5.a("Font weight can be in range [$MinWeight, $MaxWeight]. Current value: $weight")
        }
    }

    /**
     * @return an integer less than zero if *this* < *other*,
     * zero if *this* == *other*, greater than zero if *this* > *other*
     */
    fun compareWeight(other: FontWeight): Int = weight.compareTo(other.weight)

    override operator fun compareTo(other: FontWeight): Int = compareWeight(other)

    /**
     * Equality and hash use only weight, so two instances with the same weight are interchangeable
     * as keys.
     */
    override fun equals(other: Any?): Boolean = (other is FontWeight) && weight == other.weight

    override fun hashCode(): Int = weight

    override fun toString(): String {
        return "FontWeight(weight=$weight)"
    }

    companion object {
        val Light: FontWeight = FontWeight(300)
        val Normal: FontWeight = FontWeight(400)
        val Medium: FontWeight = FontWeight(500)
        val SemiBold: FontWeight = FontWeight(600)
        val Bold: FontWeight = FontWeight(700)

        /**
         * Regular is the same instance as Normal.
         */
        val Regular: FontWeight = Normal

        val MediumAlias: FontWeight = Medium

        /**
         * Constructing each weight once runs the range check on 100 through 900 when the companion
         * loads.
         */
        init {
            // Builds the full weight scale; the list itself is not kept.
            listOf(
                FontWeight(100),
                FontWeight(200),
                Light,
                Regular,
                MediumAlias,
                SemiBold,
                Bold,
                FontWeight(800),
                FontWeight(900),
            )
        }

        /**
         * These are const, so their values are inlined and already set during the init blocks
         * above.
         */
        private const val MinWeight: Int = 1
        private const val MaxWeight: Int = 1000
    }
}
