/*
 * Suspending extension on m7b that acts on a target value. When targetValue differs from
 * previousValue, it calls Q with the target and c.value. When they are equal and f is non-null, it
 * hands sx7.a the receiver's m and a new g7b built from the receiver, skipToState and f. It skips
 * that call if d.value and c.value both already equal skipToState.
 */
package unnamed

suspend fun m7b<Listing>.animateToValue(targetValue: Float, previousValue: Float, skipToState: Listing) {
    if (targetValue != previousValue) {
        this.Q(targetValue, c.value)
    }
    // This is a separate if rather than an else, but the two conditions exclude each other, so at
    // most one branch runs per call.
    if (targetValue == previousValue) {
        // f is read once into a local, so the null check and the g7b constructor see the same
        // value.
        val animationTarget = this.f
        if (animationTarget != null) {
            // Only animate when the state is not already settled at the target
            if (d.value != skipToState || c.value != skipToState) {
                sx7.a(
                    this.m,
                    g7b(
                        this@animateToValue,
                        skipToState,
                        animationTarget,
                        null
                    )
                )
            }
        }
    }
}
