package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Takes a nullable DefaultConstructorMarker parameter and keeps nothing from it.
 */
class ConstructorMarker(marker: DefaultConstructorMarker?)
