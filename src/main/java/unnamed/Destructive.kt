/*
 * Wraps a string value as an ActionLabel whose equality, hash and printed form all depend only on
 * that value.
 */
package unnamed

class Destructive(val value : String) : ActionLabel() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Destructive) return false
        return value == other.value
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        return "Destructive(value=$value)"
    }
}
