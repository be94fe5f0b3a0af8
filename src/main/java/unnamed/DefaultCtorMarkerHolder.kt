/*
 * Class with one constructor that takes a DefaultConstructorMarker and stores nothing.
 */
package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

public class DefaultCtorMarkerHolder(
    defaults: DefaultConstructorMarker,
)
