/*
 * Forwards the app's composer-form calls to Compose and to the app's own helpers. Every key-hash
 * method reaches setKeyHash, which writes the hash through ComposeSetter.set on one composer and
 * only then runs the hook through ComposeSetter.update on the second composer. rememberSaveable
 * reaches the real composable through runComposable and passes its result out through a captured
 * local. The two interaction-source helpers put a fresh source into the composer's current
 * remembered slot and hand back that same object.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/**
 * Adapter: Compose helpers under the names the app's composables call. The five-argument forms
 * set a layout node's composite key hash and then run its reconcile hook.
 */
object ComposeUtils {
    /** rememberSaveable(inputs, init) of a text field's value, saved with the field value's saver (its one caller, ErrorScreenKt, keeps the typed number). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, init: Function0<*>, composer: Composer, changed: Int): MutableState<TextFieldValue> {
        // runComposable returns nothing, so the lambda writes the remembered state into this local
        // for the return below.
        var state: MutableState<TextFieldValue>? = null
        // Each element of inputs becomes a rememberSaveable key: when one changes, init runs
        // again, and otherwise the saved TextFieldValue comes back. The cast checks only that init
        // gave a MutableState, not its type argument.
        composer.runComposable { state = rememberSaveable(*inputs, stateSaver = TextFieldValue.Saver) { init.invoke() as MutableState<TextFieldValue> } }
        // runComposable invokes the lambda before it returns, so state is filled by now; the !!
        // throws only if that lambda never assigned it.
        return state!!
    }

    /**
     * The order is fixed: the hash is set on composer first, then the hook runs through update on
     * reconcileComposer.
     */
    @JvmStatic
    fun setKeyHash(hash: Int, composer: Composer, setter: Function2<*, *, *>, reconcileComposer: Composer, hook: Function1<*, *>) {
        ComposeSetter.set(composer, hash, setter)
        ComposeSetter.update(reconcileComposer, hook)
    }

    /**
     * An alias: this and each of the other key-hash methods below forward all five arguments to
     * setKeyHash unchanged.
     */
    @JvmStatic
    fun updateCompositeHash(hash: Int, composer: Composer, setter: Function2<*, *, *>, reconcileComposer: Composer, hook: Function1<*, *>) =
        setKeyHash(hash, composer, setter, reconcileComposer, hook)

    @JvmStatic
    fun setCompositeKeyHash(hash: Int, composer: Composer, setter: Function2<*, *, *>, reconcileComposer: Composer, hook: Function1<*, *>) =
        setKeyHash(hash, composer, setter, reconcileComposer, hook)

    @JvmStatic
    fun updateCompositeKey(hash: Int, composer: Composer, setter: Function2<*, *, *>, reconcileComposer: Composer, hook: Function1<*, *>) =
        setKeyHash(hash, composer, setter, reconcileComposer, hook)

    @JvmStatic
    fun updateHashAndReuse(hash: Int, composer: Composer, setter: Function2<*, *, *>, reconcileComposer: Composer, hook: Function1<*, *>) =
        setKeyHash(hash, composer, setter, reconcileComposer, hook)

    @JvmStatic
    fun applyHash(hash: Int, composer: Composer, setter: Function2<*, *, *>, reconcileComposer: Composer, hook: Function1<*, *>) =
        setKeyHash(hash, composer, setter, reconcileComposer, hook)

    @JvmStatic
    fun applyKeyHash(hash: Int, composer: Composer, setter: Function2<*, *, *>, reconcileComposer: Composer, hook: Function1<*, *>) =
        setKeyHash(hash, composer, setter, reconcileComposer, hook)

    /** A remembered interaction source (the empty slot's first value). */
    @JvmStatic
    fun newInteractionSource(composer: Composer): MutableInteractionSource {
        // The caller gets back the very instance now held in the slot, so both refer to one
        // source.
        val source = MutableInteractionSource()
        composer.updateRememberedValue(source)
        return source
    }

    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) = Spacers.Spacer(composer, modifier)

    @JvmStatic
    fun lambda(key: Int, block: Any, composer: Composer): ComposableLambda = DirectoryHelper.composableLambda(key, block, composer)

    /**
     * The one-value form pads every side by all; the symmetric form below sets horizontal and
     * vertical apart.
     */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): ComposeModifier = DirectoryHelper.padding(modifier, all)

    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): ComposeModifier = DirectoryHelper.padding(modifier, horizontal, vertical)

    @JvmStatic
    fun updateCompositeKeyHash(hash: Int, composer: Composer, setter: Function2<*, *, *>, reconcileComposer: Composer, hook: Function1<*, *>) =
        setKeyHash(hash, composer, setter, reconcileComposer, hook)

    /**
     * The default mask goes on to ModifierSize.padding; the composer argument does not.
     */
    @JvmStatic
    fun horizontalPadding(composer: Composer, modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        ModifierSize.padding(modifier, horizontal, vertical, defaults)

    /** A new interaction source, remembered in the composer's current slot (which the caller found empty). */
    @JvmStatic
    fun createInteractionSource(composer: Composer): MutableInteractionSource =
        MutableInteractionSource().also { composer.updateRememberedValue(it) }
}
