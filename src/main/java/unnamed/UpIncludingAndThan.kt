/*
 * A WalletComponents value that holds one navigation target. Equality, hashing and toString all
 * follow that target, so two instances with equal targets compare equal.
 */
package unnamed

class UpIncludingAndThan(private val target: NavigationTarget) : WalletComponents() {
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            return other is UpIncludingAndThan && this.target == (other as UpIncludingAndThan).target
        }
        return true
    }

    fun getTarget(): NavigationTarget {
        return this.target
    }

    override fun hashCode(): Int {
        return this.target.hashCode()
    }

    override fun toString(): String {
        return "UpIncludingAndThan(target=${this.target})"
    }
}
