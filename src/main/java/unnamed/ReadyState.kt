/*
 * Submission state carrying the rental result and the list of reportable problems; equality,
 * hashing and text form all use both fields.
 */
package unnamed

class ReadyState constructor(
  override val rental: BrandResult,
  override val reportableProblems: List<Any?>
) : SubmissionState() {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ReadyState) return false
    if (reportableProblems != other.reportableProblems) return false
    if (rental != other.rental) return false
    return true
  }

  override fun hashCode(): Int {
    // The problems list is hashed first, then rental is mixed in with multiplier 31.
    var result = reportableProblems.hashCode()
    result = 31 * result + rental.hashCode()
    return result
  }

  override fun toString(): String {
    return "Ready(reportableProblems=$reportableProblems, rental=$rental)"
  }
}
