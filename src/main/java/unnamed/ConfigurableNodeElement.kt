/*
 * Describes a configurable node by an enabled flag and a configuration lambda: create builds a new
 * ConfigurableNode from them, update copies both onto an existing node, and configuration runs the
 * lambda on a fresh PropertyConfiguration.
 */
package unnamed

class ConfigurableNodeElement(
    val configure: PropertyConfiguration.() -> Unit,
    val enabled: Boolean,
) : NodeElement(), PropertySource {

    override fun create(): ModifierNodeBase = ConfigurableNode(enabled, false, configure)

    override fun update(node: ModifierNodeBase) = with((node as ConfigurableNode)) {
        isEnabled = enabled
        properties = configure
    }

    override fun configuration(): PropertyConfiguration = PropertyConfiguration().apply {
        isEnabled = enabled
        configure()
    }

    override fun hashCode(): Int {
        var result = enabled.hashCode()
        result = 31 * result + configure.hashCode()
        return result
    }

    /**
     * The lambda is compared by reference, so two separately created but identical lambdas make
     * the elements unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return (other is ConfigurableNodeElement &&
                enabled == other.enabled &&
                configure === other.configure)
    }
}
