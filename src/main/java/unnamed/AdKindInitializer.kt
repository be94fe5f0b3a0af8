package unnamed

/**
 * A lambda class whose kind picks its body. Kind 16 is the callback that navigateToQuery hands to
 * the back stack entry of its query: it carries no value of its own.
 */
class AdKindInitializer(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}
