package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Adapter: the Compose helpers the app calls under this name (node key hash with its hook, a new interaction source). */
public final class nj1 {
    private nj1() {
    }

    public static void A(int hash, Composer composer, Function2 setter, Composer reconcileComposer, Function1 hook) {
        ComposeUtils.setKeyHash(hash, composer, setter, reconcileComposer, hook);
    }

    public static MutableInteractionSource g(Composer composer) {
        return InteractionSourceKt.MutableInteractionSource();
    }
}
