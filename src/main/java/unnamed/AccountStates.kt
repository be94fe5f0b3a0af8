package unnamed

/** Session of the app as the account screens see it: LoggedInState or LoggedOut, with the brand's links. */
abstract class SessionState {
    abstract val pricingUrl: String?
    abstract val localDomain: String
    abstract val isChatBotFeatureEnabled: Boolean
    abstract val supportEmailAddress: String?
}

/** State of a login attempt (ErrorResult3 when it failed). */
abstract class LoginState2

/** What a failed account step offers to do next (ShowTermsAndConditions). */
abstract class RetryAction

/** Input event of the login form (OnEmailChanged). */
abstract class LoginFormEvent

/** Navigation asked for by the account screens (GoToUpdateUserDetailsScreen). */
abstract class NavigationAction

/** Base of the account's partner models (EmailAndPartner). */
abstract class ModelBase

/** What a failed profile setup step offers to do next (ResetError). */
abstract class RetryAction2

/** Printed form of an agreement id, as in AgreementModel's toString. */
object AgreementIds {
    fun format(agreementId: Long): String = "AgreementId(value=$agreementId)"
}
