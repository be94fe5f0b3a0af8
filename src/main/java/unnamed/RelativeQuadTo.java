/*
 * Immutable value of four float offsets used as a path segment. It has value equality, a matching
 * hash and a readable string form.
 */
package unnamed;

public final class RelativeQuadTo extends PathSegment {
   public final float dx1;
   public final float dy1;
   public final float dx2;
   public final float dy2;

   public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
      super(1);
      this.dx1 = dx1;
      this.dy1 = dy1;
      this.dx2 = dx2;
      this.dy2 = dy2;
   }

   public final float getDx1() {
      return this.dx1;
   }

   public final float getDy1() {
      return this.dy1;
   }

   public final float getDx2() {
      return this.dx2;
   }

   public final float getDy2() {
      return this.dy2;
   }

   @Override
   public final String toString() {
      // Fields appear in declaration order as name=value pairs inside "RelativeQuadTo(...)".
      return StringBuilders.appendLast(new StringBuilder("RelativeQuadTo(dx1=").append(this.dx1).append(", dy1=").append(this.dy1).append(", dx2=").append(this.dx2).append(", dy2="), this.dy2, ')');
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order, with 31 passed to combineFloat as the multiplier
      // for the middle two.
      int result = Float.hashCode(this.dx1) * 31;
      int withDy1 = HashCodes.combineFloat(this.dy1, result, 31);
      int withDx2 = HashCodes.combineFloat(this.dx2, withDy1, 31);
      return Float.hashCode(this.dy2) + withDx2;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeQuadTo)) {
         return false;
      } else {
         RelativeQuadTo that = (RelativeQuadTo) other;
         // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f, in
         // line with Float.hashCode.
         if (Float.compare(this.dx1, that.dx1) != 0) {
            return false;
         } else if (Float.compare(this.dy1, that.dy1) != 0) {
            return false;
         } else if (Float.compare(this.dx2, that.dx2) != 0) {
            return false;
         } else {
            return Float.compare(this.dy2, that.dy2) == 0;
         }
      }
   }
}
