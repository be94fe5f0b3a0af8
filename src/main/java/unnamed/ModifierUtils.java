/*
 * Holds a shared SpacingKey created once from a LocalDefaultProvider with argument 24, and a
 * helper that appends a node-source element, bound to an interaction source, onto a modifier
 * chain.
 */
package unnamed;

public abstract class ModifierUtils {
    public static final SpacingKey defaultLocal;

    static {
        LocalDefaultProvider defaultProvider = new LocalDefaultProvider(24);
        defaultLocal = new SpacingKey(defaultProvider);
    }

    public static final ComposeModifier applyNullableModifier(ComposeModifier composeModifier, BoxDirectiveInteractionSource interactionSource, NodeSource nodeSource) {
        if (nodeSource == null) {
            // A null node source returns the chain unchanged.
            return composeModifier;
        }
        if (nodeSource instanceof NodeSource) {
            return composeModifier.then(new NodeSourceElement((NodeSource) nodeSource, interactionSource));
        }
        return ChannelFactory.compose(composeModifier, InspectorDefaults.noInfo, new NodeSourceModifierFactory(nodeSource, interactionSource));
    }
}
