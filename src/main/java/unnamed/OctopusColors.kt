/*
 * Holds a theme's complete colour set as immutable properties: nested colour groups plus many
 * single Long colours for separators, badges, radio buttons, pills, input fields and the grabber.
 * Eight badge aliases are copied once from the text badge colours at construction, so they always
 * match their sources. equals, hashCode and toString each walk the constructor fields in
 * declaration order. Nested groups go through their own methods, while Long colours use
 * ColorUtils2 helpers in equals and toString but plain Long.hashCode in hashCode.
 */
package unnamed

/**
 * Theme colour set. Nested groups are compared with their own equals. The single Long colour
 * fields are compared through ColorUtils2.c and printed through ColorUtils2.i instead of being used directly.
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
     * Taken as a plain parameter and copied into a val, so it behaves like the other constructor
     * properties and comes last in equals, hashCode and toString.
     */
    val iconColors = iconColors

    /** The text badges' colours by tone, under the names the status badge (VehicleUiComponents.statusBadge) reads them by. */
    @JvmField val badgeNeutral: Long = badgeTextNeutral
    /**
     * Each alias is read once at construction; because its source field is already compared,
     * hashed and printed, the aliases need no place in those methods.
     */
    @JvmField val badgeInformative: Long = badgeTextInformative
    @JvmField val badgePositive: Long = badgeTextPositive
    @JvmField val badgeWarning: Long = badgeTextWarning
    /**
     * The negative tone takes the destructive text colour, not a field named negative.
     */
    @JvmField val badgeNegative: Long = badgeTextDestructive
    /**
     * The accent tone takes the highlight text colour.
     */
    @JvmField val badgeAccent: Long = badgeTextHighlight
    /**
     * The inverse tone takes the light text colour.
     */
    @JvmField val badgeInverse: Long = badgeTextLight
    /**
     * The disabled tone takes the fresh text colour, so renaming or reordering text badge fields
     * must keep these four pairings intact.
     */
    @JvmField val badgeDisabled: Long = badgeTextFresh
    /**
     * Identity is checked first. Otherwise every field is compared: groups with == and Long
     * colours with ColorUtils2.c. A field added to the constructor must also be added here, or two themes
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
        ColorUtils2.c(separatorLine, other.separatorLine) &&
        ColorUtils2.c(badgeDot, other.badgeDot) &&
        ColorUtils2.c(badgeListing, other.badgeListing) &&
        ColorUtils2.c(badgeListingLight, other.badgeListingLight) &&
        ColorUtils2.c(badgeListingDark, other.badgeListingDark) &&
        ColorUtils2.c(badgeStatusPositive, other.badgeStatusPositive) &&
        ColorUtils2.c(badgeStatusNegative, other.badgeStatusNegative) &&
        ColorUtils2.c(badgeStatusAttention, other.badgeStatusAttention) &&
        ColorUtils2.c(badgeTextInformative, other.badgeTextInformative) &&
        ColorUtils2.c(badgeTextFresh, other.badgeTextFresh) &&
        ColorUtils2.c(badgeTextDestructive, other.badgeTextDestructive) &&
        ColorUtils2.c(badgeTextPositive, other.badgeTextPositive) &&
        ColorUtils2.c(badgeTextWarning, other.badgeTextWarning) &&
        ColorUtils2.c(badgeTextHighlight, other.badgeTextHighlight) &&
        ColorUtils2.c(badgeTextNeutral, other.badgeTextNeutral) &&
        ColorUtils2.c(badgeTextLight, other.badgeTextLight) &&
        ColorUtils2.c(radioSelected, other.radioSelected) &&
        ColorUtils2.c(radioUnselected, other.radioUnselected) &&
        ColorUtils2.c(pillBackground, other.pillBackground) &&
        ColorUtils2.c(inputFieldBackground, other.inputFieldBackground) &&
        ColorUtils2.c(inputFieldBackgroundError, other.inputFieldBackgroundError) &&
        ColorUtils2.c(inputFieldCursorColor, other.inputFieldCursorColor) &&
        ColorUtils2.c(inputFieldBorderColor, other.inputFieldBorderColor) &&
        ColorUtils2.c(inputFieldClearButtonColor, other.inputFieldClearButtonColor) &&
        ColorUtils2.c(inputFieldIconChevronDownColor, other.inputFieldIconChevronDownColor) &&
        ColorUtils2.c(grabberBackground, other.grabberBackground) &&
        listItem == other.listItem &&
            illustrationColors == other.illustrationColors &&
            iconColors == other.iconColors
    )

    /**
     * Builds the hash as result = 31 * result + next field hash, in the same field order as
     * equals; Int arithmetic wraps on overflow, which still yields a valid hash.
     */
    override fun hashCode(): Int {
        // Starts from the first group's hash with no 31 factor, e.g. group hashes 1 and 2 give 31
        // * 1 + 2 = 33 after the next line.
        var result = primaryColors.hashCode()
        result = 31 * result + secondaryColors.hashCode()
        result = 31 * result + functionalColors.hashCode()
        result = 31 * result + neutralColors.hashCode()
        result = 31 * result + semanticColors.hashCode()
        result = 31 * result + primaryButton.hashCode()
        result = 31 * result + secondaryButton.hashCode()
        result = 31 * result + tertiaryButton.hashCode()
        // Only iconButton.colors is hashed, while equals compares the whole iconButton group, so
        // themes whose icon buttons differ outside colors can share a hash.
        result = 31 * result + iconButton.colors.hashCode()
        result = 31 * result + utilityButton.hashCode()
        result = 31 * result + text.hashCode()
        // From separatorLine to grabberBackground each Long colour is hashed by its raw value,
        // which on the JVM xors its high and low 32 bits; keep this block in step with the
        // ColorUtils2.c checks in equals.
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
        // Only listItem.background is hashed, while equals compares the whole listItem group.
        result = 31 * result + listItem.background.hashCode()
        result = 31 * result + illustrationColors.hashCode()
        // iconColors is hashed last, matching its last place in equals.
        result = 31 * result + iconColors.hashCode()
        return result
    }

    /**
     * Long colour fields are rendered through ColorUtils2.i. Nested groups use their own toString.
     */
    override fun toString(): String {
        // Fields appear in constructor order; the eight badge aliases are left out because their
        // values already show under the text badge names.
        return "OctopusColors(primaryColors=$primaryColors, secondaryColors=$secondaryColors, functionalColors=$functionalColors, neutralColors=$neutralColors, semanticColors=$semanticColors, primaryButton=$primaryButton, secondaryButton=$secondaryButton, tertiaryButton=$tertiaryButton, iconButton=$iconButton, utilityButton=$utilityButton, text=$text, separatorLine=${ColorUtils2.i(separatorLine)}, badgeDot=${ColorUtils2.i(badgeDot)}, badgeListing=${ColorUtils2.i(badgeListing)}, badgeListingLight=${ColorUtils2.i(badgeListingLight)}, badgeListingDark=${ColorUtils2.i(badgeListingDark)}, badgeStatusPositive=${ColorUtils2.i(badgeStatusPositive)}, badgeStatusNegative=${ColorUtils2.i(badgeStatusNegative)}, badgeStatusAttention=${ColorUtils2.i(badgeStatusAttention)}, badgeTextInformative=${ColorUtils2.i(badgeTextInformative)}, badgeTextFresh=${ColorUtils2.i(badgeTextFresh)}, badgeTextDestructive=${ColorUtils2.i(badgeTextDestructive)}, badgeTextPositive=${ColorUtils2.i(badgeTextPositive)}, badgeTextWarning=${ColorUtils2.i(badgeTextWarning)}, badgeTextHighlight=${ColorUtils2.i(badgeTextHighlight)}, badgeTextNeutral=${ColorUtils2.i(badgeTextNeutral)}, badgeTextLight=${ColorUtils2.i(badgeTextLight)}, radioSelected=${ColorUtils2.i(radioSelected)}, radioUnselected=${ColorUtils2.i(radioUnselected)}, pillBackground=${ColorUtils2.i(pillBackground)}, inputFieldBackground=${ColorUtils2.i(inputFieldBackground)}, inputFieldBackgroundError=${ColorUtils2.i(inputFieldBackgroundError)}, inputFieldCursorColor=${ColorUtils2.i(inputFieldCursorColor)}, inputFieldBorderColor=${ColorUtils2.i(inputFieldBorderColor)}, inputFieldClearButtonColor=${ColorUtils2.i(inputFieldClearButtonColor)}, inputFieldIconChevronDownColor=${ColorUtils2.i(inputFieldIconChevronDownColor)}, grabberBackground=${ColorUtils2.i(grabberBackground)}, listItem=$listItem, illustrationColors=$illustrationColors, iconColors=$iconColors)"
    }


}
