/*
 * Identifies a TextKey only by its keyName: keys with equal names are equal and hash alike, so a
 * fresh instance finds an existing map entry.
 */
package unnamed

internal class NamedKey(val keyName: String) : TextKey() {
    @Suppress("KotlinEqualsDoesntCheckParameterClass")
    override fun equals(other: Any?): Boolean = (this === other) ||
            (other is NamedKey && this.keyName == other.keyName)

    override fun hashCode(): Int = keyName.hashCode()
    override fun toString(): String {
        return "Key(keyName=$keyName)"
    }
}
