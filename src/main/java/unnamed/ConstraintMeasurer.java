/*
 * Turns a constraint widget's measurement request into Android MeasureSpecs for the widget's View,
 * measures that View and writes the resulting width, height and baseline back into the request
 * object. The caller must set the padding fields and the parent's width and height specs before
 * calling measureWidget, because every child spec is derived from them. The specs used are stored
 * on the widget in G and H. On a later pass, isSpecCompatible compares them with the new specs, so
 * a View whose size would not change is not measured again. Flags read from layout.i turn that
 * reuse path and the aspect-ratio step on or off.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintMeasurer {
    public final ConstraintLayout container;

    public int bottomPadding;
    public int leftPadding;

    public int topPadding;

    public int rightPadding;
    /**
     * The parent's specs; getChildMeasureSpec derives each child spec from these, so they must
     * match the current measure pass.
     */
    public int heightMeasureSpec;
    public int widthMeasureSpec;
    /**
     * Its i field holds flag bits: 256 enables reusing a previous measurement, and while 1 is set
     * the aspect-ratio adjustment is skipped.
     */
    public final ConstraintLayout layout;

    public ConstraintMeasurer(ConstraintLayout layout, ConstraintLayout container) {
        this.layout = layout;
        this.container = container;
    }
    /**
     * Returns true when measuring again with spec would give the same size as childSpec did. For
     * example, if the old spec was AT_MOST 500 and the child measured 120, a new EXACTLY 120
     * counts as compatible, but EXACTLY 130 does not. Specs that are equal are always compatible.
     */
    public static boolean isSpecCompatible(int childSpec, int spec, int childDimension) {
        if (childSpec != spec) {
            int childSpecMode = View.MeasureSpec.getMode(childSpec);

            int specMode = View.MeasureSpec.getMode(spec);
            int specSize = View.MeasureSpec.getSize(spec);

            if (specMode == View.MeasureSpec.EXACTLY
                    && (childSpecMode == View.MeasureSpec.AT_MOST || childSpecMode == View.MeasureSpec.UNSPECIFIED)
                    && (childDimension == specSize)) {
                // Child spec results in same dimension as required spec - don't remeasure.
                return true;
            }
            return false;
        }
        return true;
    }
    /**
     * Writes its results into e, f and g of measure, and also into h and i when the View is
     * actually measured or skipped by the zero-size path. Returns with measure untouched if the
     * widget is null or its T is null.
     */
    public final void measureWidget(wg2 constraintWidget, em0 measure) {
        if (constraintWidget == null) {
            return;
        }
        gg2 leftAnchor = constraintWidget.K;
        gg2 rightAnchor = constraintWidget.I;
        // When g0 is 8 the View is not measured and all three outputs are zero.
        if (constraintWidget.g0 == 8) {
            measure.e = 0;
            measure.f = 0;
            measure.g = 0;
        } else if (constraintWidget.T != null) {
            int horizontalBehavior = measure.a;
            int verticalBehavior = measure.b;
            int horizontalDimension = measure.c;
            int verticalDimension = measure.d;
            // These sums are passed as padding to getChildMeasureSpec: the one named
            // verticalPadding feeds the width spec and the one named horizontalPadding feeds the
            // height spec.
            int horizontalPadding = leftPadding + rightPadding;
            int verticalPadding = topPadding;
            View view = constraintWidget.f0;

            int childMeasureSpec;
            int childMeasureSpec2;

            switch (StringBuilderUtils.D(horizontalBehavior)) {
                case 2:
                    // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the child may take up to the
                    // space left in the parent's width spec.
                    childMeasureSpec = ViewGroup.getChildMeasureSpec(
                            widthMeasureSpec,
                            verticalPadding,
                            -2
                    );

                    boolean widthMatchConstraints = constraintWidget.r == 1;
                    // When j is 2, or one of the other conditions holds, the wrap spec is replaced
                    // by an EXACTLY spec at the widget's current q().
                    if (measure.j == 1 || measure.j == 2) {
                        boolean heightUnchanged = view.getMeasuredHeight() == constraintWidget.k();
                        if (measure.j == 2 || !widthMatchConstraints || (widthMatchConstraints && heightUnchanged) || constraintWidget.A()) {
                            childMeasureSpec = View.MeasureSpec.makeMeasureSpec(constraintWidget.q(), View.MeasureSpec.EXACTLY);
                        }
                    }
                    break;
                case 3:
                    // The g values of both anchors are added to the padding, so the MATCH_PARENT
                    // (-1) spec leaves room for them. For example, a parent spec of EXACTLY 1000
                    // with padding 16 and anchor values 8 and 8 gives EXACTLY 968.
                    childMeasureSpec = leftAnchor != null ? leftAnchor.g : 0;
                    childMeasureSpec = rightAnchor != null ? childMeasureSpec + rightAnchor.g : childMeasureSpec;
                    verticalPadding += childMeasureSpec;
                    childMeasureSpec = ViewGroup.getChildMeasureSpec(
                            widthMeasureSpec,
                            verticalPadding,
                            -1
                    );
                    break;
                case 1:
                    childMeasureSpec = ViewGroup.getChildMeasureSpec(
                            widthMeasureSpec,
                            verticalPadding,
                            -2
                    );
                    break;
                case 0:
                    childMeasureSpec = View.MeasureSpec.makeMeasureSpec(horizontalDimension, View.MeasureSpec.EXACTLY);
                    break;
                // A spec of 0 is UNSPECIFIED with size 0.
                default:
                    childMeasureSpec = 0;
                    break;
            }

            switch (StringBuilderUtils.D(verticalBehavior)) {
                case 0:
                    childMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(verticalDimension, View.MeasureSpec.EXACTLY);
                    break;
                case 1:
                    childMeasureSpec2 = ViewGroup.getChildMeasureSpec(
                            heightMeasureSpec,
                            horizontalPadding,
                            -2
                    );
                    break;
                case 2:
                    childMeasureSpec2 = ViewGroup.getChildMeasureSpec(
                            heightMeasureSpec,
                            horizontalPadding,
                            -2
                    );

                    boolean heightMatchConstraints = constraintWidget.s == 1;
                    if (measure.j == 1 || measure.j == 2) {
                        boolean widthUnchanged = view.getMeasuredWidth() ==
                                constraintWidget.q();
                        if (measure.j == 2 || !heightMatchConstraints || (heightMatchConstraints && widthUnchanged) || constraintWidget.B()) {
                            childMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(constraintWidget.k(), View.MeasureSpec.EXACTLY);
                            break;
                        }
                    }
                    break;
                case 3:
                    int verticalMargin = rightAnchor != null ? constraintWidget.J.g : 0;
                    verticalMargin = leftAnchor != null ? verticalMargin + constraintWidget.L.g : verticalMargin;
                    childMeasureSpec2 = ViewGroup.getChildMeasureSpec(
                            heightMeasureSpec,
                            horizontalPadding + verticalMargin,
                            -1
                    );
                    break;
                default:
                    childMeasureSpec2 = 0;
            }

            xg2 parent = (xg2) constraintWidget.T;
            // Fast path: the previous result is reused without calling measure. All of these must
            // hold: flag 256 is set; the View's measured size equals the widget's q() and k() and
            // is smaller than the parent's; the baseline matches a0; z() is false; and both stored
            // specs are compatible with the new ones.
            if (parent != null && ComposeHelpers.hasFlag(layout.i, 256) && view.getMeasuredWidth() == constraintWidget.q() && view.getMeasuredWidth() < parent.q() && view.getMeasuredHeight() == constraintWidget.k() && view.getMeasuredHeight() < parent.k() && view.getBaseline() == constraintWidget.a0 && !constraintWidget.z() && isSpecCompatible(constraintWidget.G, childMeasureSpec, constraintWidget.q()) && isSpecCompatible(constraintWidget.H, childMeasureSpec2, constraintWidget.k())) {
                measure.e = constraintWidget.q();
                measure.f = constraintWidget.k();
                measure.g = constraintWidget.a0;
            } else {
                boolean horizontalMatchConstraints = horizontalBehavior ==
                        3;
                boolean verticalMatchConstraints = verticalBehavior ==
                        3;
                boolean verticalDimensionKnown = verticalBehavior ==
                        4 || verticalBehavior == 1;

                boolean horizontalDimensionKnown = horizontalBehavior ==
                        4 || horizontalBehavior == 1;
                // An aspect ratio applies only when W is positive and that axis has behavior 3.
                boolean horizontalRatio = horizontalMatchConstraints && constraintWidget.W > 0.0f;
                boolean verticalRatio = verticalMatchConstraints && constraintWidget.W > 0.0f;
                if (view != null) {
                    kg2 layoutParams = (kg2) view.getLayoutParams();
                    int width;
                    int height;
                    int baseline;
                    // If both axes have behavior 3, r and s are both 0, and j is neither 1 nor 2,
                    // the View is not measured and width, height and baseline are reported as 0.
                    if (measure.j != 1 && measure.j != 2 && horizontalMatchConstraints && constraintWidget.r == 0 && verticalMatchConstraints && constraintWidget.s == 0) {
                        width = 0;
                        height = 0;
                        baseline = 0;
                    } else {
                        if (view instanceof yud && (constraintWidget instanceof jf4)) {
                            ((yud) view).j((jf4) constraintWidget, childMeasureSpec, childMeasureSpec2);
                        } else {
                            view.measure(childMeasureSpec, childMeasureSpec2);
                        }

                        // The specs are recorded so that a later call can compare them in the fast
                        // path.
                        constraintWidget.G = childMeasureSpec;
                        constraintWidget.H = childMeasureSpec2;
                        constraintWidget.g = false;
                        int measuredWidth = view.getMeasuredWidth();
                        int measuredHeight = view.getMeasuredHeight();
                        baseline = view.getBaseline();
                        width = measuredWidth;
                        // u and x raise the measured size and v and y cap it, each only when
                        // positive. For example, a measured width of 40 with u 48 and v 200
                        // becomes 48.
                        if (constraintWidget.u > 0) {
                            width = Math.max(constraintWidget.u, width);
                        }

                        if (constraintWidget.v > 0) {
                            width = Math.min(constraintWidget.v, width);
                        }
                        height = measuredHeight;
                        if (constraintWidget.x > 0) {
                            height = Math.max(constraintWidget.x, height);
                        }

                        if (constraintWidget.y > 0) {
                            height = Math.min(constraintWidget.y, height);
                        }

                        // One dimension is derived from the other through ratio W. For example, a
                        // height of 100 with W 1.5 gives a width of (int)(150 + 0.5) = 150, and a
                        // width of 300 gives a height of 200.
                        if (!ComposeHelpers.hasFlag(layout.i, 1)) {
                            if (horizontalRatio && verticalDimensionKnown) {
                                width = (int) (height * constraintWidget.W + 0.5F);
                            } else if (verticalRatio && horizontalDimensionKnown) {
                                height = (int) (width / constraintWidget.W + 0.5F);
                            }
                        }

                        // If clamping or the ratio changed a size, the View is measured again with
                        // EXACTLY on each changed axis only. The final values are then read back
                        // from the View, which may still differ from the requested size.
                        if (measuredWidth != width || measuredHeight != height) {
                            if (measuredWidth != width) {
                                childMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
                            }

                            if (measuredHeight != height) {
                                childMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
                            }

                            view.measure(childMeasureSpec, childMeasureSpec2);
                            constraintWidget.G = childMeasureSpec;
                            constraintWidget.H = childMeasureSpec2;
                            constraintWidget.g = false;
                            width = view.getMeasuredWidth();
                            height = view.getMeasuredHeight();
                            baseline = view.getBaseline();
                        }
                    }

                    // The baseline counts as present when it is not -1; c0 on the layout params
                    // forces the flag on regardless.
                    boolean baselineChanged = baseline != -1;
                    // i is set when the result differs from the requested c and d, or when a
                    // present baseline differs from the widget's a0.
                    measure.i = width != measure.c || height != measure.d;
                    if (layoutParams.c0) {
                        baselineChanged = true;
                    }

                    if (baselineChanged && baseline != -1 && constraintWidget.a0 != baseline) {
                        measure.i = true;
                    }

                    measure.e = width;
                    measure.f = height;
                    measure.h = baselineChanged;
                    measure.g = baseline;
                }
            }
        }
    }
}
