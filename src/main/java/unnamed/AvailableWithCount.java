/*
 * Badge state that carries a count and compares by value: two instances are equal exactly when
 * their counts match, the hash follows the count, and toString renders, for example,
 * AvailableWithCount(count=3).
 */
package unnamed;

public final class AvailableWithCount extends BadgeState {
   public final int count;

   public AvailableWithCount(int count) {
      this.count = count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AvailableWithCount)) {
         return false;
      } else {
         AvailableWithCount that = (AvailableWithCount)other;
         if (this.count != that.count) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Agrees with equals, because both depend only on count.
      return Integer.hashCode(this.count);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AvailableWithCount(count=");
      builder.append(this.count);
      builder.append(")");
      return builder.toString();
   }
}
