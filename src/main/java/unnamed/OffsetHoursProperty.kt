/*
 * Holds a reference to OffsetHolder's offsetHours property.
 */
package unnamed

val offsetHoursProperty = (OffsetHolder::offsetHours)
