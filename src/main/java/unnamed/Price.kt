/*
 * An amount in cents with a currency string and an optional billing unit, compared and hashed by
 * all three values.
 */
package unnamed

import unnamed.TextKey as BillingUnit

class Price(
  public val feeInCents: Long,
  public val currency: String,
  billingUnit: BillingUnit?,
) {
  /**
   * Stored as TextKey? although the constructor takes BillingUnit?. A null billingUnit hashes as
   * 0.
   */
  public val billingUnit: BillingUnit? = billingUnit

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Price) return false
    return feeInCents == other.feeInCents && currency == other.currency &&
        billingUnit == other.billingUnit
  }

  public override fun hashCode(): Int {
    // Long.hashCode folds the high and low 32 bits, so a fee of 250 hashes to 250, and the next
    // step gives 31 * 250 plus the currency hash.
    var result = feeInCents.hashCode()
    result = 31 * result + currency.hashCode()
    result = 31 * result + (billingUnit?.hashCode() ?: 0)
    return result
  }

  public override fun toString(): String = ("Price(feeInCents=" + feeInCents + ", currency=" +
      currency + ", billingUnit=" + billingUnit + ")")
}
