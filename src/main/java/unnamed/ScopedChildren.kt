package unnamed

/**
 * An [InitializationObserver] over the child jobs of [parentJob]. [initialize] cancels those children,
 * waits for them and then suspends on [job].
 */
class ScopedChildren(
    private val job: i12,
    private val parentJob: avb,
) : InitializationObserver {

    /**
     * The scope is parentJob itself.
     */
    override val scope: p46
        get() = parentJob

    /**
     * Cancels all child jobs of [parentJob], waits until each of them has completed and finally suspends on [job].
     */
    suspend fun initialize() {
        // First, we cancel all child jobs without waiting for them to finish the cancellation
        for (child in parentJob.r()) {
            child.k(null)
        }

        // Then we walk the children again, cancelling each one and waiting for it to complete
        for (child in parentJob.r()) {
            child.k(null)
            child.y()
        }

        // Reached only after every child has been walked twice.
        job.g()
    }
}
