/*
 * Builds fifteen public text styles by passing EmptyObjectProvider.defaultStyle and one numbered
 * design token set to DensityHolder.createTextStyle. Token sets 01 to 15 map in order from
 * headlineLarge to displaySmall. Each call takes its set's size, weight, type, spacing and line
 * height, plus the same literal 0L, 0, two nulls and trailing constant. All thirty calls run
 * during class initialization in source order: the fifteen field initializers first, then the
 * static block for sets 16 to 30, so touching any one field builds every style.
 */
package unnamed;

// Text styles derived from a shared base style.
public abstract class TextStyles2 {

    /**
     * Token set 01 supplies all five typography values; the line height comes after the literal 0,
     * not directly after spacing, so a new style must keep that position.
     */
    public static final DensityHolder headlineLarge =
            DensityHolder.createTextStyle(EmptyObjectProvider.defaultStyle,
                    0L,
                    DesignTokens.DesignToken01Size,
                    DesignTokens.DesignToken01Weight,
                    DesignTokens.DesignToken01Type,
                    DesignTokens.DesignToken01Spacing,
                    0,
                    DesignTokens.DesignToken01LineHeight,
                    null,
                    null,
                    16645977);

    /**
     * Token set 02; it differs from headlineLarge only in the token constants, since every other
     * argument, including the trailing constant, is identical.
     */
    public static final DensityHolder headlineMedium =
            DensityHolder.createTextStyle(EmptyObjectProvider.defaultStyle,
                    0L,
                    DesignTokens.DesignToken02Size,
                    DesignTokens.DesignToken02Weight,
                    DesignTokens.DesignToken02Type,
                    DesignTokens.DesignToken02Spacing,
                    0,
                    DesignTokens.DesignToken02LineHeight,
                    null,
                    null,
                    16645977);

    /**
     * Token set 03; as a static final field this one instance is shared by every reader of
     * headlineSmall.
     */
    public static final DensityHolder headlineSmall =
            DensityHolder.createTextStyle(EmptyObjectProvider.defaultStyle,
                    0L,
                    DesignTokens.DesignToken03Size,
                    DesignTokens.DesignToken03Weight,
                    DesignTokens.DesignToken03Type,
                    DesignTokens.DesignToken03Spacing,
                    0,
                    DesignTokens.DesignToken03LineHeight,
                    null,
                    null,
                    16645977);

    /**
     * Token set 04, the first title style; the second argument stays 0L here, as in every other
     * call in this class.
     */
    public static final DensityHolder titleLarge =
            DensityHolder.createTextStyle(EmptyObjectProvider.defaultStyle,
                    0L,
                    DesignTokens.DesignToken04Size,
                    DesignTokens.DesignToken04Weight,
                    DesignTokens.DesignToken04Type,
                    DesignTokens.DesignToken04Spacing,
                    0,
                    DesignTokens.DesignToken04LineHeight,
                    null,
                    null,
                    16645977);

    /**
     * Token set 05; all five token arguments must come from the same numbered set, or size and
     * line height would come from different sets.
     */
    public static final DensityHolder titleMedium =
            DensityHolder.createTextStyle(EmptyObjectProvider.defaultStyle,
                    0L,
                    DesignTokens.DesignToken05Size,
                    DesignTokens.DesignToken05Weight,
                    DesignTokens.DesignToken05Type,
                    DesignTokens.DesignToken05Spacing,
                    0,
                    DesignTokens.DesignToken05LineHeight,
                    null,
                    null,
                    16645977);

    /**
     * Token set 06, the last title style; its base is the same EmptyObjectProvider.defaultStyle
     * shared by all thirty calls.
     */
    public static final DensityHolder titleSmall =
            DensityHolder.createTextStyle(EmptyObjectProvider.defaultStyle,
                    0L,
                    DesignTokens.DesignToken06Size,
                    DesignTokens.DesignToken06Weight,
                    DesignTokens.DesignToken06Type,
                    DesignTokens.DesignToken06Spacing,
                    0,
                    DesignTokens.DesignToken06LineHeight,
                    null,
                    null,
                    16645977);

    /**
     * Token set 07, the first body style; the two null arguments are passed unchanged by every
     * call here.
     */
    public static final DensityHolder bodyLarge =
            DensityHolder.createTextStyle(EmptyObjectProvider.defaultStyle,
                    0L,
                    DesignTokens.DesignToken07Size,
                    DesignTokens.DesignToken07Weight,
                    DesignTokens.DesignToken07Type,
                    DesignTokens.DesignToken07Spacing,
                    0,
                    DesignTokens.DesignToken07LineHeight,
                    null,
                    null,
                    16645977);

    /**
     * Token set 08; the field is assigned once during class initialization and never rebuilt
     * afterwards.
     */
    public static final DensityHolder bodyMedium =
            DensityHolder.createTextStyle(EmptyObjectProvider.defaultStyle,
                    0L,
                    DesignTokens.DesignToken08Size,
                    DesignTokens.DesignToken08Weight,
                    DesignTokens.DesignToken08Type,
                    DesignTokens.DesignToken08Spacing,
                    0,
                    DesignTokens.DesignToken08LineHeight,
                    null,
                    null,
                    16645977);

    /**
     * Token set 09, the last body style; its initializer runs right after bodyMedium's, following
     * source order.
     */
    public static final DensityHolder bodySmall =
            DensityHolder.createTextStyle(EmptyObjectProvider.defaultStyle,
                    0L,
                    DesignTokens.DesignToken09Size,
                    DesignTokens.DesignToken09Weight,
                    DesignTokens.DesignToken09Type,
                    DesignTokens.DesignToken09Spacing,
                    0,
                    DesignTokens.DesignToken09LineHeight,
                    null,
                    null,
                    16645977);

    /**
     * Token set 10, the first label style; the literal 0 before the line height is the same int in
     * every call.
     */
    public static final DensityHolder labelLarge =
            DensityHolder.createTextStyle(EmptyObjectProvider.defaultStyle,
                    0L,
                    DesignTokens.DesignToken10Size,
                    DesignTokens.DesignToken10Weight,
                    DesignTokens.DesignToken10Type,
                    DesignTokens.DesignToken10Spacing,
                    0,
                    DesignTokens.DesignToken10LineHeight,
                    null,
                    null,
                    16645977);

    /**
     * Token set 11; the field type is DensityHolder because createTextStyle returns one, the same
     * for every style here.
     */
    public static final DensityHolder labelMedium =
            DensityHolder.createTextStyle(EmptyObjectProvider.defaultStyle,
                    0L,
                    DesignTokens.DesignToken11Size,
                    DesignTokens.DesignToken11Weight,
                    DesignTokens.DesignToken11Type,
                    DesignTokens.DesignToken11Spacing,
                    0,
                    DesignTokens.DesignToken11LineHeight,
                    null,
                    null,
                    16645977);

    /**
     * Token set 12, the last label style; if createTextStyle throws for any set, class
     * initialization fails and none of these fields can be read.
     */
    public static final DensityHolder labelSmall =
            DensityHolder.createTextStyle(EmptyObjectProvider.defaultStyle,
                    0L,
                    DesignTokens.DesignToken12Size,
                    DesignTokens.DesignToken12Weight,
                    DesignTokens.DesignToken12Type,
                    DesignTokens.DesignToken12Spacing,
                    0,
                    DesignTokens.DesignToken12LineHeight,
                    null,
                    null,
                    16645977);

    /**
     * Token set 13, the first display style; display styles are declared last among the fields but
     * draw on the same shared base.
     */
    public static final DensityHolder displayLarge =
            DensityHolder.createTextStyle(EmptyObjectProvider.defaultStyle,
                    0L,
                    DesignTokens.DesignToken13Size,
                    DesignTokens.DesignToken13Weight,
                    DesignTokens.DesignToken13Type,
                    DesignTokens.DesignToken13Spacing,
                    0,
                    DesignTokens.DesignToken13LineHeight,
                    null,
                    null,
                    16645977);

    /**
     * Token set 14; like the others it keeps EmptyObjectProvider.defaultStyle as the first
     * argument, so every style starts from that base.
     */
    public static final DensityHolder displayMedium =
            DensityHolder.createTextStyle(EmptyObjectProvider.defaultStyle,
                    0L,
                    DesignTokens.DesignToken14Size,
                    DesignTokens.DesignToken14Weight,
                    DesignTokens.DesignToken14Type,
                    DesignTokens.DesignToken14Spacing,
                    0,
                    DesignTokens.DesignToken14LineHeight,
                    null,
                    null,
                    16645977);

    /**
     * Token set 15, the last set kept in a field; sets 16 to 30 below follow the same pattern but
     * are not stored.
     */
    public static final DensityHolder displaySmall =
            DensityHolder.createTextStyle(EmptyObjectProvider.defaultStyle,
                    0L,
                    DesignTokens.DesignToken15Size,
                    DesignTokens.DesignToken15Weight,
                    DesignTokens.DesignToken15Type,
                    DesignTokens.DesignToken15Spacing,
                    0,
                    DesignTokens.DesignToken15LineHeight,
                    null,
                    null,
                    16645977);

    // The remaining styles are created but not kept.
    static {
        // Token set 16; runs only after all fifteen field initializers above, since static
        // initializers execute in source order.
        DensityHolder.createTextStyle(EmptyObjectProvider.defaultStyle,
                0L,
                DesignTokens.DesignToken16Size,
                DesignTokens.DesignToken16Weight,
                DesignTokens.DesignToken16Type,
                DesignTokens.DesignToken16Spacing,
                0,
                DesignTokens.DesignToken16LineHeight,
                null,
                null,
                16645977);

        // Token set 17, same argument pattern; the returned style is discarded.
        DensityHolder.createTextStyle(EmptyObjectProvider.defaultStyle,
                0L,
                DesignTokens.DesignToken17Size,
                DesignTokens.DesignToken17Weight,
                DesignTokens.DesignToken17Type,
                DesignTokens.DesignToken17Spacing,
                0,
                DesignTokens.DesignToken17LineHeight,
                null,
                null,
                16645977);

        // Token set 18, built and dropped like set 16.
        DensityHolder.createTextStyle(EmptyObjectProvider.defaultStyle,
                0L,
                DesignTokens.DesignToken18Size,
                DesignTokens.DesignToken18Weight,
                DesignTokens.DesignToken18Type,
                DesignTokens.DesignToken18Spacing,
                0,
                DesignTokens.DesignToken18LineHeight,
                null,
                null,
                16645977);

        // Token set 19, built and dropped like set 16.
        DensityHolder.createTextStyle(EmptyObjectProvider.defaultStyle,
                0L,
                DesignTokens.DesignToken19Size,
                DesignTokens.DesignToken19Weight,
                DesignTokens.DesignToken19Type,
                DesignTokens.DesignToken19Spacing,
                0,
                DesignTokens.DesignToken19LineHeight,
                null,
                null,
                16645977);

        // Token set 20; its result is not stored anywhere.
        DensityHolder.createTextStyle(EmptyObjectProvider.defaultStyle,
                0L,
                DesignTokens.DesignToken20Size,
                DesignTokens.DesignToken20Weight,
                DesignTokens.DesignToken20Type,
                DesignTokens.DesignToken20Spacing,
                0,
                DesignTokens.DesignToken20LineHeight,
                null,
                null,
                16645977);

        // Token set 21, same literal arguments as every other call.
        DensityHolder.createTextStyle(EmptyObjectProvider.defaultStyle,
                0L,
                DesignTokens.DesignToken21Size,
                DesignTokens.DesignToken21Weight,
                DesignTokens.DesignToken21Type,
                DesignTokens.DesignToken21Spacing,
                0,
                DesignTokens.DesignToken21LineHeight,
                null,
                null,
                16645977);

        // Token set 22, built and dropped like set 16.
        DensityHolder.createTextStyle(EmptyObjectProvider.defaultStyle,
                0L,
                DesignTokens.DesignToken22Size,
                DesignTokens.DesignToken22Weight,
                DesignTokens.DesignToken22Type,
                DesignTokens.DesignToken22Spacing,
                0,
                DesignTokens.DesignToken22LineHeight,
                null,
                null,
                16645977);

        // Token set 23; its result is not stored anywhere.
        DensityHolder.createTextStyle(EmptyObjectProvider.defaultStyle,
                0L,
                DesignTokens.DesignToken23Size,
                DesignTokens.DesignToken23Weight,
                DesignTokens.DesignToken23Type,
                DesignTokens.DesignToken23Spacing,
                0,
                DesignTokens.DesignToken23LineHeight,
                null,
                null,
                16645977);

        // Token set 24, same literal arguments as every other call.
        DensityHolder.createTextStyle(EmptyObjectProvider.defaultStyle,
                0L,
                DesignTokens.DesignToken24Size,
                DesignTokens.DesignToken24Weight,
                DesignTokens.DesignToken24Type,
                DesignTokens.DesignToken24Spacing,
                0,
                DesignTokens.DesignToken24LineHeight,
                null,
                null,
                16645977);

        // Token set 25, built and dropped like set 16.
        DensityHolder.createTextStyle(EmptyObjectProvider.defaultStyle,
                0L,
                DesignTokens.DesignToken25Size,
                DesignTokens.DesignToken25Weight,
                DesignTokens.DesignToken25Type,
                DesignTokens.DesignToken25Spacing,
                0,
                DesignTokens.DesignToken25LineHeight,
                null,
                null,
                16645977);

        // Token set 26; its result is not stored anywhere.
        DensityHolder.createTextStyle(EmptyObjectProvider.defaultStyle,
                0L,
                DesignTokens.DesignToken26Size,
                DesignTokens.DesignToken26Weight,
                DesignTokens.DesignToken26Type,
                DesignTokens.DesignToken26Spacing,
                0,
                DesignTokens.DesignToken26LineHeight,
                null,
                null,
                16645977);

        // Token set 27, same literal arguments as every other call.
        DensityHolder.createTextStyle(EmptyObjectProvider.defaultStyle,
                0L,
                DesignTokens.DesignToken27Size,
                DesignTokens.DesignToken27Weight,
                DesignTokens.DesignToken27Type,
                DesignTokens.DesignToken27Spacing,
                0,
                DesignTokens.DesignToken27LineHeight,
                null,
                null,
                16645977);

        // Token set 28, built and dropped like set 16.
        DensityHolder.createTextStyle(EmptyObjectProvider.defaultStyle,
                0L,
                DesignTokens.DesignToken28Size,
                DesignTokens.DesignToken28Weight,
                DesignTokens.DesignToken28Type,
                DesignTokens.DesignToken28Spacing,
                0,
                DesignTokens.DesignToken28LineHeight,
                null,
                null,
                16645977);

        // Token set 29; its result is not stored anywhere.
        DensityHolder.createTextStyle(EmptyObjectProvider.defaultStyle,
                0L,
                DesignTokens.DesignToken29Size,
                DesignTokens.DesignToken29Weight,
                DesignTokens.DesignToken29Type,
                DesignTokens.DesignToken29Spacing,
                0,
                DesignTokens.DesignToken29LineHeight,
                null,
                null,
                16645977);

        // Token set 30, the last call, so class initialization finishes once it returns.
        DensityHolder.createTextStyle(EmptyObjectProvider.defaultStyle,
                0L,
                DesignTokens.DesignToken30Size,
                DesignTokens.DesignToken30Weight,
                DesignTokens.DesignToken30Type,
                DesignTokens.DesignToken30Spacing,
                0,
                DesignTokens.DesignToken30LineHeight,
                null,
                null,
                16645977);
    }
}
