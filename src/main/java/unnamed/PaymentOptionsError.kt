/*
 * Error holding a list of payment options. Equality and hashing depend only on that list. The text
 * form always reports a null message.
 */
package unnamed

class PaymentOptionsError(val paymentOptions: List<PaymentOptionModel>) : ErrorBase() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaymentOptionsError) return false
        val that = other
        // Two errors are equal when their option lists are equal element by element.
        if (null == null && paymentOptions == that.paymentOptions) return true
        return false
    }

    override fun hashCode(): Int {
        var result = paymentOptions.hashCode()
        return result
    }

    override fun toString(): String {
        // The list is placed between the fixed prefix and the closing parenthesis.
        return LogUtil.joinWithList(
            "Error(message=null, paymentOptions=",
            ")",
            this.paymentOptions
        )
    }
}
