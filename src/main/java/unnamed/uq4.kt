package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi

/**
 * Adapter: the app's name for Compose's composer (ComposerImpl, used through the public [Composer])
 * and the members its composables call on it, handed on to the library's.
 */
typealias uq4 = Composer

/** startRestartGroup */
fun Composer.E0(key: Int): Composer = startRestartGroup(key)

/** startReplaceGroup */
fun Composer.C0(key: Int) = startReplaceGroup(key)

/** startReplaceableGroup */
fun Composer.D0(key: Int) = startReplaceableGroup(key)

/** startMovableGroup */
fun Composer.x0(key: Int, dataKey: Any?) = startMovableGroup(key, dataKey)

/** Ends the current group: a node's group when [isNode], else the open replace group. */
fun Composer.v(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()

/** endRestartGroup; the scope takes the restart lambda through [iz9.d]. */
fun Composer.D(): iz9? = endRestartGroup()?.let(::iz9)

fun Composer.l0(): Any? = rememberedValue()

fun Composer.O0(value: Any?) = updateRememberedValue(value)

fun Composer.g(value: Any?): Boolean = changed(value)

fun Composer.h(value: Boolean): Boolean = changed(value)

fun Composer.e(value: Int): Boolean = changed(value)

fun Composer.f(value: Long): Boolean = changed(value)

fun Composer.d(value: Float): Boolean = changed(value)

fun Composer.i(value: Any?): Boolean = changedInstance(value)

@OptIn(InternalComposeApi::class)
fun <T> Composer.m(local: CompositionLocal<T>): T = consume(local)

fun Composer.t0() = skipToGroupEnd()

fun Composer.q0(flags: Int, parametersChanged: Boolean): Boolean = ComposerUtil.shouldExecute(this, flags, parametersChanged)

fun Composer.v0() = startDefaults()

fun Composer.P(): Boolean = defaultsInvalid

fun Composer.w() = endDefaults()

val Composer.S: Boolean get() = inserting

@OptIn(InternalComposeApi::class)
val Composer.T: Int get() = compoundKeyHash

fun Composer.G0() = startNode()

fun <T> Composer.n(factory: () -> T) = createNode(factory)

fun Composer.R0() = useNode()

fun Composer.o(): CompositionLocalMap = currentCompositionLocalMap
