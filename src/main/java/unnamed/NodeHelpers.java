/*
 * Gives a layout node's key-hash step several static entry points for Java composables. All of
 * them end in ComposeUtils.setKeyHash, which gets the same five arguments in the same order. Every
 * public method forwards its arguments unchanged and returns nothing, so callers can use any of
 * them in place of another.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Adapter: sets a layout node's composite key hash and runs its reconcile hook, under the names the app calls. */
public final class NodeHelpers {
    /**
     * The constructor is private, so the class is used only through its static methods.
     */
    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer reconcileComposer, Function1 hook) {
        ComposeUtils.setKeyHash(hash, composer, setter, reconcileComposer, hook);
    }

    /**
     * This alias and the three after it go through setKeyHash rather than calling ComposeUtils
     * directly, so a change made there reaches all of them.
     */
    public static void setWithHash(int hash, Composer composer, Function2 setter, Composer reconcileComposer, Function1 hook) {
        setKeyHash(hash, composer, setter, reconcileComposer, hook);
    }

    public static void updateKeyHash(int hash, Composer composer, Function2 setter, Composer reconcileComposer, Function1 hook) {
        setKeyHash(hash, composer, setter, reconcileComposer, hook);
    }

    public static void setKeyHashAndInvalidate(int hash, Composer composer, Function2 setter, Composer reconcileComposer, Function1 hook) {
        setKeyHash(hash, composer, setter, reconcileComposer, hook);
    }

    public static void setKeyHashAndUpdate(int hash, Composer composer, Function2 setter, Composer reconcileComposer, Function1 hook) {
        setKeyHash(hash, composer, setter, reconcileComposer, hook);
    }
}
