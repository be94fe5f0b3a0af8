/*
 * Builds and provides the app's light theme. AppTheme's invoke puts OctopusLightTheme's colours,
 * spacings, shapes, text styles and dimensions into ThemeValues' composition locals, then wraps
 * the content in a MaterialTheme whose colour scheme and typography are mapped from those same
 * values. Composables read the values back through AppTheme's getters, which must run inside a
 * composition. Composer-form callers pass their Composer to consume the same locals. The light
 * values are held by an object and built lazily, so the colours, typography and shapes are
 * computed once per process and shared by every use of the theme.
 */
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.unit.dp

/**
 * The app's theme: provides the Octopus colours, spacings, shapes and text styles through
 * [ThemeValues] and hands the same colours and body text to Material's components (surfaces, tab
 * bar, text) under it.
 */
object AppTheme {
    /**
     * These expose the composition-local objects themselves, not their current values, so callers
     * can read or provide them directly.
     */
    @JvmField val LocalColors = ThemeValues.colors
    @JvmField val LocalDimensions = ThemeValues.dimensions
    @JvmField val localSpacing = ThemeValues.spacings

    /**
     * Each getter reads the value from the nearest provider above the caller, so it works only
     * during composition.
     */
    val colors: OctopusColors
        @Composable get() = ThemeValues.colors.current

    val spacings: OctopusSpacings
        @Composable get() = ThemeValues.spacings.current

    val shapes: OctopusShapes
        @Composable get() = ThemeValues.shapes.current

    val typography: TextStyles
        @Composable get() = ThemeValues.typography.current

    /**
     * These are function forms of the getters above, returning the same current values for callers
     * that call rather than read a property.
     */
    @Composable fun colors(): OctopusColors = colors

    @Composable fun spacing(): OctopusSpacings = spacings

    /** The theme's values for the composer-form callers. */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun colors(composer: Composer): OctopusColors = composer.consume(ThemeValues.colors)

    /**
     * consume reads the nearest provided value through the given composer, the same value the
     * composable getters return. It is an internal Compose API, which is why the opt-in is needed.
     */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun shapes(composer: Composer): OctopusShapes = composer.consume(ThemeValues.shapes)

    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun spacing(composer: Composer): OctopusSpacings = composer.consume(ThemeValues.spacings)

    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun dimensions(composer: Composer): OctopusDimensions = composer.consume(ThemeValues.dimensions)

    /**
     * This delegates to dimensions, so both names read the same local.
     */
    @JvmStatic
    fun dimens(composer: Composer): OctopusDimensions = dimensions(composer)

    @Composable
    operator fun invoke(content: @Composable () -> Unit) {
        // Each value is read once, so the locals and the Material mapping hold the very same
        // objects and the Material components agree with the Octopus composables.
        val colors = OctopusLightTheme.lightColors
        val typography = OctopusLightTheme.typography
        // The Octopus locals are provided outside MaterialTheme, so content under it sees both the
        // Octopus values and Material's scheme.
        CompositionLocalProvider(
            ThemeValues.colors provides colors,
            ThemeValues.spacings provides OctopusLightTheme.spacings,
            ThemeValues.shapes provides OctopusLightTheme.shapes,
            ThemeValues.typography provides typography,
            ThemeValues.dimensions provides OctopusLightTheme.dimensions,
        ) {
            // Only the colour scheme and typography are passed, so Material's shapes stay at their
            // defaults.
            MaterialTheme(
                colorScheme = OctopusLightTheme.materialColors(colors),
                typography = OctopusLightTheme.materialTypography(typography),
                content = content,
            )
        }
    }
}

/** The values of the Octopus theme (light). */
object OctopusLightTheme {
    /**
     * The palette supplies the fixed colour values that the light colours are assembled from.
     */
    private val palette = ColorDefaults

    /**
     * This is built on first read. The typography reads it too, so the first read of the
     * typography also builds the colours.
     */
    val lightColors: OctopusColors by lazy {
        val primary = PrimaryColors(14, 0L, 0L, 0L)
        // Every StateColors below and one slot of the semantic colours share this disabled colour,
        // so changing neutral3 changes all of them at once.
        val disabled = palette.neutral3
        val semantic = SemanticColors(
            0L, 0L,
            palette.textDark, palette.textDark, palette.destructiveRed, palette.primaryInformativeBlue,
            palette.textDark, palette.textGrey,
            primary.scrimColor, palette.white,
            palette.textDark, disabled, palette.white, palette.textDark,
            ColorUtils2.withAlpha(0.4f, palette.textGrey),
            3,
        )
        // Each ButtonStateColors below takes this destructive set as its second argument; only the
        // first set differs from button to button.
        val onGreen = StateColors(primary.green, disabled)
        val destructive = StateColors(palette.destructiveRed, disabled)
        // The badges, radios, inputs and icons reuse the same few primary and palette entries
        // rather than colours of their own.
        OctopusColors(
            primaryColors = primary,
            secondaryColors = SecondaryColors(primary.blue, primary.highlightBlue),
            functionalColors = FunctionalColors(primary.green, primary.orange, palette.destructiveRed),
            neutralColors = NeutralColors(
                palette.defaultBackgroundPrimary, palette.defaultBackgroundSecondary,
                palette.backgroundSecondaryGrey, palette.neutral3,
            ),
            semanticColors = semantic,
            primaryButton = ButtonStateColors(onGreen, destructive),
            secondaryButton = ButtonStateColors(StateColors(primary.blue, disabled), destructive),
            tertiaryButton = ButtonStateColors(StateColors(palette.textDark, disabled), destructive),
            iconButton = IconButtonColors(StateColors(palette.textDark, disabled)),
            utilityButton = UtilityButtonColors(StateColors(palette.backgroundSecondaryGrey, disabled)),
            text = TextColors(palette.textDark, palette.textGrey, palette.white),
            separatorLine = palette.backgroundSecondaryGrey,
            badgeDot = palette.destructiveRed,
            badgeListing = primary.blue,
            badgeListingLight = primary.highlightBlue,
            badgeListingDark = palette.secondaryBackgroundDark,
            badgeStatusPositive = primary.green,
            badgeStatusNegative = palette.destructiveRed,
            badgeStatusAttention = primary.orange,
            badgeTextInformative = primary.informativeBlue,
            badgeTextFresh = primary.vehicleGreen,
            badgeTextDestructive = palette.destructiveRed,
            badgeTextPositive = primary.green,
            badgeTextWarning = primary.orange,
            badgeTextHighlight = primary.highlightOrange,
            badgeTextNeutral = palette.textGrey,
            badgeTextLight = palette.white,
            radioSelected = primary.green,
            radioUnselected = palette.neutral3,
            pillBackground = palette.defaultBackgroundSecondary,
            inputFieldBackground = palette.defaultBackgroundSecondary,
            inputFieldBackgroundError = ColorUtils2.withAlpha(0.1f, palette.destructiveRed),
            inputFieldCursorColor = primary.green,
            inputFieldBorderColor = palette.backgroundSecondaryGrey,
            inputFieldClearButtonColor = palette.textGrey,
            inputFieldIconChevronDownColor = palette.textDark,
            grabberBackground = palette.backgroundSecondaryGrey,
            listItem = ListItemColors(ListItemBackground(palette.white, palette.defaultBackgroundSecondary)),
            illustrationColors = IllustrationColors(primary.green, primary.highlightBlue),
            iconColors = IconColors(palette.textDark, palette.neutral3, palette.white),
        )
    }

    /**
     * The spacings use the constructor's defaults throughout.
     */
    val spacings = OctopusSpacings()

    /**
     * Every dimension set keeps its defaults except the grabber's, which is 32 dp wide and 4 dp
     * high. packedSize puts the bits of 32f in the high 32 bits of the Long and the bits of 4f in
     * the low 32.
     */
    val dimensions = OctopusDimensions(
        ButtonDimensions(), LoaderDimensions(), PaginatorDimensions(), NavBarDimensions(), RadioButtonDimensions(),
        BadgeDimensions(), ChipDimensions(), IconDimensions(), CheckBoxDimensions(), CardDimensions(), PillDimensions(),
        GrabberDimensions(packedSize(32f, 4f)), IconButtonDimensions(), NotificationDimensions(), UtilityButtonDimensions(),
    )

    /** A width and height in dp packed as DpSize packs them (width in the high bits). */
    private fun packedSize(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

    /**
     * The text styles are derived from the light colours, so their colours follow the palette, and
     * reading them forces lightColors to build first.
     */
    val typography: TextStyles by lazy { OctopusTypography.textStyles(lightColors) }

    val shapes: OctopusShapes by lazy {
        // This local helper turns an Int radius into dp corners for the badge text, check box,
        // cards, input field, notification and drop-down menu.
        fun rounded(radius: Int) = RoundedCornerShape(radius.dp)
        // Fifty-percent corners round each short side fully whatever the height. A 40 dp tall
        // button, for example, gets 20 dp corners and so becomes a capsule. The buttons, pill,
        // grabber, icon button and text-icon tab all share this shape.
        val pill = RoundedCornerShape(percent = 50)
        OctopusShapes(
            badgeDot = CircleShape, badgeStatus = CircleShape, badgeText = rounded(4),
            badgeListing = CircleShape, badgeListingLight = CircleShape, badgeListingDark = CircleShape,
            primaryButton = pill, secondaryButton = pill, tertiaryButton = pill,
            chip = CircleShape, checkBox = rounded(4),
            card = rounded(16), cardMicro = rounded(4), cardSmall = rounded(8), cardMedium = rounded(12),
            cardLarge24 = rounded(24), cardLarge32 = rounded(32), cardLarge64 = rounded(64),
            cardLarge96 = rounded(96), cardLarge128 = rounded(128),
            pagerIndicator = CircleShape, pill = pill, inputField = rounded(8), grabber = pill,
            iconButton = pill, notification = rounded(12), textIconTab = pill, dropDownMenu = rounded(8),
        )
    }

    /** Material's text styles from the Octopus ones, for the Material components under the theme. */
    fun materialTypography(styles: TextStyles) = Typography(
        headlineLarge = styles.title1, headlineMedium = styles.title2, headlineSmall = styles.title3,
        titleLarge = styles.title4, titleMedium = styles.title5,
        bodyLarge = styles.body1, bodyMedium = styles.body2,
        labelLarge = styles.body2Highlight, labelMedium = styles.caption, labelSmall = styles.caption2,
        bodySmall = styles.caption,
    )

    /** Material's colour scheme from the Octopus colours, for the Material components under the theme. */
    fun materialColors(colors: OctopusColors) = with(colors) {
        // This reference converts each stored Octopus colour to the Compose Color that
        // lightColorScheme takes.
        val c = ColorUtils2::color
        // Slots not named here keep lightColorScheme's defaults. Background and surface both take
        // backgroundPrimary, so Material surfaces match the screen background that ScreenScaffold
        // falls back to.
        lightColorScheme(
            primary = c(primaryColors.green),
            onPrimary = c(text.inverted),
            secondary = c(primaryColors.blue),
            onSecondary = c(text.inverted),
            background = c(semanticColors.backgroundPrimary),
            onBackground = c(semanticColors.textBody),
            surface = c(semanticColors.backgroundPrimary),
            onSurface = c(semanticColors.textBody),
            onSurfaceVariant = c(semanticColors.textCaption),
            surfaceContainer = c(semanticColors.backgroundSecondary),
            secondaryContainer = c(primaryColors.highlightBlue),
            onSecondaryContainer = c(text.primary),
            error = c(functionalColors.destructive),
            outline = c(separatorLine),
            scrim = c(primaryColors.scrimColor),
        )
    }
}
