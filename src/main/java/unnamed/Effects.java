package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Adapter: Compose runtime's effects under the names the app's composables call; hands on to {@link iu2}. */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        iu2.i(composer, key, block);
    }

    public static void launched(Composer composer, Object key, Function2 block) {
        iu2.i(composer, key, block);
    }

    public static void i(Composer composer, Object key, Function2 block) {
        iu2.i(composer, key, block);
    }

    public static void j(Object key1, Object key2, Function2 block, Composer composer) {
        iu2.j(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        iu2.e(key, effect, composer);
    }

    public static CoroutineScope rememberScope(CoroutineContext context, Composer composer) {
        return iu2.u(context, composer);
    }

    public static CoroutineScope u(CoroutineContext context, Composer composer) {
        return iu2.u(context, composer);
    }
}
