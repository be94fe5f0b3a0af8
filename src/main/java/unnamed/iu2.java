/*
 * Each method forwards to Compose in one call and passes changed mask 0, so the runtime compares
 * the keys itself. A LaunchedEffect cancels its running block and starts it again when a key
 * changes. A DisposableEffect disposes the old effect before running the effect for a new key.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Adapter: Compose runtime's effects (LaunchedEffect, DisposableEffect, the composition's coroutine scope) under the app's names. */
public final class iu2 {
    private iu2() {
    }

    public static void i(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void j(Object key1, Object key2, Function2 block, Composer composer) {
        // A change of either key restarts the block.
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void e(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** Material's rememberModalBottomSheetState(initialValue, confirmValueChange), its animation left default. */
    public static androidx.compose.material.ModalBottomSheetState L(androidx.compose.material.ModalBottomSheetValue initialValue, Function1 confirmValueChange, Composer composer, int changed, int defaults) {
        // The caller's changed and defaults values are not forwarded. Default mask 2 selects the
        // default animation spec, and skipHalfExpanded is fixed to false, so the half-expanded
        // value stays reachable.
        return androidx.compose.material.ModalBottomSheetKt.rememberModalBottomSheetState(initialValue, null, confirmValueChange, false, composer, 0, 2);
    }

    /** Activity Compose's rememberLauncherForActivityResult. */
    public static androidx.activity.compose.ManagedActivityResultLauncher K(androidx.activity.result.contract.ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        // The caller's changed value is dropped and 0 is passed.
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }

    public static CoroutineScope u(CoroutineContext context, Composer composer) {
        // The scope is not remembered here, so a caller that needs the same scope across
        // recompositions must keep it itself.
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }
}
