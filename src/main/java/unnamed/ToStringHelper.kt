package unnamed

/** The builder of a data class's text (a long field, then a text field) in the form VehicleBooking's toString calls it. */
object ToStringHelper {
    @JvmStatic
    fun buildWithLong(value: Long, prefix: String, separator: String, text: String): StringBuilder =
        StringBuilder(prefix).append(value).append(separator).append(text)
}
