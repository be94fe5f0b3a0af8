package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmptyModifier implements ComposeModifier {
    public static final EmptyModifier instance = new EmptyModifier();

    @Override // unnamed.ComposeModifier
    public final Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override // unnamed.ComposeModifier
    public final boolean all(Function1 predicate) {
        return true;
    }

    @Override // unnamed.ComposeModifier
    public final ComposeModifier then(ComposeModifier other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
