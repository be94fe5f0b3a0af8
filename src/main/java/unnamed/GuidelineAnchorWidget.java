/*
 * Positions a zero-thickness guideline widget through a linear solver using one anchor. Its offset
 * comes from begin, end or percent, tried in that order, and addToSolver turns it into constraints
 * against the parent's start and end anchors. After solving, updateFromSolver copies the solved
 * value into x or y and stretches the widget across the parent. setFinalPosition lets a caller
 * skip solving: the next addToSolver pins the anchor to that value and then clears the flag.
 */
package unnamed;

public final class GuidelineAnchorWidget extends LayoutWidget {
    /**
     * The single anchor: topAnchor for orientation 0, replaced by leftAnchor when setOrientation
     * switches to 1.
     */
    public WidgetAnchor anchor = topAnchor;
    /**
     * -1 marks percent, begin and end as unset; addToSolver uses the first of begin, end and
     * percent that is set.
     */
    public float percent = -1.0f;
    public int begin = -1;
    public int end = -1;
    public int orientation = 0;
    /**
     * Set by setFinalPosition and reported by both isResolved methods; addToSolver clears it after
     * pinning the anchor.
     */
    public boolean resolved;

    /**
     * Replaces the inherited anchor list and every anchor slot with the one anchor, so lookups
     * through either reach it.
     */
    public GuidelineAnchorWidget() {
        this.anchors.clear();
        this.anchors.add(this.anchor);
        int length = this.anchorSlots.length;
        for (int index = 0; index < length; index++) {
            this.anchorSlots[index] = this.anchor;
        }
    }

    @Override
    public final boolean isResolvedHorizontally() {
        return this.resolved;
    }

    @Override
    public final boolean isResolvedVertically() {
        return this.resolved;
    }

    /**
     * Does nothing without a parent. Orientation 1 puts the solved value in x with zero width and
     * the parent's height; any other orientation puts it in y with zero height and the parent's
     * width.
     */
    @Override
    public final void updateFromSolver(LinearSolver solver, boolean optimize) {
        if (this.parent != null) {
            WidgetAnchor anchor = this.anchor;
            int value = LinearSolver.getResolvedValue(anchor);
            if (this.orientation == 1) {
                this.x = value;
                this.y = 0;
                setHeight(this.parent.getHeight());
                setWidth(0);
                return;
            }
            this.x = 0;
            this.y = value;
            setWidth(this.parent.getWidth());
            setHeight(0);
        }
    }

    public final void setFinalPosition(int position) {
        this.anchor.setFinalValue(position);
        this.resolved = true;
    }

    /**
     * Only a real change rebuilds the anchor list and slots; calling with the current orientation
     * leaves them untouched.
     */
    public final void setOrientation(int orientation) {
        if (this.orientation != orientation) {
            this.orientation = orientation;
            this.anchors.clear();
            if (this.orientation == 1) {
                this.anchor = leftAnchor;
            } else {
                this.anchor = topAnchor;
            }
            this.anchors.add(this.anchor);
            int length = this.anchorSlots.length;
            for (int index = 0; index < length; index++) {
                this.anchorSlots[index] = this.anchor;
            }
        }
    }

    /**
     * The parent must be a WidgetContainer or the cast fails; with a null parent no constraints
     * are added.
     */
    @Override
    public final void addToSolver(LinearSolver solver, boolean optimize) {
        boolean parentWraps;
        WidgetContainer container = (WidgetContainer) this.parent;
        if (container != null) {
            // A non-zero orientation measures against container anchor types 2 and 4 and checks
            // the first dimension behavior; orientation 0 switches to types 3 and 5 and the second
            // behavior.
            WidgetAnchor startAnchor = container.getAnchor(2);
            WidgetAnchor endAnchor = container.getAnchor(4);
            LayoutWidget parentWidget = this.parent;
            boolean wraps = true;
            if (parentWidget == null || parentWidget.dimensionBehaviors[0] != 2) {
                parentWraps = false;
            } else {
                parentWraps = true;
            }
            if (this.orientation == 0) {
                startAnchor = container.getAnchor(3);
                endAnchor = container.getAnchor(5);
                LayoutWidget verticalParent = this.parent;
                if (verticalParent == null || verticalParent.dimensionBehaviors[1] != 2) {
                    wraps = false;
                }
                parentWraps = wraps;
            }
            // Unless setFinalPosition supplied a value that the anchor still holds, the position
            // is expressed relative to the parent.
            if (!this.resolved || !this.anchor.hasFinalValue) {
                // begin asks for anchor = start + begin at strength 8, so begin 16 with start at 0
                // wants 16; when the parent wraps, the end anchor must also stay at or past the
                // anchor.
                if (this.begin != -1) {
                    Variable anchorVar = solver.variableFor(this.anchor);
                    Variable startVar = solver.variableFor(startAnchor);
                    int margin = this.begin;
                    solver.addEquality(anchorVar, startVar, margin, 8);
                    if (parentWraps) {
                        solver.addGreaterThan(solver.variableFor(endAnchor), anchorVar, 0, 5);
                    }
                } else if (this.end != -1) {
                    Variable anchorVar = solver.variableFor(this.anchor);
                    Variable endVar = solver.variableFor(endAnchor);
                    // The margin is negated so the anchor sits before the end anchor: end 24 with
                    // the end at 300 asks for 276.
                    int margin = -this.end;
                    solver.addEquality(anchorVar, endVar, margin, 8);
                    if (parentWraps) {
                        solver.addGreaterThan(anchorVar, solver.variableFor(startAnchor), 0, 5);
                        solver.addGreaterThan(endVar, anchorVar, 0, 5);
                    }
                } else if (this.percent != -1.0f) {
                    Variable anchorVar = solver.variableFor(this.anchor);
                    Variable endVar = solver.variableFor(endAnchor);
                    float percent = this.percent;
                    EquationRow row = solver.createRow();
                    row.terms.put(anchorVar, -1.0f);
                    row.terms.put(endVar, percent);
                    solver.addRow(row);
                }
            } else {
                // Pinned path: the anchor is fixed at its final value and only the wrap
                // inequalities for begin or end are kept.
                Variable anchorVar = solver.variableFor(this.anchor);
                solver.addFixed(anchorVar, this.anchor.getFinalValue());
                if (this.begin != -1) {
                    if (parentWraps) {
                        solver.addGreaterThan(solver.variableFor(endAnchor), anchorVar, 0, 5);
                    }
                } else if (this.end != -1 && parentWraps) {
                    Variable endVar = solver.variableFor(endAnchor);
                    solver.addGreaterThan(anchorVar, solver.variableFor(startAnchor), 0, 5);
                    solver.addGreaterThan(endVar, anchorVar, 0, 5);
                }
                // Clearing resolved makes the next pass constrain the anchor again unless
                // setFinalPosition is called anew.
                this.resolved = false;
            }
        }
    }

    @Override
    public final boolean allowsBarrier() {
        return true;
    }

    /**
     * typeIndex 1 and 3 return the anchor only for orientation 1, 2 and 4 only for orientation 0;
     * every other index gives null.
     */
    @Override
    public final WidgetAnchor getAnchor(int type) {
        int index = StringBuilderUtils.typeIndex(type);
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    if (this.orientation == 1) {
                        return this.anchor;
                    }
                    return null;
                } else if (index != 4) {
                    return null;
                }
            }
            if (this.orientation == 0) {
                return this.anchor;
            }
            return null;
        }
        if (this.orientation == 1) {
            return this.anchor;
        }
        return null;
    }
}
