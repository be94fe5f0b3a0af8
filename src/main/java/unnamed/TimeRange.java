/*
 * Immutable pair of long start and end values, with no ordering checked.
 */
package unnamed;

public final class TimeRange {
  public final long rangeStart;
  public final long rangeEnd;

  public TimeRange(long rangeStart, long rangeEnd) {
    this.rangeStart = rangeStart;
    this.rangeEnd = rangeEnd;
  }
}
