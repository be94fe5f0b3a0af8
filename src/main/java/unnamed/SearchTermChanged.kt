/*
 * Navigation event carrying a search term: two events are equal and hash alike exactly when their
 * terms are equal.
 */
package unnamed

class OnSearchTermChanged(
    val searchTerm: String
) : NavigationEvent {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OnSearchTermChanged) return false

        if (searchTerm != other.searchTerm) return false

        return true
    }

    override fun hashCode(): Int {
        return searchTerm.hashCode()
    }

    override fun toString(): String {
        return "OnSearchTermChanged(searchTerm=$searchTerm)"
    }
}
