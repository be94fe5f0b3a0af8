/*
 * Failure variant of SavingResult carrying a domain, the form and a SavingFailure, with value
 * equality and hash over all three.
 */
package unnamed

public class SavingError(
  public val domain: String,
  form: SavingForm,
  public val error: SavingFailure,
) : SavingResult() {
  /**
   * Overrides the form that SavingResult declares, so it can be read through any SavingResult
   * reference.
   */
  public override val form: SavingForm = form

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SavingError) return false
    return domain == other.domain && form == other.form &&
        error == other.error
  }

  public override fun hashCode(): Int {
    var result = domain.hashCode()
    result = 31 * result + form.hashCode()
    result = 31 * result + error.hashCode()
    return result
  }

  public override fun toString(): String = ("SavingError(domain=" + domain + ", form=" + form +
      ", error=" + error + ")")
}
