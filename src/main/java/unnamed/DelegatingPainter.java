/*
 * Renders a segment by passing it and its depth straight to the wrapped drawer, unchanged.
 */
package unnamed;

public final class DelegatingPainter implements SegmentRenderer {
  public final SegmentDrawer delegate;

  public DelegatingPainter(SegmentDrawer delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void draw(Segment canvas, int depth) {
    this.delegate.draw(
        canvas, depth);
  }
}
