package unnamed

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/*
 * The tutorial's steps and what each step shows, written from their uses: TutorialStepContent turns
 * a step of a vehicle category into a guide (GuideStep, the slides' StepData), a message or the
 * tariff's card, and the slides of NodeRendererSlides.kt show a guide.
 */

/** The base of the tutorial's texts: a string's key ([NamedKey]), or one with its placeholders' values ([KeyWithParams]). */
abstract class TextKey

/** A tutorial's screen is one of its steps (the steps share their base with ParkingSidewalkClearance). */
typealias TutorialScreenModel = PricingModel

object AdjustSaddleStep : PricingModel()
object DoubleLockStep : PricingModel()
object InspectRideStep : PricingModel()
object RideCarefullyStep : PricingModel()
object UnavailableStep : PricingModel()
object OktoberfestStep : PricingModel()

/** Returning at the home station; [message] is the brand's own text for it, where it has one. */
class HomeStationStep(@JvmField val message: MessageItem?) : PricingModel()

class MessageItem(@JvmField val iconId: String?, @JvmField val title: String, @JvmField val description: String, @JvmField val customDescription: String?)

/** The brand's tariff: the first [intervalMinutes] for [firstIntervalPrice], then [pricePerMinute] (cents in [currency]). */
class Tariff2(
    @JvmField val enabled: Boolean, @JvmField val intervalMinutes: Int, @JvmField val firstIntervalPrice: Long,
    @JvmField val currency: String, @JvmField val pricePerMinute: Long,
) : PricingModel()

/** What a step shows. */
abstract class StepContent

/** A guide's picture, by its key: a picture, an animation of the vehicle (with the guide's note under it) or an illustration. */
sealed class StepVisual(val key: String)
class ImageResource(key: String) : StepVisual(key)
class AnimationResource(key: String) : StepVisual(key)
class IllustrationResource(key: String) : StepVisual(key)
typealias DetailVisual = AnimationResource
typealias ArrowVisual = ImageResource
typealias IconVisual = IllustrationResource

/** A note under a guide: none, or a label. */
abstract class BannerSpec {
    companion object {
        @JvmField val NONE: BannerSpec = NoBanner
    }
}
object NoBanner : BannerSpec()
class LabelBanner(val message: TextKey) : BannerSpec()
typealias SlideImage = BannerSpec
typealias SlideIconInfo = LabelBanner

/** A guide: its test id, picture, title and description, what to check ([checks]) and its note. */
class GuideStep(
    val id: String, val visual: StepVisual, val title: TextKey, val description: TextKey, checks: List<*>, val notice: BannerSpec,
) : StepContent() {
    /** The checks' texts' keys (tutorial_inspectableItem_...). */
    val bulletPoints: List<String> = checks.map { "tutorial_inspectableItem_" + (it as BicycleCheckItem).name.lowercase().replace("_s", "S") }
}
typealias StepData = GuideStep

/** The brand's message for a step: its icon, title and text. */
class MessageStep(val iconId: String?, val title: String, val text: String) : StepContent()

/** The tariff's card: the first interval and what follows it. */
class CoinStatusCard(val animation: AnimationResource, val isNew: Boolean, val first: TutorialSlideItem, val after: TutorialSlideItem) : StepContent()

class TutorialSlideItem(val title: TextKey, val description: TextKey, val price: Price)

/** A text key's text: the string of that name, with its `{placeholders}` filled; the key itself where the app has no such string. */
fun Context.text(key: TextKey): String {
    val name = (key as? NamedKey)?.keyName ?: (key as KeyWithParams).keyName
    val params: Map<out String?, Any?> = (key as? KeyWithParams)?.params ?: emptyMap()
    val id = resources.getIdentifier(name, "string", packageName)
    var text = if (id == 0) name else getString(id)
    for ((param, value) in params) text = text.replace("{$param}", value.toString())
    return text
}

@Composable
fun resolveText(key: TextKey): String = LocalContext.current.text(key)

/** A guide's slide. */
object GuideStepComposables {
    @JvmStatic
    fun guideStep(step: GuideStep, category: VehicleCategory, modifier: Modifier?, composer: Composer, changed: Int) = composer.runComposable {
        ProblemStepContent(step, category, modifier ?: Modifier)
    }
}

/** A step with the brand's own message (TutorialComposables.messageStep). */
@Composable
fun MessageStepSlide(step: MessageStep, modifier: Modifier?) =
    TutorialSlide(step.title, step.text, "message", emptyList(), modifier ?: Modifier) {
        IconIllustration(IconKindMapper.fromName(step.iconId.orEmpty()))
    }

/** The tariff's slide: the first interval's and the following price. */
object TariffComposables {
    @JvmStatic
    fun tariffStep(card: CoinStatusCard, category: VehicleCategory, modifier: Modifier?, composer: Composer, changed: Int) = composer.runComposable {
        TutorialSlide(resolveText(card.first.title), resolveText(card.first.description), "tariff", emptyList(), modifier ?: Modifier) {
            DetailIllustration(VisualKeyMapper().detailFor(card.animation.key), category)
            AppText(formatPrice(card.first.price), Modifier.testTag("howToRide_tariff_firstInterval"))
            AppText(resolveText(card.after.title), style = BodyStyle.TITLE)
            AppText(formatPrice(card.after.price) + (card.after.price.billingUnit?.let { " " + resolveText(it) } ?: ""))
        }
    }

    private fun formatPrice(price: Price): String = "%d.%02d %s".format(price.feeInCents / 100, price.feeInCents % 100, price.currency)
}

/** A category's name. */
object VehicleLabels {
    @JvmStatic
    fun vehicleName(category: VehicleCategory, composer: Composer): String = labelFor(category)

    @JvmStatic
    fun labelFor(category: VehicleCategory): String =
        category.name.lowercase().split('_').joinToString(" ") { it.replaceFirstChar(Char::uppercase) }
}

/** An illustration's name (vehicle_ebike, ...) as the app's illustrations hold it; they hold no vehicles, so each shows the placeholder. */
class IconKindMapper {
    companion object {
        @JvmStatic
        fun fromName(name: String): IconKind = IconKind.entries.firstOrNull { it.name.equals(name, ignoreCase = true) } ?: IconKind.PLACEHOLDER
    }
}

class IllustrationRef(@JvmField val name: String)
typealias TutorialIllustration = IllustrationRef

object Exhaustive {
    @JvmStatic
    fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
}

/** A category's card of the tutorial overview: its content in a clickable card. */
object SectionLayouts {
    @JvmStatic
    fun DefaultSpacedSectionLayout(
        modifier: Modifier, header: Any?, onClick: Function0<*>, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int,
    ) = composer.runComposable {
        Card({ onClick() }, modifier) { content.invoke(Modifier.padding(16.dp), androidx.compose.runtime.currentComposer, 0) }
    }
}

/** The overview card's content (kind 11): the category's picture beside its name and description. */
class TutorialCardContent(private val icon: ComposableLambda, private val title: String, private val description: String, private val kind: Int) :
    (Modifier, Composer, Int) -> Unit {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int) = composer.runComposable {
        Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            icon.invoke(Modifier, androidx.compose.runtime.currentComposer, 6)
            Column(Modifier.padding(start = 16.dp)) {
                AppText(title, style = BodyStyle.HEADLINE)
                AppText(description, style = BodyStyle.BODY_2)
            }
        }
    }
}

/** The overview card's picture (kind 3). */
class IconContentLambda(private val icon: IconKind, private val kind: Int) : (Modifier, Composer, Int) -> Unit {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int) = composer.runComposable {
        IllustrationImage(icon, 64.dp, modifier)
    }
}

/** The overview's restarts: an item (kind 10) and a card (kinds 14 and 15) again with their arguments. */
class TutorialItemRestart(
    private val category: VehicleCategory, private val changed: Int, private val modifier: Modifier, private val onClick: Function1<*, *>, private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        TutorialComposables.VehicleOverviewItem(category, modifier, onClick, composer, ComposerUtil.updateChangedFlags(changed or 1))
}

class RestartLambda private constructor(private val block: (Composer, Int) -> Unit) : (Composer, Int) -> Unit by block {
    constructor(title: String, description: String, modifier: Modifier, onClick: Function0<*>, icon: ComposableLambda, changed: Int, kind: Int) :
        this({ composer, _ -> TutorialComposables.TutorialOverviewCard(title, description, modifier, onClick, icon, composer, ComposerUtil.updateChangedFlags(changed or 1)) })

    constructor(changed: Int, kind: Int, onClick: Function0<*>, modifier: Modifier, title: String, description: String, icon: IconKind) :
        this({ composer, _ -> TutorialComposables.TutorialOverviewContent(title, description, icon, modifier, onClick, composer, ComposerUtil.updateChangedFlags(changed or 1)) })
}

/** The category that a click of kind 2 hands on. */
data class CategoryWrapper(val category: VehicleCategory)

// The slides' names (NodeRendererSlides.kt).


@Composable
fun OctopusSpacings.VerticalSpacer(modifier: Modifier, height: Dp) = Spacer(modifier.height(height))

/** The slides' illustration column. */
class SlideContentScope(val alignment: Alignment.Horizontal)

enum class ModifierChain { NATURAL }

enum class ColorScheme { DYNAMIC }

class LineConfig(val lines: Int)

@Composable
fun StyledText(
    text: String, modifier: Modifier, style: BodyStyle?, labels: List<String>?, textAlignment: ModifierChain?, maxLines: Int,
    colorScheme: ColorScheme?, lineConfig: LineConfig?, onTextLayout: (Any?) -> Unit,
) = AppText(text, modifier, style ?: BodyStyle.BODY_1)

/** A guide's checks, one a line. */
@Composable
fun BulletList(items: List<String>, modifier: Modifier?) {
    val context = LocalContext.current
    Column(modifier ?: Modifier) { items.forEach { AppText("• " + context.text(NamedKey(it)), Modifier.testTag(it)) } }
}

enum class BannerStyle { Informative }

enum class BannerIcon { INFO }

@Composable
fun Banner(text: String, style: BannerStyle, icon: BannerIcon) =
    Card(Modifier.fillMaxWidth()) { AppText(text, Modifier.padding(16.dp)) }

/** A guide's animation of the vehicle (how-to-ride-check, ...); the app holds none, each shows the placeholder. */
enum class DetailType(val key: String) {
    CHECK("how-to-ride-check"), RIDE_CAREFULLY("how-to-drive-carefully"), PARK_SIDEWALK("how-to-park-sidewalk-distance"),
    TARIFF("how-to-tariff-overview"), OTHER(""),
}

/** A guide's picture (adjust_saddle, ...); the app holds none, each shows the placeholder. */
enum class ArrowIcon(val key: String) { ADJUST_SADDLE("adjust_saddle"), BIKE_OUT_OF_DOCK("bike_out_of_dock"), HOME_STATION_RETURN("home_station_return"), PLACEHOLDER("") }

/** A visual's key as the slides show it. */
class VisualKeyMapper {
    fun iconFor(key: String): IconKind = IconKindMapper.fromName(key)
    fun detailFor(key: String): DetailType = DetailType.entries.firstOrNull { it.key == key } ?: DetailType.OTHER
}

@Composable
fun SlideContentScope.IconIllustration(icon: IconKind) = IllustrationImage(icon, 160.dp, Modifier.testTag("tutorialIllustration_" + icon.name.lowercase()))

@Composable
fun SlideContentScope.DetailIllustration(detail: DetailType, category: VehicleCategory) =
    IllustrationImage(IconKind.PLACEHOLDER, 160.dp, Modifier.testTag("tutorialAnimation_" + detail.key))

@Composable
fun SlideContentScope.ArrowIllustration(arrow: ArrowIcon) = IllustrationImage(IconKind.PLACEHOLDER, 160.dp, Modifier.testTag("tutorialPicture_" + arrow.key))
