package app.tier.ui.settings

/** What the user does on the settings screen; unnamed.SettingsViewModel.submitAction handles it. */
sealed interface SettingsAction {
    /** Read the settings again after an error. */
    data object Retry : SettingsAction

    /** Close the error dialog. */
    data object DismissError : SettingsAction

    /** Use the brand of [domain] from now on. */
    data class SelectBrand(val domain: String) : SettingsAction

    /** Open one of the legal texts or the screens that the settings link to. */
    data class Open(val item: SettingsItemKind) : SettingsAction

    /** Delete the signed-in user's account (confirmed). */
    data object DeleteAccount : SettingsAction
}

/** The links of the settings screen. */
enum class SettingsItemKind { TermsAndConditions, Imprint, PrivacySettings, PrivacyNotice, PushNotifications }
