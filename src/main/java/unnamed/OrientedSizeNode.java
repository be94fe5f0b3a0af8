/*
 * Layout node that measures its single child under constraints loosened along one axis, clamps the
 * child's size back to the incoming constraints and hands placement to PlacementLambda.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OrientedSizeNode extends qr7 implements cc6 {
    public uc3 orientation;
    public boolean wrapsContent;
    public Function2 block;

    public OrientedSizeNode(uc3 orientation, boolean wrapsContent, Function2 block) {
        this.orientation = orientation;
        this.wrapsContent = wrapsContent;
        this.block = block;
    }

    public final void setBlock(Function2 block) {
        this.block = block;
    }

    public final void setOrientation(uc3 orientation) {
        this.orientation = orientation;
    }

    public final void setWrapsContent(boolean wrapsContent) {
        this.wrapsContent = wrapsContent;
    }

    @Override
    public final hk7 c(ik7 scope, bk7 measurable, long constraints) {
        // yg2.j and yg2.h bound width, and yg2.i and yg2.g bound height, as the final clamps pair
        // them. Vertical keeps the incoming minimum width, Horizontal keeps the minimum height,
        // and every other minimum drops to 0.
        int minWidth = this.orientation == uc3.Vertical ? yg2.j(constraints) : 0;
        int minHeight = this.orientation == uc3.Horizontal ? yg2.i(constraints) : 0;
        // The maximum width is unbounded only when wrapsContent is set and the orientation is not
        // Vertical. For example, Horizontal with wrapsContent gives the child Integer.MAX_VALUE
        // width but the incoming maximum height.
        int maxWidth = this.orientation == uc3.Vertical || !this.wrapsContent ? yg2.h(constraints) : Integer.MAX_VALUE;
        int maxHeight = this.orientation == uc3.Horizontal || !this.wrapsContent ? yg2.g(constraints) : Integer.MAX_VALUE;
        sf9 placeable = measurable.x(ah2.a(minWidth, maxWidth, minHeight, maxHeight));
        // A child 500 wide under width bounds 0..300 yields a width of 300.
        int width = vw9.c(placeable.a, yg2.j(constraints), yg2.h(constraints));
        int height = vw9.c(placeable.b, yg2.i(constraints), yg2.g(constraints));
        return ik7.c0(scope, width, height, new PlacementLambda(this, width, placeable, height, scope));
    }
}
