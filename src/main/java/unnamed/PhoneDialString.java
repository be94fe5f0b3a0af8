/*
 * Holds a raw number in number and its formatted text in postDial, and maps cursor offsets between
 * the two. The mapping counts digits and '+' in the raw text and non-separator characters in the
 * formatted text, and it treats a leading "00" in the raw text as '+'. The kind given to the
 * constructor decides whether number is length-checked and whether an empty postDial becomes null.
 * toInstant always throws.
 */
package unnamed;

import android.telephony.PhoneNumberUtils;

import kotlin.text.StringsKt;

public final class PhoneDialString implements wz5, IntConverter {
   public String postDial;
   public String number;

   // Maps an offset in the formatted text to the matching offset in the raw number.
   @Override
   public int convertForward(int offset) {
      String formatted = this.postDial;
      String raw = this.number;
      // An offset of zero or less, or empty formatted text, maps to the start.
      if (offset <= 0 || formatted.length() == 0) {
         return 0;
      }
      String normalized = raw;
      // For example, raw "0049 30" normalises to "+49 30", so digitString becomes "+4930".
      if (StringsKt.startsWith(raw, "00", false)) {
         normalized = "+".concat(raw.substring(2));
      }
      StringBuilder digits = new StringBuilder();
      for (int index = 0; index < normalized.length(); index++) {
         char ch = normalized.charAt(index);
         if (Character.isDigit(ch) || ch == '+') {
            digits.append(ch);
         }
      }
      String digitString = digits.toString();
      // Offsets past the end of the formatted text map to the end of the raw text.
      if (offset > formatted.length()) {
         return raw.length();
      }
      int significant = 0;

      // Only characters that PhoneNumberUtils.isNonSeparator accepts are counted, so spaces and
      // dashes in the formatted text add nothing.
      for (int index = 0; index < offset; index++) {
         if (PhoneNumberUtils.isNonSeparator(formatted.charAt(index))) {
            significant++;
         }
      }
      int target = Math.min(significant, digitString.length());
      if (!StringsKt.startsWith(raw, "00", false) || !StringsKt.startsWith(digitString, "+", false)) {
         int counted = 0;
         int index;
         // The loop stops just after the target-th digit or '+'. For example, raw "030 12" with a
         // target of 4 counts indices 0, 1, 2 and 4, and returns 5.
         for (index = 0; counted < target && index < raw.length(); index++) {
            char ch = raw.charAt(index);
            if (Character.isDigit(ch) || ch == '+') {
               counted++;
            }
         }
         return index;
      }
      // Here a single '+' stands for the two raw zeros, so one is added before walking raw past
      // separators. Target 1 gives 2, and target 0 gives 0.
      int needed = target > 0 ? target + 1 : 0;
      int counted = 0;
      int index;
      for (index = 0; counted < needed && index < raw.length(); index++) {
         char ch = raw.charAt(index);
         if (Character.isDigit(ch) || ch == '+') {
            counted++;
         }
      }
      return index;
   }

   // Maps an offset in the raw number to the matching offset in the formatted text.
   @Override
   public int convertBackward(int offset) {
      String formatted = this.postDial;
      String raw = this.number;
      // A non-positive offset or an empty raw number returns 0, the start of the formatted text.
      if (offset > 0 && raw.length() != 0) {
         if (StringsKt.startsWith(raw, "00", false)) {
            raw = "+".concat(raw.substring(2));
         }
         StringBuilder digits = new StringBuilder();

         for (int index = 0; index < raw.length(); index++) {
            char ch = raw.charAt(index);
            if (Character.isDigit(ch) || ch == '+') {
               digits.append(ch);
            }
         }
         String digitString = digits.toString();
         // A raw offset beyond the count of digits and '+' maps to the end of the formatted text.
         if (offset > digitString.length()) {
            return formatted.length();
         }
         int index = 0;

         int counted;
         // The loop walks the formatted text until min(offset, digit count) non-separators are
         // passed. For example, formatted "030 12" with an offset of 4 returns 5.
         for (counted = 0; counted < Math.min(offset, digitString.length()) && index < formatted.length(); index++) {
            if (PhoneNumberUtils.isNonSeparator(formatted.charAt(index))) {
               counted++;
            }
         }
         return index;
      }
      return 0;
   }

   @Override
   public sz5 toInstant() {
      // Always throws iw2. The message holds the number field and postDial passed through
      // KeyBase.truncate(64, ...).
      throw new iw2(this.number + " when parsing an Instant from \"" + KeyBase.truncate(64, this.postDial) + "\"", 0);
   }

   public PhoneDialString(int kind, String number, String postDial) {
      // Kind 2 stores both strings unchanged. Every other kind passes number to checkArgument with
      // a limit of 23 characters and stores an empty or null postDial as null.
      switch (kind) {
         case 2:
            this.number = number;
            this.postDial = postDial;
            return;
         default:
            ChannelFactory.checkArgument(number.length() <= 23, "tag \"%s\" is longer than the %d character maximum", number, 23);
            this.number = number;
            if (postDial != null && postDial.length() > 0) {
               this.postDial = postDial;
            } else {
               this.postDial = null;
            }
            return;
      }
   }

   public String appendPostDial(String v) {
      // Prefixes v with postDial when postDial is set. Otherwise v is returned as it is.
      if (this.postDial == null) {
         return v;
      } else {
         return this.postDial.concat(v);
      }
   }

   public PhoneDialString() {}
}
