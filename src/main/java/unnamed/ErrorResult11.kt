package unnamed

data class ErrorResult11(
    /** The exception that was thrown */
    val error: Exception
) : ResultState() {
    /**
     * Prints as Error rather than the class name, with the exception.
     */
    override fun toString(): String {
        return "Error(error=$error)"
    }
}
