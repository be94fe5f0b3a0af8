package unnamed

/** Result of checking an entered phone number (PhoneNumberParser): ValidPhoneNumber or ParseErrorResult. */
abstract class ValidationResult

/** Why an entered phone number was refused. */
enum class ParseErrorType { INVALID_COUNTRY_CODE, NOT_A_NUMBER, TOO_SHORT_AFTER_IDD, TOO_SHORT_NSN, TOO_LONG, UNKNOWN }

data class ParseErrorResult(val type: ParseErrorType) : ValidationResult()
