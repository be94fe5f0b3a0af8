/*
 * Defines thirty static style tokens, each holding a color, a size, a text size, a spacing and a
 * FontWeight, all computed once in the static initializer. Sizes and most spacings come from
 * StringResources.dp, text sizes come from StringResources.sp, and each result is stored as a
 * long. Every token shares one ColorValue. The FontWeight values come from DesignDefaults, often
 * by copying an earlier token's field, so the order of the initializer matters. Token 04's spacing
 * is the only negative value, and it is built by hand so that its unit type survives the sign
 * change.
 */
package unnamed;

/**
 * Holds only static members, so nothing here needs an instance.
 */
public abstract class DesignTokens {
    /**
     * Every Color field in this class is assigned the same SharedHolders.secondaryHolder object,
     * so all thirty Color fields refer to one object.
     */
    public static final ColorValue DesignToken01Color;
    /**
     * Size fields hold StringResources.dp results as longs. Sizes range from 16 (tokens 03, 11,
     * 12, 18, 26 and 27) up to 64 (tokens 04 and 19).
     */
    public static final long DesignToken01Size;
    /**
     * Spacing is positive, zero, or, for token 04 only, negative. Tokens 19 to 24 and 28 build
     * their zero spacing with sp rather than dp, so the packed unit differs from the other zero
     * spacings.
     */
    public static final long DesignToken01Spacing;
    /**
     * Text sizes run from 11 (tokens 12 and 27) to 57 (tokens 04 and 19), all built with
     * StringResources.sp.
     */
    public static final long DesignToken01TextSize;
    /**
     * Shape fields hold a FontWeight from DesignDefaults. Tokens 01 to 09 and 13 get shapeC;
     * tokens 10 to 12, 14 to 24 and 28 get shapeB; tokens 25 to 27, 29 and 30 get shapeA.
     */
    public static final FontWeight DesignToken01Shape;
    /**
     * Token 02 uses the size 20 and text size 14 pair that tokens 10, 15, 17, 25 and 30 also use;
     * they differ only in spacing and shape.
     */
    public static final ColorValue DesignToken02Color;
    public static final long DesignToken02Size;
    public static final long DesignToken02Spacing;
    public static final long DesignToken02TextSize;
    public static final FontWeight DesignToken02Shape;
    public static final ColorValue DesignToken03Color;
    public static final long DesignToken03Size;
    public static final long DesignToken03Spacing;
    public static final long DesignToken03TextSize;
    public static final FontWeight DesignToken03Shape;
    public static final ColorValue DesignToken04Color;
    public static final long DesignToken04Size;
    public static final long DesignToken04Spacing;
    public static final long DesignToken04TextSize;
    public static final FontWeight DesignToken04Shape;
    public static final ColorValue DesignToken05Color;
    public static final long DesignToken05Size;
    public static final long DesignToken05Spacing;
    public static final long DesignToken05TextSize;
    public static final FontWeight DesignToken05Shape;
    public static final ColorValue DesignToken06Color;
    public static final long DesignToken06Size;
    public static final long DesignToken06Spacing;
    public static final long DesignToken06TextSize;
    public static final FontWeight DesignToken06Shape;
    public static final ColorValue DesignToken07Color;
    public static final long DesignToken07Size;
    public static final long DesignToken07Spacing;
    public static final long DesignToken07TextSize;
    public static final FontWeight DesignToken07Shape;
    public static final ColorValue DesignToken08Color;
    public static final long DesignToken08Size;
    public static final long DesignToken08Spacing;
    public static final long DesignToken08TextSize;
    public static final FontWeight DesignToken08Shape;
    public static final ColorValue DesignToken09Color;
    public static final long DesignToken09Size;
    public static final long DesignToken09Spacing;
    public static final long DesignToken09TextSize;
    public static final FontWeight DesignToken09Shape;
    /**
     * Tokens 10 and 15 are built from the same arguments: size 20, text size 14, spacing 0.1 and
     * shapeB. Tokens 25 and 30 repeat those arguments with shapeA instead.
     */
    public static final ColorValue DesignToken10Color;
    public static final long DesignToken10Size;
    public static final long DesignToken10Spacing;
    public static final long DesignToken10TextSize;
    public static final FontWeight DesignToken10Shape;
    public static final ColorValue DesignToken11Color;
    public static final long DesignToken11Size;
    public static final long DesignToken11Spacing;
    public static final long DesignToken11TextSize;
    public static final FontWeight DesignToken11Shape;
    public static final ColorValue DesignToken12Color;
    public static final long DesignToken12Size;
    public static final long DesignToken12Spacing;
    public static final long DesignToken12TextSize;
    public static final FontWeight DesignToken12Shape;
    public static final ColorValue DesignToken13Color;
    public static final long DesignToken13Size;
    public static final long DesignToken13Spacing;
    public static final long DesignToken13TextSize;
    public static final FontWeight DesignToken13Shape;
    public static final ColorValue DesignToken14Color;
    public static final long DesignToken14Size;
    public static final long DesignToken14Spacing;
    public static final long DesignToken14TextSize;
    public static final FontWeight DesignToken14Shape;
    public static final ColorValue DesignToken15Color;
    public static final long DesignToken15Size;
    public static final long DesignToken15Spacing;
    public static final long DesignToken15TextSize;
    public static final FontWeight DesignToken15Shape;
    public static final ColorValue DesignToken16Color;
    public static final long DesignToken16Size;
    public static final long DesignToken16Spacing;
    public static final long DesignToken16TextSize;
    public static final FontWeight DesignToken16Shape;
    public static final ColorValue DesignToken17Color;
    public static final long DesignToken17Size;
    public static final long DesignToken17Spacing;
    public static final long DesignToken17TextSize;
    public static final FontWeight DesignToken17Shape;
    public static final ColorValue DesignToken18Color;
    public static final long DesignToken18Size;
    public static final long DesignToken18Spacing;
    public static final long DesignToken18TextSize;
    public static final FontWeight DesignToken18Shape;
    /**
     * Tokens 19 to 24 reuse the size and text-size arguments of tokens 04 to 09, running from
     * 64/57 down to 32/24. The later set differs in shape and in spacing built with sp(0).
     */
    public static final ColorValue DesignToken19Color;
    public static final long DesignToken19Size;
    public static final long DesignToken19Spacing;
    public static final long DesignToken19TextSize;
    public static final FontWeight DesignToken19Shape;
    public static final ColorValue DesignToken20Color;
    public static final long DesignToken20Size;
    public static final long DesignToken20Spacing;
    public static final long DesignToken20TextSize;
    public static final FontWeight DesignToken20Shape;
    public static final ColorValue DesignToken21Color;
    public static final long DesignToken21Size;
    public static final long DesignToken21Spacing;
    public static final long DesignToken21TextSize;
    public static final FontWeight DesignToken21Shape;
    public static final ColorValue DesignToken22Color;
    public static final long DesignToken22Size;
    public static final long DesignToken22Spacing;
    public static final long DesignToken22TextSize;
    public static final FontWeight DesignToken22Shape;
    public static final ColorValue DesignToken23Color;
    public static final long DesignToken23Size;
    public static final long DesignToken23Spacing;
    public static final long DesignToken23TextSize;
    public static final FontWeight DesignToken23Shape;
    public static final ColorValue DesignToken24Color;
    public static final long DesignToken24Size;
    public static final long DesignToken24Spacing;
    public static final long DesignToken24TextSize;
    public static final FontWeight DesignToken24Shape;
    public static final ColorValue DesignToken25Color;
    public static final long DesignToken25Size;
    public static final long DesignToken25Spacing;
    public static final long DesignToken25TextSize;
    public static final FontWeight DesignToken25Shape;
    public static final ColorValue DesignToken26Color;
    public static final long DesignToken26Size;
    public static final long DesignToken26Spacing;
    public static final long DesignToken26TextSize;
    public static final FontWeight DesignToken26Shape;
    public static final ColorValue DesignToken27Color;
    public static final long DesignToken27Size;
    public static final long DesignToken27Spacing;
    public static final long DesignToken27TextSize;
    public static final FontWeight DesignToken27Shape;
    public static final ColorValue DesignToken28Color;
    public static final long DesignToken28Size;
    public static final long DesignToken28Spacing;
    public static final long DesignToken28TextSize;
    public static final FontWeight DesignToken28Shape;
    public static final ColorValue DesignToken29Color;
    public static final long DesignToken29Size;
    public static final long DesignToken29Spacing;
    public static final long DesignToken29TextSize;
    public static final FontWeight DesignToken29Shape;
    public static final ColorValue DesignToken30Color;
    public static final long DesignToken30Size;
    public static final long DesignToken30Spacing;
    public static final long DesignToken30TextSize;
    public static final FontWeight DesignToken30Shape;

    static {
        FontWeight fontWeight = DesignDefaults.shapeA;
        ColorValue colorValue = SharedHolders.secondaryHolder;
        DesignToken01Color = colorValue;
        // d = 24 and i = 16 are reused. d supplies the sizes of tokens 01 and 29, and i supplies
        // the text sizes of tokens 01, 14, 16 and 29.
        double d = 24;
        DesignToken01Size = StringResources.dp(d);
        int i = 16;
        DesignToken01TextSize = StringResources.sp(i);
        // Token 01 pairs size 24 and text size 16 with a 0.5 spacing. Tokens 14, 16 and 29 use the
        // same size pair with spacings of 0.2, 0.15 and 0.15.
        DesignToken01Spacing = StringResources.dp(0.5d);
        // shapeC is read once into fontWeight2 and reused for tokens 01 to 09. Token 13 picks it
        // up indirectly through DesignToken09Shape.
        FontWeight fontWeight2 = DesignDefaults.shapeC;
        DesignToken01Shape = fontWeight2;
        DesignToken02Color = colorValue;
        DesignToken02Size = StringResources.dp(20);
        DesignToken02TextSize = StringResources.sp(14);
        DesignToken02Spacing = StringResources.dp(0.2d);
        DesignToken02Shape = fontWeight2;
        DesignToken03Color = colorValue;
        DesignToken03Size = StringResources.dp(16);
        DesignToken03TextSize = StringResources.sp(12);
        DesignToken03Spacing = StringResources.dp(0.4d);
        DesignToken03Shape = fontWeight2;
        DesignToken04Color = colorValue;
        // Token 04 has the largest values here, size 64 and text size 57, the same pair that token
        // 19 uses.
        DesignToken04Size = StringResources.dp(64);
        DesignToken04TextSize = StringResources.sp(57);
        // Negated spacing keeps the unit type of the positive value
        long spacing = StringResources.dp(0.2d);
        TextUnitKind[] kinds = TextUnitValue.KINDS;
        // The mask keeps the bits above the low 32, which carry the unit type. A zero result means
        // the packed value has no unit type, which is the Unspecified case named in the message.
        long type = spacing & 0xff00000000L;
        // An Unspecified spacing cannot be negated, so this check reports an illegal argument
        // before anything is packed.
        if (type == 0L) {
            Throwers.illegalArgument("Cannot perform operation for Unspecified type.");
        }
        // getValue extracts the number from the packed long, and pack recombines -0.2 with the
        // original type bits. The result is a -0.2 spacing in the same unit as dp(0.2).
        DesignToken04Spacing = StringResources.pack(-TextUnitValue.getValue(spacing), type);
        DesignToken04Shape = fontWeight2;
        DesignToken05Color = colorValue;
        DesignToken05Size = StringResources.dp(52);
        DesignToken05TextSize = StringResources.sp(45);
        // Tokens 05 to 09 and 13 use a zero spacing built with dp, whereas the matching tokens 20
        // to 24 and 28 use sp(0).
        DesignToken05Spacing = StringResources.dp(0.0d);
        DesignToken05Shape = fontWeight2;
        DesignToken06Color = colorValue;
        DesignToken06Size = StringResources.dp(44);
        DesignToken06TextSize = StringResources.sp(36);
        DesignToken06Spacing = StringResources.dp(0.0d);
        DesignToken06Shape = fontWeight2;
        DesignToken07Color = colorValue;
        DesignToken07Size = StringResources.dp(40);
        DesignToken07TextSize = StringResources.sp(32);
        DesignToken07Spacing = StringResources.dp(0.0d);
        DesignToken07Shape = fontWeight2;
        DesignToken08Color = colorValue;
        DesignToken08Size = StringResources.dp(36);
        DesignToken08TextSize = StringResources.sp(28);
        DesignToken08Spacing = StringResources.dp(0.0d);
        DesignToken08Shape = fontWeight2;
        DesignToken09Color = colorValue;
        DesignToken09Size = StringResources.dp(32);
        DesignToken09TextSize = StringResources.sp(24);
        DesignToken09Spacing = StringResources.dp(0.0d);
        DesignToken09Shape = fontWeight2;
        DesignToken10Color = colorValue;
        DesignToken10Size = StringResources.dp(20);
        DesignToken10TextSize = StringResources.sp(14);
        DesignToken10Spacing = StringResources.dp(0.1d);
        // shapeB first appears with token 10. Through the chain of field copies below, it also
        // reaches tokens 11, 12, 14 to 24 and 28.
        FontWeight fontWeight3 = DesignDefaults.shapeB;
        DesignToken10Shape = fontWeight3;
        DesignToken11Color = colorValue;
        DesignToken11Size = StringResources.dp(16);
        DesignToken11TextSize = StringResources.sp(12);
        DesignToken11Spacing = StringResources.dp(0.5d);
        DesignToken11Shape = fontWeight3;
        DesignToken12Color = colorValue;
        DesignToken12Size = StringResources.dp(16);
        DesignToken12TextSize = StringResources.sp(11);
        DesignToken12Spacing = StringResources.dp(0.5d);
        DesignToken12Shape = fontWeight3;
        DesignToken13Color = colorValue;
        DesignToken13Size = StringResources.dp(28);
        DesignToken13TextSize = StringResources.sp(22);
        DesignToken13Spacing = StringResources.dp(0.0d);
        // Reads DesignToken09Shape, so this line must stay below the line that assigns that field,
        // or Java rejects the read. The value is shapeC, which breaks the shapeB run of tokens 10
        // to 12.
        DesignToken13Shape = DesignToken09Shape;
        DesignToken14Color = colorValue;
        DesignToken14Size = StringResources.dp(24);
        DesignToken14TextSize = StringResources.sp(i);
        DesignToken14Spacing = StringResources.dp(0.2d);
        // From here each Shape copies an earlier token's field. Token 14 takes token 12's, and
        // tokens 15 to 24 each take the previous token's, so all of them resolve to shapeB.
        DesignToken14Shape = DesignToken12Shape;
        DesignToken15Color = colorValue;
        DesignToken15Size = StringResources.dp(20);
        DesignToken15TextSize = StringResources.sp(14);
        DesignToken15Spacing = StringResources.dp(0.1d);
        DesignToken15Shape = DesignToken14Shape;
        DesignToken16Color = colorValue;
        DesignToken16Size = StringResources.dp(24);
        DesignToken16TextSize = StringResources.sp(i);
        DesignToken16Spacing = StringResources.dp(0.15d);
        DesignToken16Shape = DesignToken15Shape;
        DesignToken17Color = colorValue;
        DesignToken17Size = StringResources.dp(20);
        DesignToken17TextSize = StringResources.sp(14);
        DesignToken17Spacing = StringResources.dp(0.25d);
        DesignToken17Shape = DesignToken16Shape;
        DesignToken18Color = colorValue;
        DesignToken18Size = StringResources.dp(16);
        DesignToken18TextSize = StringResources.sp(12);
        DesignToken18Spacing = StringResources.dp(0.4d);
        DesignToken18Shape = DesignToken17Shape;
        DesignToken19Color = colorValue;
        DesignToken19Size = StringResources.dp(64);
        DesignToken19TextSize = StringResources.sp(57);
        // Token 19 repeats token 04's size and text size, but its spacing is sp(0) instead of the
        // negated 0.2 dp.
        DesignToken19Spacing = StringResources.sp(0);
        DesignToken19Shape = DesignToken18Shape;
        DesignToken20Color = colorValue;
        DesignToken20Size = StringResources.dp(52);
        DesignToken20TextSize = StringResources.sp(45);
        DesignToken20Spacing = StringResources.sp(0);
        DesignToken20Shape = DesignToken19Shape;
        DesignToken21Color = colorValue;
        DesignToken21Size = StringResources.dp(44);
        DesignToken21TextSize = StringResources.sp(36);
        DesignToken21Spacing = StringResources.sp(0);
        DesignToken21Shape = DesignToken20Shape;
        DesignToken22Color = colorValue;
        DesignToken22Size = StringResources.dp(40);
        DesignToken22TextSize = StringResources.sp(32);
        DesignToken22Spacing = StringResources.sp(0);
        DesignToken22Shape = DesignToken21Shape;
        DesignToken23Color = colorValue;
        DesignToken23Size = StringResources.dp(36);
        DesignToken23TextSize = StringResources.sp(28);
        DesignToken23Spacing = StringResources.sp(0);
        DesignToken23Shape = DesignToken22Shape;
        DesignToken24Color = colorValue;
        DesignToken24Size = StringResources.dp(32);
        DesignToken24TextSize = StringResources.sp(24);
        DesignToken24Spacing = StringResources.sp(0);
        DesignToken24Shape = DesignToken23Shape;
        DesignToken25Color = colorValue;
        DesignToken25Size = StringResources.dp(20);
        DesignToken25TextSize = StringResources.sp(14);
        DesignToken25Spacing = StringResources.dp(0.1d);
        // shapeA is read afresh here, moving token 25 and the tokens that copy it off the shapeB
        // chain.
        DesignToken25Shape = DesignDefaults.shapeA;
        DesignToken26Color = colorValue;
        DesignToken26Size = StringResources.dp(16);
        DesignToken26TextSize = StringResources.sp(12);
        DesignToken26Spacing = StringResources.dp(0.5d);
        DesignToken26Shape = DesignToken25Shape;
        DesignToken27Color = colorValue;
        DesignToken27Size = StringResources.dp(16);
        DesignToken27TextSize = StringResources.sp(11);
        DesignToken27Spacing = StringResources.dp(0.5d);
        DesignToken27Shape = DesignToken26Shape;
        DesignToken28Color = colorValue;
        DesignToken28Size = StringResources.dp(28);
        DesignToken28TextSize = StringResources.sp(22);
        DesignToken28Spacing = StringResources.sp(0);
        // Token 28 reaches back to DesignToken24Shape for shapeB. It uses the same size 28 and
        // text size 22 as token 13.
        DesignToken28Shape = DesignToken24Shape;
        DesignToken29Color = colorValue;
        DesignToken29Size = StringResources.dp(d);
        DesignToken29TextSize = StringResources.sp(i);
        DesignToken29Spacing = StringResources.dp(0.15d);
        // Takes DesignToken27Shape rather than token 28's, so tokens 29 and 30 get shapeA, not
        // shapeB. Changing this source would change both of their FontWeights.
        DesignToken29Shape = DesignToken27Shape;
        DesignToken30Color = colorValue;
        DesignToken30Size = StringResources.dp(20);
        DesignToken30TextSize = StringResources.sp(14);
        DesignToken30Spacing = StringResources.dp(0.1d);
        DesignToken30Shape = DesignToken29Shape;
    }
}
