/*
 * Failure result wrapping a throwable; toString labels it Error rather than the class name.
 */
package unnamed

data class ErrorResult4(val throwable: Throwable) : ResultState4() {
    override fun toString(): String {
        return "Error(throwable=$throwable)"
    }
}
