package unnamed

/**
 * Theme colour set. Nested groups are compared with their own equals. The single Long colour
 * fields are compared through g32.c and printed through g32.i instead of being used directly.
 */
class OctopusColors(
    val primaryColors: PrimaryColors,
    val secondaryColors: SecondaryColors,
    val functionalColors: FunctionalColors,
    val neutralColors: NeutralColors,
    val semanticColors: SemanticColors,
    val primaryButton: ButtonStateColors,
    val secondaryButton: ButtonStateColors,
    val tertiaryButton: ButtonStateColors,
    val iconButton: IconButtonColors,
    val utilityButton: UtilityButtonColors,
    val text: TextColors,
    val separatorLine: Long,
    val badgeDot: Long,
    val badgeListing: Long,
    val badgeListingLight: Long,
    val badgeListingDark: Long,
    val badgeStatusPositive: Long,
    val badgeStatusNegative: Long,
    val badgeStatusAttention: Long,
    val badgeTextInformative: Long,
    val badgeTextFresh: Long,
    val badgeTextDestructive: Long,
    val badgeTextPositive: Long,
    val badgeTextWarning: Long,
    val badgeTextHighlight: Long,
    val badgeTextNeutral: Long,
    val badgeTextLight: Long,
    val radioSelected: Long,
    val radioUnselected: Long,
    val pillBackground: Long,
    val inputFieldBackground: Long,
    val inputFieldBackgroundError: Long,
    val inputFieldCursorColor: Long,
    val inputFieldBorderColor: Long,
    val inputFieldClearButtonColor: Long,
    val inputFieldIconChevronDownColor: Long,
    val grabberBackground: Long,
    val listItem: ListItemColors,
    val illustrationColors: IllustrationColors,
        iconColors: IconColors,
) {
    /**
     * iconColors is a plain constructor parameter stored here, so it is not a primary-constructor
     * property. It still takes part in equals, hashCode and toString.
     */
    val iconColors = iconColors
    /**
     * Identity is checked first. Otherwise every field is compared: groups with == and Long
     * colours with g32.c. A field added to the constructor must also be added here, or two themes
     * that differ only in that field compare equal.
     */
    override fun equals(other: Any?) = this === other || (
        other is OctopusColors &&
        primaryColors == other.primaryColors &&
        secondaryColors == other.secondaryColors &&
        functionalColors == other.functionalColors &&
        neutralColors == other.neutralColors &&
        semanticColors == other.semanticColors &&
        primaryButton == other.primaryButton &&
        secondaryButton == other.secondaryButton &&
        tertiaryButton == other.tertiaryButton &&
        iconButton == other.iconButton &&
        utilityButton == other.utilityButton &&
        text == other.text &&
        g32.c(separatorLine, other.separatorLine) &&
        g32.c(badgeDot, other.badgeDot) &&
        g32.c(badgeListing, other.badgeListing) &&
        g32.c(badgeListingLight, other.badgeListingLight) &&
        g32.c(badgeListingDark, other.badgeListingDark) &&
        g32.c(badgeStatusPositive, other.badgeStatusPositive) &&
        g32.c(badgeStatusNegative, other.badgeStatusNegative) &&
        g32.c(badgeStatusAttention, other.badgeStatusAttention) &&
        g32.c(badgeTextInformative, other.badgeTextInformative) &&
        g32.c(badgeTextFresh, other.badgeTextFresh) &&
        g32.c(badgeTextDestructive, other.badgeTextDestructive) &&
        g32.c(badgeTextPositive, other.badgeTextPositive) &&
        g32.c(badgeTextWarning, other.badgeTextWarning) &&
        g32.c(badgeTextHighlight, other.badgeTextHighlight) &&
        g32.c(badgeTextNeutral, other.badgeTextNeutral) &&
        g32.c(badgeTextLight, other.badgeTextLight) &&
        g32.c(radioSelected, other.radioSelected) &&
        g32.c(radioUnselected, other.radioUnselected) &&
        g32.c(pillBackground, other.pillBackground) &&
        g32.c(inputFieldBackground, other.inputFieldBackground) &&
        g32.c(inputFieldBackgroundError, other.inputFieldBackgroundError) &&
        g32.c(inputFieldCursorColor, other.inputFieldCursorColor) &&
        g32.c(inputFieldBorderColor, other.inputFieldBorderColor) &&
        g32.c(inputFieldClearButtonColor, other.inputFieldClearButtonColor) &&
        g32.c(inputFieldIconChevronDownColor, other.inputFieldIconChevronDownColor) &&
        g32.c(grabberBackground, other.grabberBackground) &&
        listItem == other.listItem &&
            illustrationColors == other.illustrationColors &&
            iconColors == other.iconColors
    )

    /**
     * This is a 31-multiplier fold, and the order of the lines sets the result. iconButton and
     * listItem contribute only their colors and background members, so instances that are equal
     * must also have equal colors and background for the hash to agree with equals.
     */
    override fun hashCode(): Int {
        var result = primaryColors.hashCode()
        result = 31 * result + secondaryColors.hashCode()
        result = 31 * result + functionalColors.hashCode()
        result = 31 * result + neutralColors.hashCode()
        result = 31 * result + semanticColors.hashCode()
        result = 31 * result + primaryButton.hashCode()
        result = 31 * result + secondaryButton.hashCode()
        result = 31 * result + tertiaryButton.hashCode()
        result = 31 * result + iconButton.colors.hashCode()
        result = 31 * result + utilityButton.hashCode()
        result = 31 * result + text.hashCode()
        // Long.hashCode folds the high 32 bits into the low ones, so colours that differ only in
        // the upper half still change the hash.
        result = 31 * result + separatorLine.hashCode()
        result = 31 * result + badgeDot.hashCode()
        result = 31 * result + badgeListing.hashCode()
        result = 31 * result + badgeListingLight.hashCode()
        result = 31 * result + badgeListingDark.hashCode()
        result = 31 * result + badgeStatusPositive.hashCode()
        result = 31 * result + badgeStatusNegative.hashCode()
        result = 31 * result + badgeStatusAttention.hashCode()
        result = 31 * result + badgeTextInformative.hashCode()
        result = 31 * result + badgeTextFresh.hashCode()
        result = 31 * result + badgeTextDestructive.hashCode()
        result = 31 * result + badgeTextPositive.hashCode()
        result = 31 * result + badgeTextWarning.hashCode()
        result = 31 * result + badgeTextHighlight.hashCode()
        result = 31 * result + badgeTextNeutral.hashCode()
        result = 31 * result + badgeTextLight.hashCode()
        result = 31 * result + radioSelected.hashCode()
        result = 31 * result + radioUnselected.hashCode()
        result = 31 * result + pillBackground.hashCode()
        result = 31 * result + inputFieldBackground.hashCode()
        result = 31 * result + inputFieldBackgroundError.hashCode()
        result = 31 * result + inputFieldCursorColor.hashCode()
        result = 31 * result + inputFieldBorderColor.hashCode()
        result = 31 * result + inputFieldClearButtonColor.hashCode()
        result = 31 * result + inputFieldIconChevronDownColor.hashCode()
        result = 31 * result + grabberBackground.hashCode()
        result = 31 * result + listItem.background.hashCode()
        result = 31 * result + illustrationColors.hashCode()
        result = 31 * result + iconColors.hashCode()
        return result
    }

    /**
     * Long colour fields are rendered through g32.i. Nested groups use their own toString.
     */
    override fun toString(): String {
        return "OctopusColors(primaryColors=$primaryColors, secondaryColors=$secondaryColors, functionalColors=$functionalColors, neutralColors=$neutralColors, semanticColors=$semanticColors, primaryButton=$primaryButton, secondaryButton=$secondaryButton, tertiaryButton=$tertiaryButton, iconButton=$iconButton, utilityButton=$utilityButton, text=$text, separatorLine=${g32.i(separatorLine)}, badgeDot=${g32.i(badgeDot)}, badgeListing=${g32.i(badgeListing)}, badgeListingLight=${g32.i(badgeListingLight)}, badgeListingDark=${g32.i(badgeListingDark)}, badgeStatusPositive=${g32.i(badgeStatusPositive)}, badgeStatusNegative=${g32.i(badgeStatusNegative)}, badgeStatusAttention=${g32.i(badgeStatusAttention)}, badgeTextInformative=${g32.i(badgeTextInformative)}, badgeTextFresh=${g32.i(badgeTextFresh)}, badgeTextDestructive=${g32.i(badgeTextDestructive)}, badgeTextPositive=${g32.i(badgeTextPositive)}, badgeTextWarning=${g32.i(badgeTextWarning)}, badgeTextHighlight=${g32.i(badgeTextHighlight)}, badgeTextNeutral=${g32.i(badgeTextNeutral)}, badgeTextLight=${g32.i(badgeTextLight)}, radioSelected=${g32.i(radioSelected)}, radioUnselected=${g32.i(radioUnselected)}, pillBackground=${g32.i(pillBackground)}, inputFieldBackground=${g32.i(inputFieldBackground)}, inputFieldBackgroundError=${g32.i(inputFieldBackgroundError)}, inputFieldCursorColor=${g32.i(inputFieldCursorColor)}, inputFieldBorderColor=${g32.i(inputFieldBorderColor)}, inputFieldClearButtonColor=${g32.i(inputFieldClearButtonColor)}, inputFieldIconChevronDownColor=${g32.i(inputFieldIconChevronDownColor)}, grabberBackground=${g32.i(grabberBackground)}, listItem=$listItem, illustrationColors=$illustrationColors, iconColors=$iconColors)"
    }


}
