/*
 * Shows a confirm dialog inside a runtime group, and reads a network body into a buffer while
 * making sure the source gets closed.
 */
package unnamed

fun showConfirmDialog(changed: Int, composer: ComposerHandle, modifier: ModifierChain, onSucceed: () -> Unit, onCancel: () -> Unit) {
    val runtime = composer as RuntimeComposer
    runtime.startGroup(87653912)
    // Each callback adds one bit value when the runtime reports it changed and a different one
    // when it did not.
    val dirty = changed or 6 or (if (runtime.changed(onSucceed)) 32 else 16) or (if (runtime.changed(onCancel)) 256 else 128)
    val usedModifier: ModifierChain
    // When executing, the dialog uses DefaultModifier and the passed modifier is ignored; when
    // skipping, the passed modifier is kept for the updater.
    if (runtime.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val title = StringResources.load(2131887230, runtime)
        val text = StringResources.load(2131887229, runtime)
        val buttons = DialogButtons(
            StringResources.load(2131887228, runtime),
            onSucceed, StringResources.load(2131886275, runtime), onCancel)
        val defaultModifier = DefaultModifier.instance
        DialogLayouts.confirmDialog(title, text, defaultModifier, false, buttons, runtime, 384, 440)
        usedModifier = defaultModifier
    } else {
        runtime.skipToEnd()
        usedModifier = modifier
    }
    val scope = runtime.endGroup()
    if (scope != null) {
        scope.updater = DialogRestartLambda(usedModifier, onSucceed, onCancel, changed, 4)
    }
}


val EMPTY_STACK_TRACE = arrayOf<StackTraceElement>()

// Reads the whole body into a new buffer and closes the source afterwards.
suspend fun readWithType(
    source: KtorNetworkResponseBody
): Buffer2 {
    val buffer: Buffer2 = try {
        val result = Buffer2()
        ChannelReads.readTo(source.channel, result)
        result
    } catch (e: Throwable) {
        // The source is closed with the error attached, then the error is rethrown; on success it
        // is closed with null.
        Closeables.closeFinally(source, e)
        throw e
    }
    Closeables.closeFinally(source, null)
    return buffer
}
