/*
 * Immutable wrapper around a possibly null String, compared and hashed by that string's value;
 * EMPTY wraps null.
 */
package unnamed;

import java.util.Arrays;

public final class StringValue implements ValueType {
   public static final StringValue EMPTY = new StringValue(null);
   public final String value;

   public StringValue(String value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof StringValue)) {
         return false;
      } else {
         return EqualityHelper.areEqual(this.value, ((StringValue)other).value);
      }
   }

   @Override
   public final int hashCode() {
      // A one-element array hash: null gives 31, and otherwise the result is 31 plus the string's
      // own hash.
      return Arrays.hashCode(new Object[]{this.value});
   }
}
