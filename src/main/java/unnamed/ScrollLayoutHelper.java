/*
 * Lays out scrolled items for one pass. It points the shared layout state at the current scope and
 * size data, then extends the range through cached items on the side chosen by the offset's sign.
 * Finally it lays out that range with the offset. reset runs before and after the pass, and the
 * negated offset is stored just before the final reset.
 */
package unnamed;

public final class ScrollLayoutHelper extends ScrollLayoutBase {
  public final PrefetchState sizeSpec;
  public final LayoutStateSpec layoutState;

  public ScrollLayoutHelper(
      RequestHolder childrenList, PrefetchState sizeSpec, ViewConfig2 adapter) {
    super(childrenList);
    this.sizeSpec = sizeSpec;
    this.layoutState = new LayoutStateSpec(26, adapter);
  }

  public final void layoutItems(float scrollOffset, ItemPlacementScope scope) {
    LayoutStateSpec layoutSpec = this.layoutState;
    layoutSpec.density = scope;
    layoutSpec.lazyStaggeredGridSlotCache = this.sizeSpec;
    // The sign is flipped: a positive scrollOffset makes f negative and takes the backward branch.
    float f = -scrollOffset;
    reset();
    if (layoutSpec.hasLayout()) {
      NullChecks.checkNotNull(layoutSpec.GetData());
      LayoutDensity layoutDensity = layoutSpec.GetData().layoutDensity;
      this.itemCount = layoutSpec.getPassword();
      int beforeY = layoutSpec.getUsername();
      int afterY = layoutSpec.getAfterY();
      int count = layoutSpec.getPassword();
      int boundsSize = layoutSpec.getBoundsSize();
      int maxX = layoutSpec.getMaxX();
      ItemCache itemCache = this.itemCache;
      if (f <= 0.0f) {
        // Extend backwards through cached items until the space before is filled.
        this.remainingBefore = 0 - boundsSize;
        this.startIndex = beforeY;
        // Example: a bounds size of -30 leaves 30 to fill. Starting at index 6 with cached items
        // of size 20, the loop takes 5 (10 left) and then 4 (-10 left) and stops, so fillRange
        // covers 0 to 3.
        while (this.remainingBefore > 0 && this.startIndex > 0) {
          int newStartIndex = this.startIndex - 1;
          // An uncached index ends the walk even if space remains, because its size is not known.
          if (!itemCache.contains(newStartIndex)) {
            break;
          }
          Object obj = itemCache.get(this.startIndex - 1);
          this.remainingBefore -= ((LayoutItem) obj).size;
          this.startIndex--;
        }
        fillRange(0, this.startIndex - 1);
      } else {
        // Extend forwards through cached items until the space after is filled.
        this.remainingAfter = 0 - maxX;
        this.endIndex = afterY;
        while (this.remainingAfter > 0) {
          int newEndIndex = this.endIndex;
          // The walk never passes the last index, count - 1.
          if (newEndIndex >= count - 1) {
            break;
          }
          int newEndIndex2 = newEndIndex + 1;
          if (!itemCache.contains(newEndIndex2)) {
            break;
          }
          Object obj2 = itemCache.get(this.endIndex + 1);
          this.remainingAfter -= ((LayoutItem) obj2).size;
          this.endIndex++;
        }
        // Everything past the reached end index, through the last item, is handed to fillRange.
        fillRange(this.endIndex + 1, count - 1);
      }
    }
    if (layoutSpec.hasLayout()) {
      NullChecks.checkNotNull(layoutSpec.GetData());
      // Spacing applies only when the layout data has a density; otherwise items are laid out with
      // no gap.
      int spacing = layoutSpec.GetData().layoutDensity != null ? this.childrenList.config.itemSpacing : 0;
      int firstIndex = layoutSpec.getUsername();
      int lastIndex = layoutSpec.getAfterY();
      int slotCount = layoutSpec.getBoundsSize();
      // The final flag passes layoutRange the same direction choice made in the branch above.
      layoutRange(
          layoutSpec,
          firstIndex,
          lastIndex,
          spacing,
          layoutSpec.getMaxX(),
          slotCount,
          f,
          f <= 0.0f);
    }
    this.scrollOffset = f;
    reset();
  }
}
