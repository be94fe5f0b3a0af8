/*
 * Holds four RulerValue rulers in one of two modes. The array constructor sets mode 0, keeps the
 * given RectRulers, and builds each ruler from the matching ruler of every element, wrapped in a
 * RulerLambda or LayoutLambda. The name constructor sets mode 1, keeps a string, and creates four
 * rulers with no lambda. toString joins the elements in mode 0 and prints the name in mode 1.
 */
package unnamed;

import java.io.Serializable;

public final class RectRulers {
    public final int mode;
    public final Serializable payload;
    public final RulerValue firstRuler;
    public final RulerValue secondRuler;
    public final RulerValue thirdRuler;
    public final RulerValue fourthRuler;

    public RectRulers(RectRulers[] host) {
        this.mode = 0;
        // payload holds the array in mode 0 and the string in mode 1; toString casts it according
        // to mode.
        this.payload = host;

        int size = ((RectRulers[]) payload).length;
        RulerValue[] rulers = new RulerValue[size];
        for (int i = 0; i < size; i++) {
            // Reads each element's first ruler, so every element must already be constructed.
            rulers[i] = ((RectRulers[]) payload)[i].getFirstRuler();
        }
        RulerLambda rulerLambda = new RulerLambda(rulers,0);
        // The first and third rulers take 1 and a RulerLambda with variant 0 or 1; the second and
        // fourth take 0 and a LayoutLambda with variant 0 or 1. The name constructor keeps the
        // same 1, 0, 1, 0 pattern.
        this.firstRuler = new RulerValue(1, rulerLambda);

        int size2 = ((RectRulers[]) payload).length;
        RulerValue[] rulers2 = new RulerValue[size2];
        for (int i = 0; i < size2; i++) {
            rulers2[i] = ((RectRulers[]) payload)[i].getSecondRuler();
        }
        this.secondRuler = new RulerValue(0, new LayoutLambda(rulers2, 0));

        int size3 = ((RectRulers[]) payload).length;
        RulerValue[] rulers3 = new RulerValue[size3];
        for (int i = 0; i < size3; i++) {
            rulers3[i] = ((RectRulers[]) payload)[i].getThirdRuler();
        }
        this.thirdRuler = new RulerValue(1, new RulerLambda(rulers3, 1));

        int size4 = ((RectRulers[]) payload).length;
        RulerValue[] rulers4 = new RulerValue[size4];
        for (int i = 0; i < size4; i++) {
            rulers4[i] = ((RectRulers[]) payload)[i].getFourthRuler();
        }
        this.fourthRuler =  new RulerValue(0, new LayoutLambda(rulers4, 1));
    }

    public RectRulers(String name) {
        this.mode = 1;
        this.payload = name;
        this.firstRuler = new RulerValue(1, null);
        this.secondRuler = new RulerValue(0, null);
        this.thirdRuler = new RulerValue(1, null);
        this.fourthRuler = new RulerValue(0, null);
    }

    public final RulerValue getFourthRuler() {
        // The switch has only a default branch, so every mode returns the stored field; the other
        // three getters work the same way.
        switch (mode) {
            default:
            return fourthRuler;
        }
    }

    public final RulerValue getFirstRuler() {
        switch (mode) {
            default:
            return firstRuler;
        }
    }

    public final RulerValue getThirdRuler() {
        switch (mode) {
            default:
            return thirdRuler;
        }
    }

    public final RulerValue getSecondRuler() {
        switch (mode) {
            default:
            return secondRuler;
        }
    }

    @Override
    public String toString() {
        switch (mode) {
            case 0:
                Serializable payload = this.payload;
                // Mode 0 prints the elements through ArrayOpsKt.joinToString; other modes wrap the
                // name, so the name "top" gives RectRulers(top).
                return ArrayOpsKt.joinToString((RectRulers[]) payload, null, null, 57);
            default:
                return "RectRulers(" + (String) this.payload + ')';
        }
    }
}
