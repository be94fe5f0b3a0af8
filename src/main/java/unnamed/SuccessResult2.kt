/*
 * Successful mobile lookup result with value equality on mobile and userFields; list equality
 * compares elements in order.
 */
package unnamed

class SuccessResult2(val mobile: String, val userFields: ArrayList<*>) : MobileLookupResult() {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SuccessResult2) return false
    if (mobile != other.mobile) return false
    if (userFields != other.userFields) return false

    return true
  }

  override fun hashCode(): Int {
    var result = mobile.hashCode()
    result = 31 * result + userFields.hashCode()
    return result
  }

  /**
   * Prints Success rather than the class name.
   */
  override fun toString(): String {
    return "Success(mobile=$mobile, userFields=$userFields)"
  }
}
