/*
 * Data holder for the email, email verification, name, user info and unlock statuses of an
 * account.
 */
package unnamed

data class AccountCompletionStatusModel(
	val emailStatus: EmailStatus,
	val emailVerificationStatus: EmailVerificationStatus,
	val nameStatus: NameStatus,
	val userInfoStatus: UserInfoStatus,
	val unlockStatus: UnlockStatus
)
