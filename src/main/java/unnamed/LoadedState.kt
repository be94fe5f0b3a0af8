/*
 * Holds one immutable snapshot of the loaded login screen, covering brand, phone number and its
 * error, request progress, sheet and account-path flags. equals, hashCode and toString each cover
 * all eleven properties, so a new property must be added to all three to keep equal states hashing
 * alike.
 */
package unnamed

public class LoadedState(
    public val brandInfo: BrandInfo,
    public val showTermsAndConditions: Boolean,
    public val phoneNumber: String,
    public val invalidPhoneNumberErrorMessage: ErrorText?,
    public val isCodeRequestInProgress: Boolean,
    public val displayedErrorType: UiErrorState?,
    public val isSubmissionAllowed: Boolean,
    public val sheet: SheetState?,
    public val isCreatingNewAccount: Boolean,
    public val isLoggingInWithExistingAccount: Boolean,
    public val isBrandSelectionAvailable: Boolean,
) : LoginState() {
    /**
     * Prints every property in declaration order under the Loaded label; nullable values print as
     * null.
     */
    override fun toString(): String =
        "Loaded(brandInfo=$brandInfo, showTermsAndConditions=$showTermsAndConditions" +
            ", phoneNumber=$phoneNumber, invalidPhoneNumberErrorMessage=$invalidPhoneNumberErrorMessage" +
            ", isCodeRequestInProgress=$isCodeRequestInProgress, displayedErrorType=$displayedErrorType" +
            ", isSubmissionAllowed=$isSubmissionAllowed, sheet=$sheet" +
            ", isCreatingNewAccount=$isCreatingNewAccount, isLoggingInWithExistingAccount=$isLoggingInWithExistingAccount" +
            ", isBrandSelectionAvailable=$isBrandSelectionAvailable)"

    /**
     * Folds each property in declaration order with multiplier 31. Null values add 0, and booleans
     * use the JVM Boolean hash, 1231 for true and 1237 for false; a true flag therefore adds 31 *
     * result + 1231.
     */
    override fun hashCode(): Int {
        var result = brandInfo.hashCode()
        result = 31 * result + showTermsAndConditions.hashCode()
        result = 31 * result + phoneNumber.hashCode()
        result = 31 * result + (invalidPhoneNumberErrorMessage?.hashCode() ?: 0)
        result = 31 * result + isCodeRequestInProgress.hashCode()
        result = 31 * result + (displayedErrorType?.hashCode() ?: 0)
        result = 31 * result + isSubmissionAllowed.hashCode()
        result = 31 * result + (sheet?.hashCode() ?: 0)
        result = 31 * result + isCreatingNewAccount.hashCode()
        result = 31 * result + isLoggingInWithExistingAccount.hashCode()
        result = 31 * result + isBrandSelectionAvailable.hashCode()
        return result
    }

    /**
     * Checks identity first as a shortcut, then compares every property with ==, returning false
     * at the first difference. Nullable fields count as equal when both are null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LoadedState) return false

        if (brandInfo != other.brandInfo) return false
        if (showTermsAndConditions != other.showTermsAndConditions) return false
        if (phoneNumber != other.phoneNumber) return false
        if (invalidPhoneNumberErrorMessage != other.invalidPhoneNumberErrorMessage) return false
        if (isCodeRequestInProgress != other.isCodeRequestInProgress) return false
        if (displayedErrorType != other.displayedErrorType) return false
        if (isSubmissionAllowed != other.isSubmissionAllowed) return false
        if (sheet != other.sheet) return false
        if (isCreatingNewAccount != other.isCreatingNewAccount) return false
        if (isLoggingInWithExistingAccount != other.isLoggingInWithExistingAccount) return false
        if (isBrandSelectionAvailable != other.isBrandSelectionAvailable) return false

        return true
    }
}
