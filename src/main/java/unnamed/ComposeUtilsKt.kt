/*
 * Holds Compose layout and selection helpers plus utilities that read a byte stream into one
 * array. SelectableArea keeps the selection in local state and hands it to SelectableContent.
 * SelectableContent wires one remembered SelectionController to pointer, focus, key, layout and
 * context-menu modifiers, refreshes its fields on every recomposition and disposes it when it
 * leaves composition. readAllBytes fills a queue of growing chunks from an InputSource until end
 * of input or a size cap. It then passes the queue and the real byte count to joinChunks, which
 * copies only the counted bytes into a single array.
 */
package unnamed

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalTextToolbar
import androidx.compose.ui.unit.dp
import java.io.IOException
import java.util.ArrayDeque
import java.util.Arrays
import kotlinx.coroutines.launch

/** Largest array size that is safe to allocate. */
private const val MAX_ARRAY_LENGTH = 2147483639

val LocalOnBackSwipe = ComposableBlock(false, 937349512, ComposableLambdaSet(29))

val EmptyComposable = ComposableBlock(false, -505419337, ComposableLambdaGroup(14))

val DefaultContent = ComposableBlock(false, 687232378, ComposableLambdaGroup(15))

/**
 * Row with an [illustration] (and an optional [badge] drawn over it) next to a column holding
 * [title], [content] and an optional [subtitle].
 */
@Composable
fun IllustratedListItem(
    title: String,
    illustration: IllustrationType,
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    badge: (@Composable BoxScope.() -> Unit)? = null,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box {
            Illustration(illustration, 80.dp)
            // The badge is composed after the illustration in the same Box, so it draws on top of
            // it; a null badge adds nothing.
            badge?.invoke(this)
        }
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            AppText(title, style = TextStyles.body)
            content()
            if (subtitle != null) {
                AppText(subtitle, style = TextStyles.body)
            }
        }
    }
}

/** Makes [content] selectable, keeping the current selection in local state. */
@Composable
fun SelectableArea(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // Held with remember, so the selection survives recomposition but not a saved-state restore,
    // unlike the registry below.
    var selection by remember { mutableStateOf<TextSelection?>(null) }
    SelectableContent(modifier, selection, { selection = it }, content)
}

/** Selectable [content] whose selection is controlled by [selection] and [onSelectionChange]. */
@Composable
fun SelectableContent(
    modifier: Modifier,
    selection: TextSelection?,
    onSelectionChange: (TextSelection?) -> Unit,
    content: @Composable () -> Unit,
) {
    // The registry is restored through its Saver, so registered selectables outlive recreation
    // while the controller is rebuilt around it.
    val registry = rememberSaveable(saver = SelectableRegistry.Saver) { SelectableRegistry() }
    // Created once per call site and bound to this registry; its mutable fields are reassigned
    // below on every recomposition.
    val manager = remember { SelectionController(registry) }
    val haptics = LocalHapticFeedback.current
    val scope = rememberCoroutineScope()
    manager.clipboard = LocalClipboardManager.current
    // Keyed on scope and haptics, so the callback is rebuilt only when either changes; each
    // feedback runs in a launched coroutine.
    manager.onHapticFeedback = remember<(HapticFeedbackType) -> Unit>(scope, haptics) {
        { type -> scope.launch { haptics.performHapticFeedback(type) } }
    }
    LocalTextToolbar.current
    // The controller updates its own selection before notifying the caller, so it never lags
    // behind the state it reports.
    manager.onSelectionChange = { newSelection ->
        manager.selection = newSelection
        onSelectionChange(newSelection)
    }
    // The caller's value overwrites the controller's selection on each recomposition, making the
    // selection fully controlled from outside.
    manager.selection = selection
    manager.contextMenuState = rememberTextContextMenu(TextContextSource.StaticText, null)
    manager.coroutineScope = scope
    // Called only after every field above has been assigned for this composition.
    manager.syncState()

    // A released tap clears the selection.
    val onRelease = { manager.clearSelection() }
    val onTouchModeChange: (Boolean) -> Unit = { manager.isInTouchMode = it }
    // Both pointerInput blocks use constant keys, so their handlers are not restarted on
    // recomposition.
    val selectionModifier = Modifier
        .pointerInput(Unit) { manager.detectReleaseTap(this, onRelease) }
        .onGloballyPositioned { manager.containerCoordinates = it }
        .focusRequester(manager.focusRequester)
        .onFocusChanged { manager.onFocusChanged(it) }
        .focusable(true, null)
        .pointerInput(8675309) { trackTouchMode(onTouchModeChange) }
        .onKeyEvent { manager.onKeyEvent(it) }

    // The magnifier is only shown while a handle is dragged by touch over a non-collapsed selection.
    var magnifierModifier: Modifier = Modifier
    if (manager.draggingHandle != null && manager.isInTouchMode) {
        val currentSelection = manager.selection
        // A collapsed selection, such as start 3 and end 3, gets no magnifier even while a handle
        // is dragged.
        if ((currentSelection != null && currentSelection.start != currentSelection.end) && isMagnifierSupported()) {
            magnifierModifier = Modifier.composed { selectionMagnifier(manager) }
        }
    }

    // The manager builds the context-menu items from its current state each time the menu is
    // requested.
    SelectionLayout(
        modifier.then(
            selectionModifier.then(magnifierModifier).contextMenuItems { manager.buildContextMenu(it) },
        ),
    ) {
        SelectionHost(manager, registry, content)
    }

    // Keyed on the remembered manager, so dispose runs when this content leaves composition.
    DisposableEffect(manager) {
        onDispose { manager.dispose() }
    }
}

/** Joins the chunks in [chunks] into a single array of [totalLength] bytes. */
fun joinChunks(chunks: ArrayDeque<ByteArray>, totalLength: Int): ByteArray {
    // An empty queue yields an empty array whatever totalLength says.
    if (chunks.isEmpty()) {
        return ByteArray(0)
    }
    val first = chunks.remove()
    // A single exactly sized chunk is returned without copying.
    if (first.size == totalLength) {
        return first
    }
    var remaining = totalLength - first.size
    // copyOf pads the first chunk to totalLength; e.g. a 128-byte first chunk and totalLength 300
    // leave remaining 172 to fill from offset 128.
    val result = Arrays.copyOf(first, totalLength)
    while (remaining > 0) {
        // The queue must hold at least totalLength bytes, or remove throws once it is empty.
        val next = chunks.remove()
        // The last chunk may be only partly filled, so only the counted bytes are copied from it.
        val count = Math.min(remaining, next.size)
        System.arraycopy(next, 0, result, totalLength - remaining, count)
        remaining -= count
    }
    return result
}

/** Reads [input] to its end, using growing chunk sizes. */
@Throws(IOException::class)
fun readAllBytes(input: InputSource): ByteArray {
    val chunks = ArrayDeque<ByteArray>(20)
    // highestOneBit(0) is 0, so this evaluates to max(128, 0) = 128, capped by 8192: the first
    // chunk is 128 bytes.
    var bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2))
    var totalRead = 0
    while (totalRead < MAX_ARRAY_LENGTH) {
        // Near the cap, the chunk shrinks so the total never exceeds MAX_ARRAY_LENGTH.
        val chunkSize = Math.min(bufferSize, MAX_ARRAY_LENGTH - totalRead)
        val chunk = ByteArray(chunkSize)
        chunks.add(chunk)
        var offset = 0
        while (offset < chunkSize) {
            // A read may return fewer bytes than asked, so the inner loop repeats until the chunk
            // is full or input ends.
            val read = input.read(chunk, offset, chunkSize - offset)
            if (read == -1) {
                // totalRead counts only bytes actually read, so the unfilled tail of the last
                // chunk is dropped.
                return joinChunks(chunks, totalRead)
            }
            offset += read
            totalRead += read
        }
        // Sizes grow fourfold below 4096, then double: 128, 512, 2048, 8192, 16384. The Long
        // product avoids overflow before clamping.
        val nextSize = bufferSize.toLong() * (if (bufferSize < 4096) 4 else 2)
        bufferSize = when {
            nextSize > Int.MAX_VALUE -> Int.MAX_VALUE
            nextSize < Int.MIN_VALUE -> Int.MIN_VALUE
            else -> nextSize.toInt()
        }
    }
    // At the cap, a one-byte probe checks whether input remains; any extra byte throws rather than
    // truncating.
    if (input.read() != -1) {
        throw OutOfMemoryError("input is too large to fit in a byte array")
    }
    return joinChunks(chunks, MAX_ARRAY_LENGTH)
}
