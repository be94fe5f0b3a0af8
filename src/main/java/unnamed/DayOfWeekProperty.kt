/*
 * Property reference for DateFields.dayOfWeek whose get and set cast the receiver to DateFields
 * and the value to Int?.
 */
package unnamed

import kotlin.jvm.internal.MutablePropertyReference1Impl

object DayOfWeekProperty : MutablePropertyReference1Impl(DateFields::class.java, "dayOfWeek", "getDayOfWeek()Ljava/lang/Integer;", 0) {

	final override fun get(receiver: Any?): Any? = (receiver as DateFields).dayOfWeek

	final override fun set(receiver: Any?, value: Any?) {
		(receiver as DateFields).dayOfWeek = value as Int?
	}
}
