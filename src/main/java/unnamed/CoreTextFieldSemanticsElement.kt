/*
 * Modifier element that creates and refreshes a text field semantics node from nine properties,
 * keeping the manager's semantics callback pointed at that node. create builds a fresh node and
 * registers the callback. update copies every property onto an existing node and invalidates it
 * only when enabled, editable, selection or IME state calls for it. equals and hashCode cover the
 * same nine properties.
 */
package unnamed

/**
 * Element that does text field semantics.
 *
 * @param state editor state of the text field
 * @param readOnly whether the text field is read-only
 */
data class CoreTextFieldSemanticsElement(
    val transformedText: TransformedText,
    val value: TextFieldValue,
    val state: TextFieldEditorState,
    val readOnly: Boolean,
    val enabled: Boolean,
    val offsetMapping: IntConverter,
    val manager: TextFieldManager,
    val imeOptions: ImeOptions,
    val focusRequester: FocusRequester,
) : ModifierNodeElement<CoreTextFieldSemanticsNode>() {

    override fun create(): CoreTextFieldSemanticsNode = CoreTextFieldSemanticsNode().also {
        it.transformedText = transformedText
        it.value = value
        it.state = state
        it.readOnly = readOnly
        it.enabled = enabled
        it.offsetMapping = offsetMapping
        it.manager = manager
        it.imeOptions = imeOptions
        it.focusRequester = focusRequester

        // create passes 4 here, while update passes 0 when it re-attaches.
        manager.semanticsCallback = SemanticsNodeCallback(it, 4)
    }

    override fun update(node: CoreTextFieldSemanticsNode) {
        // Old values are read before the assignments below; after them the node reports only the
        // new ones.
        val oldEnabled = node.enabled
        // Editable means enabled and not read-only. For example, readOnly false with enabled true
        // gives true, while enabled false gives false whatever readOnly is.
        val oldEditable = !node.readOnly && oldEnabled
        val oldImeOptions = node.imeOptions
        val oldOutputTransformation = node.manager

        val newEnabled = enabled
        val newEditable = !readOnly && newEnabled

        node.transformedText = transformedText
        // Taken from the new value, so a selection that is not collapsed forces invalidation on
        // every update, even when nothing else changed.
        val necessaryUpdate = !value.selection.collapsed
        node.value = value
        node.state = state
        node.readOnly = readOnly
        node.enabled = enabled
        node.offsetMapping = offsetMapping
        node.manager = manager
        node.imeOptions = imeOptions
        node.focusRequester = focusRequester

        // Invalidate when enabled or editable state changes, the selection is not collapsed,
        // or the IME options change.
        if (newEnabled != oldEnabled || newEditable != oldEditable || necessaryUpdate ||
            imeOptions != oldImeOptions
        ) {
            StringResources.invalidate(node)
        }

        // Re-attach the callback only when the manager has changed.
        if (manager != oldOutputTransformation) {
            // The check uses the manager read before the assignments. If it is unchanged, the
            // callback set by create or by an earlier update stays in place.
            manager.semanticsCallback = SemanticsNodeCallback(node, 0)
        }
    }

    override fun hashCode(): Int {
        var result = transformedText.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + state.hashCode()
        result = 31 * result + readOnly.hashCode()
        result = 31 * result + enabled.hashCode()
        // A constant false fills a slot in the hash and matches isPassword=false in toString.
        // equals has no such field, so it never affects equality.
        result = 31 * result + false.hashCode()
        result = 31 * result + offsetMapping.hashCode()
        result = 31 * result + manager.hashCode()
        result = 31 * result + imeOptions.hashCode()
        result = 31 * result + focusRequester.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CoreTextFieldSemanticsElement) return false

        if (transformedText != other.transformedText) return false
        if (value != other.value) return false
        if (state != other.state) return false
        if (readOnly != other.readOnly) return false
        if (enabled != other.enabled) return false
        if (offsetMapping != other.offsetMapping) return false
        if (manager != other.manager) return false
        if (imeOptions != other.imeOptions) return false
        if (focusRequester != other.focusRequester) return false

        return true
    }

    override fun toString(): String = "CoreTextFieldSemanticsModifier(" +
        "transformedText=$transformedText, " +
        "value=$value, " +
        "state=$state, " +
        "readOnly=$readOnly, " +
        "enabled=$enabled, " +
        "isPassword=${false}, " +
        "offsetMapping=$offsetMapping, " +
        "manager=$manager, " +
        "imeOptions=$imeOptions, " +
        "focusRequester=$focusRequester" +
        ")"
}
