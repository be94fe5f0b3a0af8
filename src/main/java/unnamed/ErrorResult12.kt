/*
 * A load result holding an exception; equality and hash defer to the exception, which Throwable
 * leaves as identity.
 */
package unnamed

class ErrorResult12(val error: Exception) : LoadResult() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ErrorResult12) return false
        
        if (error != other.error) return false

        return true
    }
    
    override fun hashCode(): Int = error.hashCode()
    override fun toString(): String = "Error(error=${error})"
}
