package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource

/*
 * The pieces that the station card (StationUi.StationDetails) calls under these holder names.
 */

/** Adapter: the theme's colours, shapes and dimensions in the groups the card reads. */
object DividerKt {
    @JvmStatic
    fun colors(composer: Composer): CardColors {
        val colors = composer.consume(ThemeValues.colors)
        return CardColors(CardSurface(colors.neutralColors.surface), CardOutline(colors.neutralColors.border))
    }

    @JvmStatic
    fun shapes(composer: Composer): OctopusShapes = composer.consume(ThemeValues.shapes)

    @JvmStatic
    fun dimensions(composer: Composer): OctopusDimensions = composer.consume(ThemeValues.dimensions)
}

class CardColors(@JvmField val surface: CardSurface, @JvmField val outline: CardOutline)
class CardSurface(@JvmField val container: Long)
class CardOutline(@JvmField val subtle: Long)

/** The badge of a place type: the Plus (18) and discount (27, 33) stations have one. */
object PlaceBadges {
    @JvmStatic
    fun badgeFor(placeType: Int): StationMarker? = when (placeType) {
        18 -> StationMarker.Plus
        27, 33 -> StationMarker.Discount
        else -> null
    }
}

/** A place type's badge: its name in the caption style. */
object BadgeViews {
    @JvmStatic
    fun badge(modifier: Modifier?, badge: StationMarker, composer: Composer, changed: Int) =
        AppText.text(badge.name, modifier, BodyStyle.Caption2, null, 0, null, null, composer, 0, 0)
}

/** Adapter: an illustration at an icon size (modifier, illustration, size, colours, composer, changed, default mask). */
object PlaceIcons {
    @JvmStatic
    fun icon(modifier: Modifier?, kind: IconKind, size: IconSize, colors: IllustrationColors?, composer: Composer, changed: Int, default: Int) =
        IconButton.Icon(kind, size.size.value, modifier, colors, composer, changed, default)
}

/** The count a place's badge state shows, as text. */
object StatusTexts {
    @JvmStatic
    fun format(status: BadgeState, composer: Composer): String = status.getCount().toString()
}

/** Adapter: a plural resource for a count (id, count, format arguments, composer, changed). */
object PluralTexts {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun quantityString(id: Int, count: Int, args: Array<Pair<String, Any>>, composer: Composer, changed: Int): String {
        val read: @Composable () -> String = { pluralStringResource(id, count, *args.map { it.second }.toTypedArray()) }
        return (read as (Composer, Int) -> String).invoke(composer, 1)
    }
}

/** The restart of the station card with its arguments. */
class IndexedRecompose(private val place: MapPlaceModel, private val modifier: Modifier, private val changed: Int, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) = StationUi.StationDetails(place, modifier, composer, changed or 1)
}
