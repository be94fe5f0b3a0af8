package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ScopeUpdateScope

/*
 * Adapter: the composer's members under the names that the app's composer-form Kotlin files call
 * on it (they name Compose's Composer by its implementation's name), handed on to the library's.
 */

/** Ends the current group: a node's group when [isNode], else the open replace group. */
fun Composer.endGroup(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()

fun Composer.end(isNode: Boolean) = endGroup(isNode)

fun Composer.closeGroup(isNode: Boolean) = endGroup(isNode)

fun Composer.startGroup(key: Int) = startReplaceGroup(key)

fun Composer.beginReplaceGroup(key: Int) = startReplaceGroup(key)

fun Composer.beginRestartGroup(key: Int): Composer = startRestartGroup(key)

fun Composer.finishRestartGroup(): ScopeUpdateScope? = endRestartGroup()

fun Composer.shouldExecute(flags: Int, parametersChanged: Boolean): Boolean =
    ComposerUtil.shouldExecute(this, flags, parametersChanged)

fun Composer.shouldRun(flags: Int, parametersChanged: Boolean): Boolean =
    ComposerUtil.shouldExecute(this, flags, parametersChanged)

fun Composer.storeRememberedValue(value: Any?) = updateRememberedValue(value)

fun Composer.currentLocalMap(): CompositionLocalMap = currentCompositionLocalMap

fun Composer.currentLocals(): CompositionLocalMap = currentCompositionLocalMap

@OptIn(InternalComposeApi::class)
val Composer.compositeKeyHash: Int get() = compoundKeyHash

val Composer.isInserting: Boolean get() = inserting

fun Composer.skipGroup() = skipToGroupEnd()

@OptIn(InternalComposeApi::class)
fun <T> Composer.current(local: CompositionLocal<T>): T = consume(local)

fun Composer.changedBoolean(value: Boolean): Boolean = changed(value)

fun Composer.changedInt(value: Int): Boolean = changed(value)

fun Composer.changedValue(value: Any?): Boolean = changed(value)

fun Composer.isDefaultsInvalid(): Boolean = defaultsInvalid

fun Composer.beginDefaults() = startDefaults()

fun Composer.finishDefaults() = endDefaults()

fun Composer.beginReusableNode() = startReusableNode()

fun Composer.reuseNode() = useNode()

/** Setting it gives the restart scope the lambda that recomposes the composable. */
@Suppress("UNCHECKED_CAST")
var ScopeUpdateScope.updateBlock: Any?
    get() = null
    set(block) = updateScope(block as (Composer, Int) -> Unit)

/** [updateBlock] under the name the wallet's composables set it by. */
var ScopeUpdateScope.block: Any?
    get() = null
    set(block) { updateBlock = block }

fun Composer.defaultsInvalid(): Boolean = defaultsInvalid

fun Composer.currentCompositionLocalMap(): CompositionLocalMap = currentCompositionLocalMap
