/*
 * Layout node that pads its child by whatever part of its insets has not been consumed yet.
 * Measurement shrinks the incoming constraints by that padding and measures the child. It then
 * reports a size of the child plus the padding, and places the child offset by the start and top
 * amounts.
 */
package unnamed;

public class PaddingNode extends InsetsConsumingNode implements InsetsModifier {
  public EdgeInsets paddingModifier;

  public PaddingNode(EdgeInsets edgeInsets) {
    this.paddingModifier = edgeInsets;
  }

  @Override
  public final EdgeInsets then(EdgeInsets edgeInsets) {
    EdgeInsets paddingModifier = this.paddingModifier;
    // The incoming insets go first and this node's padding second in the combined value.
    return new CombinedInsets(edgeInsets, paddingModifier);
  }

  @Override
  public final void onDetach() {
    super.onDetach();
    // Invalidation runs after the base detach has completed.
    ComposerUtil.invalidate(this);
  }

  @Override
  public final LayoutResult measure(
      StreamRequestFactory measureScope, MeasurableChild measurable, long constraints) {
    // Padding still left after subtracting what was already consumed.
    int iStart = this.insets.start(measureScope, measureScope.getLayoutDirection())
        - this.consumedInsets.start(measureScope, measureScope.getLayoutDirection());
    int iTop = this.insets.top(measureScope) - this.consumedInsets.top(measureScope);
    int iEnd = this.insets.end(measureScope, measureScope.getLayoutDirection())
        - this.consumedInsets.end(measureScope, measureScope.getLayoutDirection());
    int iBottom = this.insets.bottom(measureScope) - this.consumedInsets.bottom(measureScope);
    // Example: a start of 16 minus 4 consumed gives 12, and an end of 16 minus 0 gives 16.
    // Horizontal is then 28, so a child 100 wide reports 128, passed through fixWidth with the
    // constraints.
    int horizontal = iEnd + iStart;
    int vertical = iBottom + iTop;
    LayoutContext placeable =
        measurable.measure(ConstraintsFactory.shrink(-horizontal, constraints, -vertical));
    return StreamRequestFactory.createStreamDefault(
        measureScope,
        ConstraintsFactory.fixWidth(placeable.width + horizontal, constraints),
        ConstraintsFactory.fixHeight(placeable.height + vertical, constraints),
        new PaddingPlacement(placeable, iStart, iTop, 0));
  }
}
