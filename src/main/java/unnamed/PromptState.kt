package unnamed

/** The state of a prompt. */
abstract class PromptState {
    companion object {
        /** The brand selection's confirmation of the chosen system. */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun BrandConfirmationScreen(modifier: androidx.compose.ui.Modifier?, viewModel: BrandSelectionConfirmationViewModel) =
            BrandConfirmationContent(modifier ?: androidx.compose.ui.Modifier, viewModel)
    }
}
