/*
 * Holds twenty-three colors as public final longs. The constructor takes fifteen colors and a
 * mask: the mask can replace the first two with ColorDefaults values, thirteen are stored as
 * passed, and eight more are always derived from ColorDefaults, six of them through
 * ColorUtils.copy. equals, hashCode and toString each walk all twenty-three fields in declaration
 * order, using ColorUtils.areEqual, Long.hashCode with LanguageQualifier.mixHash, and
 * ColorUtils.format respectively.
 */
package unnamed;

/**
 * Container for a semantic set of colors.
 */
public final class SemanticColors {
  /**
   * Both background fields are chosen by the constructor mask; every other field ignores the mask.
   */
  public final long backgroundPrimary;
  public final long backgroundSecondary;
  /**
   * No constructor parameter feeds this field or any field through neutral3_40; their values come
   * only from ColorDefaults, some scaled through ColorUtils.copy.
   */
  public final long backgroundSecondaryGrey;
  public final long white40;
  public final long destructiveRed40;
  public final long primaryBlue40;
  public final long primaryInformativeBlue40;
  public final long secondaryBackgroundDark;
  public final long neutral3_40;
  /**
   * textNumber through chipRipple, thirteen fields, are stored exactly as passed, with no
   * defaulting.
   */
  public final long textNumber;
  public final long textTitle;
  public final long textTitleDestructive;
  public final long textTitleInformative;
  public final long textBody;
  public final long textCaption;
  public final long bottomSheetOverlayBackground;
  public final long bottomSheetBackground;
  public final long iconTint;
  public final long iconTintDisabled;
  public final long iconTintLight;
  public final long iconTintDark;
  public final long chipRipple;
  /**
   * Not a parameter: derived from ColorDefaults.destructiveRed with factor 0.1f, the same source
   * destructiveRed40 uses with 0.4f.
   */
  public final long functionalDestructiveRed10;

  // Bits 1 and 2 of $default take the palette defaults for the first two colors.
  public SemanticColors(
      long backgroundPrimary,
      long backgroundSecondary,
      long textNumber,
      long textTitle,
      long textTitleDestructive,
      long textTitleInformative,
      long textBody,
      long textCaption,
      long bottomSheetOverlayBackground,
      long bottomSheetBackground,
      long iconTint,
      long iconTintDisabled,
      long iconTintLight,
      long iconTintDark,
      long chipRipple,
      int $default) {
    // Mask 0 keeps both passed backgrounds, 1 replaces only backgroundPrimary, 2 only
    // backgroundSecondary, and 3 both; a replaced argument is ignored, and no other mask bit is
    // read anywhere in the constructor.
    this.backgroundPrimary = ($default & 1) != 0 ? ColorDefaults.defaultBackgroundPrimary : backgroundPrimary;
    this.backgroundSecondary = ($default & 2) != 0 ? ColorDefaults.defaultBackgroundSecondary : backgroundSecondary;
    this.backgroundSecondaryGrey = ColorDefaults.backgroundSecondaryGrey;
    // ColorUtils.copy takes the factor first and the source color second; all five 0.4f fields use
    // this argument order.
    this.white40 = ColorUtils.copy(0.4f, ColorDefaults.white);
    this.destructiveRed40 =
        ColorUtils.copy(0.4f, ColorDefaults.destructiveRed);
    this.primaryBlue40 = ColorUtils.copy(0.4f, ColorDefaults.primaryBlue);
    this.primaryInformativeBlue40 = ColorUtils.copy(0.4f, ColorDefaults.primaryInformativeBlue);
    // Copied straight from ColorDefaults like backgroundSecondaryGrey, without a factor.
    this.secondaryBackgroundDark = ColorDefaults.secondaryBackgroundDark;
    this.neutral3_40 = ColorUtils.copy(0.4f, ColorDefaults.neutral3);
    this.textNumber = textNumber;
    this.textTitle = textTitle;
    this.textTitleDestructive = textTitleDestructive;
    this.textTitleInformative = textTitleInformative;
    this.textBody = textBody;
    this.textCaption = textCaption;
    this.bottomSheetOverlayBackground = bottomSheetOverlayBackground;
    this.bottomSheetBackground = bottomSheetBackground;
    this.iconTint = iconTint;
    this.iconTintDisabled = iconTintDisabled;
    this.iconTintLight = iconTintLight;
    this.iconTintDark = iconTintDark;
    this.chipRipple = chipRipple;
    this.functionalDestructiveRed10 =
        ColorUtils.copy(0.1f, ColorDefaults.destructiveRed);
  }

  /**
   * Only backgroundPrimary has an accessor; the other fields are read through their public final
   * declarations.
   */
  public final long getBackgroundPrimary() {
    return this.backgroundPrimary;
  }

  /**
   * Two instances are equal only when all twenty-three fields match under ColorUtils.areEqual; the
   * nested ifs test them in declaration order and stop at the first mismatch.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      // null and other types fail instanceof and fall through to the final return false.
      if (other instanceof SemanticColors) {
        SemanticColors that = (SemanticColors)other;
        if (ColorUtils.areEqual(this.backgroundPrimary, that.backgroundPrimary)) {
          if (ColorUtils.areEqual(this.backgroundSecondary, that.backgroundSecondary)) {
            if (ColorUtils.areEqual(this.backgroundSecondaryGrey, that.backgroundSecondaryGrey)) {
              if (ColorUtils.areEqual(this.white40, that.white40)) {
                if (ColorUtils.areEqual(this.destructiveRed40, that.destructiveRed40)) {
                  if (ColorUtils.areEqual(this.primaryBlue40, that.primaryBlue40)) {
                    if (ColorUtils.areEqual(this.primaryInformativeBlue40, that.primaryInformativeBlue40)) {
                      if (ColorUtils.areEqual(this.secondaryBackgroundDark, that.secondaryBackgroundDark)) {
                        if (ColorUtils.areEqual(this.neutral3_40, that.neutral3_40)) {
                          if (ColorUtils.areEqual(this.textNumber, that.textNumber)) {
                            if (ColorUtils.areEqual(this.textTitle, that.textTitle)) {
                              if (ColorUtils.areEqual(this.textTitleDestructive, that.textTitleDestructive)) {
                                if (ColorUtils.areEqual(this.textTitleInformative, that.textTitleInformative)) {
                                  if (ColorUtils.areEqual(this.textBody, that.textBody)) {
                                    if (ColorUtils.areEqual(this.textCaption, that.textCaption)) {
                                      if (ColorUtils.areEqual(this.bottomSheetOverlayBackground, that.bottomSheetOverlayBackground)) {
                                        if (ColorUtils.areEqual(this.bottomSheetBackground, that.bottomSheetBackground)) {
                                          if (ColorUtils.areEqual(this.iconTint, that.iconTint)) {
                                            if (ColorUtils.areEqual(this.iconTintDisabled, that.iconTintDisabled)) {
                                              if (ColorUtils.areEqual(this.iconTintLight, that.iconTintLight)) {
                                                if (ColorUtils.areEqual(this.iconTintDark, that.iconTintDark)) {
                                                  if (ColorUtils.areEqual(this.chipRipple, that.chipRipple)) {
                                                    if (ColorUtils.areEqual(this.functionalDestructiveRed10, that.functionalDestructiveRed10)) {
                                                      return true;
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }

      // Reached for null, a foreign type, or the first unequal field.
      return false;
    }
  }

  public int hashCode() {
    int stableFlags = ColorUtils.stableFlags;
    // Long.hashCode folds the two 32-bit halves, so 0x0000000100000002L gives 1 ^ 2 = 3 before the
    // multiply by 31.
    int result = Long.hashCode(this.backgroundPrimary) * 31;
    // Each following field, in declaration order, goes to LanguageQualifier.mixHash together with
    // the running result and 31; twenty-one fields pass through here.
    result = LanguageQualifier.mixHash(result, this.backgroundSecondary, 31);
    result = LanguageQualifier.mixHash(result, this.backgroundSecondaryGrey, 31);
    result = LanguageQualifier.mixHash(result, this.white40, 31);
    result = LanguageQualifier.mixHash(result, this.destructiveRed40, 31);
    result = LanguageQualifier.mixHash(result, this.primaryBlue40, 31);
    result = LanguageQualifier.mixHash(result, this.primaryInformativeBlue40, 31);
    result = LanguageQualifier.mixHash(result, this.secondaryBackgroundDark, 31);
    result = LanguageQualifier.mixHash(result, this.neutral3_40, 31);
    result = LanguageQualifier.mixHash(result, this.textNumber, 31);
    result = LanguageQualifier.mixHash(result, this.textTitle, 31);
    result = LanguageQualifier.mixHash(result, this.textTitleDestructive, 31);
    result = LanguageQualifier.mixHash(result, this.textTitleInformative, 31);
    result = LanguageQualifier.mixHash(result, this.textBody, 31);
    result = LanguageQualifier.mixHash(result, this.textCaption, 31);
    result = LanguageQualifier.mixHash(result, this.bottomSheetOverlayBackground, 31);
    result = LanguageQualifier.mixHash(result, this.bottomSheetBackground, 31);
    result = LanguageQualifier.mixHash(result, this.iconTint, 31);
    result = LanguageQualifier.mixHash(result, this.iconTintDisabled, 31);
    result = LanguageQualifier.mixHash(result, this.iconTintLight, 31);
    result = LanguageQualifier.mixHash(result, this.iconTintDark, 31);
    result = LanguageQualifier.mixHash(result, this.chipRipple, 31);
    // The last field is added to the running result rather than mixed, so it contributes without a
    // further multiply by 31.
    return Long.hashCode(this.functionalDestructiveRed10) + result;
  }

  public String toString() {
    // Output reads SemanticColors(backgroundPrimary=..., ...) with every color passed through
    // ColorUtils.format in declaration order; startBuilder receives the first two labeled values
    // plus the third label.
    StringBuilder builder = StringBuilderUtils.startBuilder("SemanticColors(backgroundPrimary=", ColorUtils.format(this.backgroundPrimary), ", backgroundSecondary=", ColorUtils.format(this.backgroundSecondary), ", backgroundSecondaryGrey=");
    // Each appendAll call gets the formatted value whose label ended the previous call, the next
    // label and value, and the label after that, so every label precedes its value exactly once.
    StringTemplates.appendAll(builder, ColorUtils.format(this.backgroundSecondaryGrey), ", white40=", ColorUtils.format(this.white40), ", destructiveRed40=");
    StringTemplates.appendAll(builder, ColorUtils.format(this.destructiveRed40), ", primaryBlue40=", ColorUtils.format(this.primaryBlue40), ", primaryInformativeBlue40=");
    StringTemplates.appendAll(builder, ColorUtils.format(this.primaryInformativeBlue40), ", secondaryBackgroundDark=", ColorUtils.format(this.secondaryBackgroundDark), ", neutral3_40=");
    StringTemplates.appendAll(builder, ColorUtils.format(this.neutral3_40), ", textNumber=", ColorUtils.format(this.textNumber), ", textTitle=");
    StringTemplates.appendAll(builder, ColorUtils.format(this.textTitle), ", textTitleDestructive=", ColorUtils.format(this.textTitleDestructive), ", textTitleInformative=");
    StringTemplates.appendAll(builder, ColorUtils.format(this.textTitleInformative), ", textBody=", ColorUtils.format(this.textBody), ", textCaption=");
    StringTemplates.appendAll(builder, ColorUtils.format(this.textCaption), ", bottomSheetOverlayBackground=", ColorUtils.format(this.bottomSheetOverlayBackground), ", bottomSheetBackground=");
    StringTemplates.appendAll(builder, ColorUtils.format(this.bottomSheetBackground), ", iconTint=", ColorUtils.format(this.iconTint), ", iconTintDisabled=");
    StringTemplates.appendAll(builder, ColorUtils.format(this.iconTintDisabled), ", iconTintLight=", ColorUtils.format(this.iconTintLight), ", iconTintDark=");
    StringTemplates.appendAll(builder, ColorUtils.format(this.iconTintDark), ", chipRipple=", ColorUtils.format(this.chipRipple), ", functionalDestructiveRed10=");
    // Finishes with the last field's formatted value and the closing parenthesis.
    return StringBuilderUtils.appendAndBuild(builder, ColorUtils.format(this.functionalDestructiveRed10), ")");
  }
}
