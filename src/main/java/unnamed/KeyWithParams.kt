/*
 * Text key made of a name and a parameter map, with value equality, hashing and a readable string
 * over both fields.
 */
package unnamed

class KeyWithParams(val keyName: String, val params: kotlin.collections.Map<out kotlin.String?, out kotlin.Any?>) : TextKey() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is KeyWithParams && (this.keyName == other.keyName && this.params == other.params)
    }

    override fun hashCode(): Int {
        // Uses the 31-multiplier combination; equal keys get equal hashes because map equality and
        // map hashing both depend only on the entries.
        return this.keyName.hashCode() * 31 + this.params.hashCode()
    }

    override fun toString(): String {
        return "KeyWithParams(keyName=" + this.keyName + ", " + "params=" + this.params + ")"
    }
}
