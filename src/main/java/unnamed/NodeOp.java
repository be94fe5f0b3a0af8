package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: one of Compose UI's layout node setters (ComposeUiNode.SetModifier, ...) under the
 * names the app's composables give it. Called with the node alone it is the reconcile hook that
 * newer Compose runs on each recomposition; this version has nothing to check there.
 */
public final class NodeOp implements ComposeKey, NodeSetter, NodeUpdate, NodeSetterFunction, ComposerSetter, NodeInitializer, NodeCallback, NodeCheck, NodeAction, NodeHashApplier, NodeUpdateFunction, ComposerInvalidator, InvalidateKey {
    private final Function2 setter;

    NodeOp(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter == null ? Unit.INSTANCE : setter.invoke(node, value);
    }

    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
