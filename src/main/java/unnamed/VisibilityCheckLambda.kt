package unnamed

/**
 * Kind 0: whether the item count is non-zero; otherwise whether progress has not reached 1.
 */
class VisibilityCheckLambda(
    val owner: VisibilityState,
    val kind: Int,
) : Function0<Boolean> {
    /**
     * This is an exact float comparison, so a progress of 0.9999f still returns true.
     */
    override fun invoke(): Boolean =
        when (kind) {
            0 -> owner.itemCount.get() != 0
            else -> !(owner.progress.get() == 1.0f)
        }
}
