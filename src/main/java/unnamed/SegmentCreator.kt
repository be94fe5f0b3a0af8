/*
 * A factory that builds a SemaphoreSegment from an id and the next segment, always passing 0 as
 * the third argument.
 */
package unnamed

public object SegmentCreator : Function2<Long, SemaphoreSegment?, SemaphoreSegment> {
  override operator fun invoke(id: Long, next: SemaphoreSegment?): SemaphoreSegment {
    return SemaphoreSegment(id, next, 0)
  }
}
