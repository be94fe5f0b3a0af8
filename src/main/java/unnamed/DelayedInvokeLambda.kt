/*
 * Suspending callback that runs only when the launcher can request; it waits until visible, then,
 * if permanently denied, passes the variant-0 or other action to onEnabled.
 */
package unnamed

class DelayedInvokeLambda(
    val variant: Int,
    val state: PermissionsLauncher,
    val checker: VisibilityController,
    val onEnabled: (Any) -> Unit,
) : suspend (xn2) -> Unit {
    override suspend fun invoke(scope: xn2) {
        if (state.canRequest()) {
            checker.awaitVisible()
            if (state.permanentlyDenied.value) {
                if (variant == 0)
                onEnabled(PermanentlyDeniedAction) else
                onEnabled(PermanentlyDeniedSecondaryAction)
            }
        }
    }
}
