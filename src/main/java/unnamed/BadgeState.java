/*
 * Holds a badge's configurable appearance and content as public mutable fields and flattens them
 * into a Parcel. Most settings are boxed (Integer, Boolean) so that null can stand for a value the
 * caller never set, while ints such as alpha and the counts get their starting values from the
 * no-argument constructor. writeToParcel writes each of the thirty fields once, in a fixed order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

public final class BadgeState implements Parcelable {
   public static final Parcelable.Creator<BadgeState> CREATOR = new IndexedCreator(5);
   public Integer badgeMinWidth;
   public Integer badgeMinHeight;
   public Integer maxWidth;
   public Boolean showText;
   public int styleResId;
   public Integer backgroundColor;
   public Integer textColor;
   public Integer textAppearanceResId;
   public Integer shapeAppearanceResId;
   public Integer shapeOverlayResId;
   public Integer textShapeAppearanceResId;
   public Integer textShapeOverlayResId;
   public String text;
   public Locale locale;
   public CharSequence description;
   public CharSequence secondaryDescription;
   public int descriptionResId;
   public int gravity;
   public Integer horizontalPadding;
   public Integer verticalPadding;
   public Integer horizontalOffset;
   public Integer verticalOffset;
   public Integer additionalHorizontalOffset;
   public Integer additionalVerticalOffset;
   public Integer largeFontPadding;
   public int alpha;
   public int maxCharacterCount;
   public int numberFormat;
   public int badgeNumber;
   public Boolean autoHide;

   /**
    * Primitive fields would otherwise start at 0; here alpha starts fully opaque (255 on the 0 to
    * 255 scale), the three count fields start at -2, and autoHide is the only boxed field given a
    * non-null start.
    */
   public BadgeState() {
      this.alpha = 255;
      this.maxCharacterCount = -2;
      this.numberFormat = -2;
      this.badgeNumber = -2;
      this.autoHide = Boolean.TRUE;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      dest.writeInt(this.styleResId);
      // writeSerializable is used for the boxed fields so that null is written and restored as
      // null instead of failing on unboxing.
      dest.writeSerializable(this.backgroundColor);
      dest.writeSerializable(this.textColor);
      dest.writeSerializable(this.textAppearanceResId);
      dest.writeSerializable(this.shapeAppearanceResId);
      dest.writeSerializable(this.shapeOverlayResId);
      dest.writeSerializable(this.textShapeAppearanceResId);
      dest.writeSerializable(this.textShapeOverlayResId);
      dest.writeInt(this.alpha);
      dest.writeString(this.text);
      dest.writeInt(this.maxCharacterCount);
      dest.writeInt(this.numberFormat);
      dest.writeInt(this.badgeNumber);
      CharSequence description = this.description;
      // Only the plain text is kept, since toString drops any spans on the CharSequence, and a
      // null description stays null.
      dest.writeString(description != null ? description.toString() : null);
      CharSequence secondaryDescription = this.secondaryDescription;
      dest.writeString(secondaryDescription != null ? secondaryDescription.toString() : null);
      dest.writeInt(this.descriptionResId);
      dest.writeInt(this.gravity);
      dest.writeSerializable(this.horizontalPadding);
      dest.writeSerializable(this.verticalPadding);
      dest.writeSerializable(this.horizontalOffset);
      dest.writeSerializable(this.verticalOffset);
      dest.writeSerializable(this.additionalHorizontalOffset);
      dest.writeSerializable(this.additionalVerticalOffset);
      dest.writeSerializable(this.largeFontPadding);
      dest.writeSerializable(this.maxWidth);
      dest.writeSerializable(this.badgeMinWidth);
      dest.writeSerializable(this.badgeMinHeight);
      dest.writeSerializable(this.autoHide);
      dest.writeSerializable(this.locale);
      dest.writeSerializable(this.showText);
   }

   public BadgeState(int i) {
   }
}
