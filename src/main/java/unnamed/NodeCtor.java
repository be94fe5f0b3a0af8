package unnamed;

import kotlin.jvm.functions.Function0;

/** Adapter: Compose UI's layout node constructor (ComposeUiNode.Constructor) under the app's names. */
public final class NodeCtor implements ComposeNodeFactory, NodeFactory, NodeConstructor {
    private final Function0 constructor;

    NodeCtor(Function0 constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
