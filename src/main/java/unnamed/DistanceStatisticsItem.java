/*
 * Ride statistics entry for distance whose title label is picked from the distance unit; equality,
 * hashing and text depend on the unit alone.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
public final class DistanceStatisticsItem extends RideStatisticsItem {
  public final DistanceUnit unit;

  public DistanceStatisticsItem(DistanceUnit distanceUnit) {
    super(
        new RemoteIllustration(IconKind.RIDE_STATISTICS_DISTANCE),
        titleFor(distanceUnit),
        false);
    this.unit = distanceUnit;
  }

  // A missing unit falls back to the default label.
  private static StringResource titleFor(DistanceUnit distanceUnit) {
    int index;
    if (distanceUnit == null) {
      index = -1;
    } else {
      // The switch map turns the unit's ordinal into a branch index: 1 gives the alternate label
      // and 2 gives the default one.
      index = WhenMappings.$SwitchMap$unnamed$DistanceUnit[distanceUnit.ordinal()];
    }
    if (index == -1) {
      return (StringResource) TypographyLocal.distanceLabelDefault.getValue();
    }
    if (index == 1) {
      return (StringResource) TypographyLocal.distanceLabelAlternate.getValue();
    }
    // Any index other than -1, 1 or 2 reports an unmatched branch and then throws, so a unit
    // absent from the map fails here.
    if (index != 2) {
      WhenErrors.noBranchMatched();
      throw null;
    }
    return (StringResource) TypographyLocal.distanceLabelDefault.getValue();
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DistanceStatisticsItem)) {
      return false;
    }
    // Units are compared by reference, which matches equality for enum constants, and two null
    // units count as equal.
    return this.unit == ((DistanceStatisticsItem) obj).unit;
  }

  public final int hashCode() {
    DistanceUnit distanceUnit = this.unit;
    // A null unit hashes to 0, which keeps the hash consistent with equals treating two nulls as
    // equal.
    if (distanceUnit == null) {
      return 0;
    }
    return distanceUnit.hashCode();
  }

  public final String toString() {
    return "Distance(unit=" + this.unit + ")";
  }
}
