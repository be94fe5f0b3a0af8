/*
 * Gives an offset from a carousel layout manager: zero in mode 0, otherwise the manager's n when
 * its P0() holds, and zero when it doesn't.
 */
package unnamed;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselOffsetHolder {
  public int mode;
  public final int kind;

  public CarouselLayoutManager layoutManager;

  public CarouselOffsetHolder(CarouselLayoutManager layoutManager, int mode) {
    // kind is 0 for mode 1 and 1 for any other mode, e.g. mode 0 gives kind 1.
    this(mode == 1 ? 0 : 1);
    this.mode = mode;
    this.layoutManager = layoutManager;
  }

  /**
   * Leaves mode at 0 and layoutManager null, so getOffset returns 0 without touching the manager.
   */
  public CarouselOffsetHolder(int kind) {

    this.kind = kind;
  }

  public final int getOffset () {

    int i = this.mode;
    switch (i) {
      case 0: {
        return 0;
      }
    }

    CarouselLayoutManager manager = this.layoutManager;
    boolean applies = manager.P0();
    return applies ? manager.n : 0;
  }
}
