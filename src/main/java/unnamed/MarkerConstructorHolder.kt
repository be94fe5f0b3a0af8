/*
 * Class whose constructor takes a nullable DefaultConstructorMarker and keeps nothing from it.
 */
package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

class MarkerConstructorHolder(marker: DefaultConstructorMarker?)
