/*
 * Holds a fixed origin and a mutable offset recomputed as origin minus a given point; origin (10,
 * 5) and point (4, 8) give offset (6, -3).
 */
package unnamed;

public final class AnchoredOffset {
   public final float originX;
   public final float originY;
   public float offsetX;
   public float offsetY;

   public AnchoredOffset(float originX, float originY) {
      this.originX = originX;
      this.originY = originY;
   }

   public final void setOffsetFrom(float x, float y) {
      this.offsetX = this.originX - x;
      this.offsetY = this.originY - y;
   }

   public final float getOffsetX() {
      return this.offsetX;
   }

   public final float getOffsetY() {
      return this.offsetY;
   }
}
