package unnamed

/** A dialog's two buttons: the confirming one and the dismissing one. */
data class TwoButtons(
    val confirmText: String,
    val onConfirm: () -> Unit,
    val dismissText: String,
    val onDismiss: () -> Unit,
) : ComponentModel()
