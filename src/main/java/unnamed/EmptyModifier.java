/*
 * Acts as the identity element of modifier chaining. Both folds return the initial value
 * untouched, all holds and any fails for every predicate, and then returns the other side, so
 * INSTANCE.then(m) is just m.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The modifier that holds no element: Compose's Modifier companion, under the names the app reads. */
public class EmptyModifier implements ComposeModifier {
    /**
     * The three static fields hold one object, so comparing any two of them with == is true.
     */
    public static final EmptyModifier instance = new EmptyModifier();
    public static final EmptyModifier INSTANCE = instance;
    public static final EmptyModifier a = instance;

    @Override // unnamed.ComposeModifier
    public final Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override // unnamed.ComposeModifier
    public final boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public final Object foldOut(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final boolean any(Function1 predicate) {
        return false;
    }

    @Override
    public final ComposeModifier then(Modifier other) {
        // A Compose Modifier is first converted with ComposeModifier.of, so the result stays in
        // this chain type.
        return ComposeModifier.of(other);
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
