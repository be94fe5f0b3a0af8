/*
 * Describes pager indicator sizing with fixed values: selected radius 4, unselected radius 2 and
 * spacing 10, all in dp. Equality, hash and text are built from these constants rather than from
 * fields, so every instance carries the same values.
 */
package unnamed;

public final class PaginatorDimensions {
  public final boolean equals(Object obj) {
    boolean equal;
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PaginatorDimensions)) {
      return false;
    }
    float f =
        4;
    // Each constant is compared with itself, so the result turns only on the type check above and
    // these self-comparisons.
    if (DpValues.isEqual(f, f)) {
      float f2 =
          2;
      if (DpValues.isEqual(f2, f2)) {
        float f3 =
            10;
        if (DpValues.isEqual(f3, f3)) {
          equal = true;
          return equal;
        }
      }
    }
    equal = false;
    return equal;
  }

  public final int hashCode() {
    return Float.hashCode(10)
        + ErrorFormatter.combineHash(
            2, Float.hashCode(4) * 31, 31);
  }

  public final String toString() {
    String dp =
        DpValues.format(4);
    String dp2 =
        DpValues.format(2);
    String dp3 =
        DpValues.format(10);
    StringBuilder sbConcat = StringBuilderUtils.start(
        "PaginatorDimensions(selectedIndicatorRadius=",
        dp,
        ", unselectedIndicatorRadius=",
        dp2,
        ", indicatorSpacing=");
    return StringBuilderUtils.finish(sbConcat, dp3, ")");
  }
}
