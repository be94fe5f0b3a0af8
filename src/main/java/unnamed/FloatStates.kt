/*
 * Groups unrelated helpers: building and copying FloatSource values, a haversine distance in
 * meters, launching work in an owner's scope, and a lenient %s formatter. The formatter first
 * turns each argument into a string, then fills placeholders from left to right, and finally
 * appends any leftover arguments in brackets.
 */
package unnamed

import java.util.logging.Level
import java.util.logging.Logger

/**
 * Creates a new [FloatSource] holding [value], with [initialValue] as its vector component.
 */
fun createFloatState(value: Float, initialValue: Float = 0f): FloatSource {
  // Both timestamps start at Long.MIN_VALUE and the flag starts false; copy carries these three
  // over unchanged.
  return FloatSource(
    LerpType.floatConverter,
    value,
    FloatVector(initialValue),
    Long.MIN_VALUE,
    Long.MIN_VALUE,
    false
  )
}

/**
 * Creates a copy of the given [FloatSource] state with optional overrides for its fields.
 */
fun FloatSource.copy(
  value: Float = (this.state.value as Number).toFloat(),
  initialValue: Float = (this.source as FloatVector).value
): FloatSource {
  // The default arguments cast the current state value to Number and the source to FloatVector, so
  // calling copy without overrides throws ClassCastException if either holds another type; type,
  // times and flag are passed through as is.
  return FloatSource(
      type,
      value,
      FloatVector(initialValue),
      startTime,
      endTime,
      isValuesEqual
    )
}

/**
 * Great-circle (haversine) distance between two points, in whole meters.
 */
fun distanceInMeters(from: GeoPoint, to: GeoPoint): Int {
  val toLatitude = to.latitude
  val fromLatitude = from.latitude
  // Degrees become radians by dividing by 180 and multiplying by π before any trig call.
  val deltaLongitude = (to.longitude - from.longitude) / 180.0 * Math.PI
  val halfDeltaLatitude = (toLatitude - fromLatitude) / 180.0 * Math.PI / 2.0
  val sinHalfDeltaLatitude = Math.sin(halfDeltaLatitude)
  val latitudeTerm = Math.sin(halfDeltaLatitude) * sinHalfDeltaLatitude
  val cosineProduct = Math.cos(toLatitude / 180.0 * Math.PI) * Math.cos(fromLatitude / 180.0 * Math.PI)
  val halfDeltaLongitude = deltaLongitude / 2.0
  // This is sin²(Δlat/2) + cos·cos·sin²(Δlon/2). For example, two points one degree of latitude
  // apart on one meridian give about 7.615e-5, a central angle of 0.017453 rad, and 111194 m after
  // truncation by toInt.
  val haversine = Math.sin(halfDeltaLongitude) * (Math.sin(halfDeltaLongitude) * cosineProduct) + latitudeTerm
  // Earth radius of 6371 km
  return (Math.atan2(Math.sqrt(haversine), Math.sqrt(1.0 - haversine)) * 2.0 * 6.371E06).toInt()
}

/**
 * Resolves the owner's scope and passes it, with the other arguments unchanged, to
 * ScopedLauncher.launch, returning whatever that call returns.
 */
fun launchInOwnerScope(
  owner: ScopeOwner,
  target: ScopeTarget,
  options: ScopeOptions,
  block: Function2<*, *, *>,
  context: ScopeContext
): Any? {
  return ScopedLauncher.launch(ownerScopeOf(owner), target, options, block, context)
}

fun ownerScopeOf(owner: ScopeOwner): OwnerScope {
  // The lookup result is cast to OwnerScope, so any other result type throws ClassCastException.
  return ScopeLookup(6).invoke(owner) as OwnerScope
}

/**
 * Replaces each `%s` in [template] with the matching argument; arguments left over are
 * appended in square brackets. Arguments whose toString() throws are rendered as a marker.
 */
fun lenientFormat(template: String, vararg args: Any?): String {
  // Each slot of the argument array is replaced by its string form, so the later steps only append
  // strings.
  @Suppress("UNCHECKED_CAST")
  val values = args as Array<Any?>
  for (index in values.indices) {
    val arg = values[index]
    values[index] = if (arg == null) {
      "null"
    } else {
      try {
        arg.toString()
      } catch (e: Exception) {
        // The fallback uses the class name and the identity hash in hex, and it calls no override
        // that could throw again.
        val objectToString = "${arg.javaClass.name}@${Integer.toHexString(System.identityHashCode(arg))}"
        Logger.getLogger("com.google.common.base.Strings")
          .logp(
            Level.WARNING,
            "com.google.common.base.Strings",
            "lenientToString",
            "Exception during lenientFormat for $objectToString",
            e
          )
        "<$objectToString threw ${e.javaClass.name}>"
      }
    }
  }
  // The capacity guesses 16 characters per argument; the builder grows if that is too small.
  val builder = StringBuilder(template.length + 16 * values.size)
  var templateStart = 0
  var argIndex = 0
  // The loop stops at whichever runs out first, arguments or placeholders. For example, "a %s b
  // %s" with (1) yields "a 1 b %s".
  while (argIndex < values.size) {
    val placeholderStart = template.indexOf("%s", templateStart)
    if (placeholderStart == -1) {
      break
    }
    builder.append(template, templateStart, placeholderStart)
    builder.append(values[argIndex])
    argIndex++
    templateStart = placeholderStart + 2
  }
  builder.append(template, templateStart, template.length)
  // Leftover arguments are bracketed. For example, "x=%s" with (1, 2, 3) gives "x=1 [2, 3]".
  if (argIndex < values.size) {
    builder.append(" [")
    builder.append(values[argIndex])
    for (rest in argIndex + 1 until values.size) {
      builder.append(", ")
      builder.append(values[rest])
    }
    builder.append(']')
  }
  return builder.toString()
}
