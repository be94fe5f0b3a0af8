package unnamed

import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import java.text.NumberFormat
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The ride statistics of one period: the period and its summary (StatisticsComposables.statisticsOverview). */
class UserStatistics(@JvmField val period: StatisticsPeriod, @JvmField val summary: StatisticsSummary)

/** The sums over the ended rides of a period. */
data class StatisticsSummary(
    @JvmField val rideCount: Int,
    @JvmField val distanceMeters: Long,
    @JvmField val durationSeconds: Long,
    @JvmField val carbonSaved: Double,
    @JvmField val calories: Double,
)

/** A statistics card's kind: its title (and, for distance and carbon, the unit its value is in). */
sealed class Statistic(val title: StringResource)
object RidesStatistic : Statistic(StatisticsStrings.rides.value)
class DistanceStatistic(unit: DistanceUnit?) : Statistic(
    if (unit == DistanceUnit.METERS) StatisticsStrings.distanceMeters.value else StatisticsStrings.distanceKilometers.value,
)
object DurationStatistic : Statistic(StatisticsStrings.rideTime.value)
object SpeedStatistic : Statistic(StatisticsStrings.averageSpeed.value)
object AverageDurationStatistic : Statistic(StatisticsStrings.averageDuration.value)
class CarbonStatistic(unit: CarbonUnit?) : Statistic(
    if (unit == CarbonUnit.TONNES) StatisticsStrings.carbonTonnes.value else StatisticsStrings.carbonKilograms.value,
)
object CaloriesStatistic : Statistic(StatisticsStrings.calories.value)

enum class DistanceUnit { METERS, KILOMETERS }

class DistanceValue(@JvmField val text: String, @JvmField val unit: DistanceUnit)

enum class CarbonUnit { KILOGRAMS, TONNES }

class CarbonValue(@JvmField val text: String, @JvmField val unit: CarbonUnit)

/** Avoided emissions in kilograms: up to a tonne in kilograms (one decimal), above in tonnes. */
object CarbonFormatting {
    @JvmStatic
    fun format(kilograms: Double): CarbonValue =
        if (kilograms < 1000.0) CarbonValue(NumberFormatting.format(kilograms, 0, 1), CarbonUnit.KILOGRAMS)
        else CarbonValue(NumberFormatting.format(kilograms / 1000.0, 0, 1), CarbonUnit.TONNES)
}

/** A number in the default locale with at least [minFraction] and at most [maxFraction] decimals. */
object NumberFormatting {
    @JvmStatic
    fun format(value: Double, minFraction: Int, maxFraction: Int): String =
        NumberFormat.getNumberInstance().apply {
            minimumFractionDigits = minFraction
            maximumFractionDigits = maxFraction
        }.format(value)
}

object MathRounding {
    @JvmStatic
    fun round(value: Double): Long = Math.round(value)
}

/** Kotlin's duration units under the name the statistics read them by. */
object TimeUnitKind {
    @JvmField val SECONDS = DurationUnit.SECONDS
}

/** A count of [unit] as milliseconds, as DurationFormatter.format takes it. */
object DurationConversions {
    @JvmStatic
    fun toDuration(value: Long, unit: DurationUnit): Long = value.toDuration(unit).inWholeMilliseconds
}

/** The statistics overview's strings (the string tables' entries). */
object StatisticsStrings {
    @JvmField val overviewTitle: Lazy<StringResource> = lazy { StringResourceSupplier8(4).invoke() as StringResource }
    @JvmField val overviewFootnote: Lazy<StringResource> = lazy { StringResourceProvider9(21).invoke() as StringResource }
    @JvmField val navigationTitle: Lazy<StringResource> = lazy { StringResourceProvider9(13).invoke() as StringResource }
    @JvmField val emptyTitle: Lazy<StringResource> = lazy { StringResourceProvider9(12).invoke() as StringResource }
    @JvmField val rides: Lazy<StringResource> = lazy { StringResourceSupplier8(3).invoke() as StringResource }
    @JvmField val rideTime: Lazy<StringResource> = lazy { StringResourceSupplier8(2).invoke() as StringResource }
    @JvmField val averageDuration: Lazy<StringResource> = lazy { StringResourceProvider9(15).invoke() as StringResource }
    @JvmField val averageSpeed: Lazy<StringResource> = lazy { StringResourceProvider9(16).invoke() as StringResource }
    @JvmField val calories: Lazy<StringResource> = lazy { StringResourceProvider9(17).invoke() as StringResource }
    @JvmField val carbonKilograms: Lazy<StringResource> = lazy { StringResourceProvider9(19).invoke() as StringResource }
    @JvmField val carbonTonnes: Lazy<StringResource> = lazy { StringResourceProvider9(20).invoke() as StringResource }
    @JvmField val distanceKilometers: Lazy<StringResource> = lazy { StringResourceProvider9(22).invoke() as StringResource }
    @JvmField val distanceMeters: Lazy<StringResource> = lazy { StringResourceProvider9(23).invoke() as StringResource }
    @JvmField val firstPeriodLabel: Lazy<StringResource> = lazy { StringResourceSupplier8(0).invoke() as StringResource }
    @JvmField val secondPeriodLabel: Lazy<StringResource> = lazy { StringResourceSupplier8(1).invoke() as StringResource }
    @JvmField val thirdPeriodLabel: Lazy<StringResource> = lazy { StringResourceProvider9(28).invoke() as StringResource }
    @JvmField val fourthPeriodLabel: Lazy<StringResource> = lazy { StringResourceProvider9(25).invoke() as StringResource }
    @JvmField val fifthPeriodLabel: Lazy<StringResource> = lazy { StringResourceProvider9(27).invoke() as StringResource }
    @JvmField val sixthPeriodLabel: Lazy<StringResource> = lazy { StringResourceProvider9(24).invoke() as StringResource }
    @JvmField val burnedCaloriesTitle: Lazy<StringResource> = lazy { StringResourceProvider9(3).invoke() as StringResource }
    @JvmField val burnedCaloriesDescription: Lazy<StringResource> = lazy { StringResourceProvider9(1).invoke() as StringResource }
    @JvmField val avoidedEmissionsTitle: Lazy<StringResource> = lazy { StringResourceProvider9(0).invoke() as StringResource }
    @JvmField val avoidedEmissionsDescription: Lazy<StringResource> = lazy { AdvancedUserStatisticsStrings(-1).invoke() as StringResource }
    @JvmField val measuringDistanceTitle: Lazy<StringResource> = lazy { StringResourceProvider9(6).invoke() as StringResource }
}

/** The resources library's stringResource under the name the statistics call it by. */
object ResourceText {
    @JvmStatic
    fun resolve(resource: StringResource, composer: Composer): String = StringResolver.resolve(resource, composer)
}

/** An empty modifier (Compose's Modifier companion) under the name the statistics start their chains from. */
object BaseModifier : Modifier by Modifier

/** Padding in dp where given ([DirectoryHelper.padding]); an argument whose bit is set in [default] is 0 (start, top, end, bottom). */
object ComposeUtil {
    @JvmStatic
    fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, default: Int): Modifier =
        DirectoryHelper.padding(modifier, start, top, end, bottom, default)

    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Composer): ComposableLambda =
        DirectoryHelper.rememberComposableLambda(key, block, composer)
}

/** Horizontal and vertical padding in dp ([BuilderHelper.padding]); one whose bit is set in [default] is 0. */
object ModifierPadding {
    @JvmStatic
    fun symmetricPadding(composer: Composer, modifier: Modifier, horizontal: Float, vertical: Float, default: Int): Modifier =
        BuilderHelper.padding(composer, modifier, horizontal, vertical, default)
}

/** The loading placeholder ([ModifierBuilder]) under the name the statistics call it by. */
object LoadingModifiers {
    @JvmStatic
    fun placeholder(modifier: Modifier, visible: Boolean, highlight: Float, cornerRadius: Float, default: Int): Modifier =
        ModifierBuilder.placeholder(modifier, visible, highlight, cornerRadius, default)
}

/** Compose foundation's row measure policy ([ContentLayout]) under another holder name. */
object RowPolicies {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        ContentLayout.rowMeasurePolicy(arrangement, alignment, composer, changed)
}

/** Sets a layout node's key hash and runs its deferred check, as the composer form of a layout does between locals and modifier. */
object ComposeNodeHelpers {
    @JvmStatic
    fun setHashAndCheck(hash: Int, composer: Composer, setKeyHash: NodeSetter, checkComposer: Composer, check: NodeCallback) {
        NodeUpdater.set(composer, hash, setKeyHash)
        ComposeSetter.update(checkComposer, check)
    }
}

/** Compose's marker of a slot not yet remembered. */
object RememberSentinel {
    @JvmField val empty: Any = Composer.Empty
}

/** An exhaustive `when` that met a value it does not list. */
object ExhaustiveWhen {
    @JvmStatic
    fun fail(): Nothing = throw NoWhenBranchMatchedException()
}

/** kotlinx.collections.immutable's toImmutableList under the name the statistics call it by. */
object ImmutableCollections {
    @JvmStatic
    fun <T> toImmutableList(list: List<T>): ImmutableList<T> = list.toImmutableList()
}

/** Reads the font weight adjustment (API 31) of the context's configuration. */
object Api31Helper {
    @RequiresApi(Build.VERSION_CODES.S)
    fun read(context: Context): Int = context.resources.configuration.fontWeightAdjustment
}

enum class MenuItemStyle { NONE }

/** One entry of a dropdown menu: its label and what a click on it does. */
class MenuItem(val label: String, val style: MenuItemStyle, val onClick: Function0<*>)

/** A dropdown menu: [label] opens it, each item closes it and runs its action. */
object DropdownMenus {
    @JvmStatic
    fun dropdownMenu(
        items: ImmutableList<MenuItem>, modifier: Modifier?, color: Long, icon: Any?, label: ComposableLambda,
        composer: Composer, changed: Int, default: Int,
    ) = composer.runComposable { ItemDropdown(items, modifier ?: Modifier, label) }
}

@Composable
private fun ItemDropdown(items: ImmutableList<MenuItem>, modifier: Modifier, label: ComposableLambda) {
    var expanded by remember { mutableStateOf(false) }
    Box(modifier) {
        TextButton(onClick = { expanded = true }, modifier = Modifier.testTag("statistics_period")) { label.invoke(currentComposer, 0) }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            items.forEach { item ->
                DropdownMenuItem(text = { AppText(item.label) }, onClick = {
                    expanded = false
                    item.onClick.invoke()
                }, modifier = Modifier.testTag("statistics_period_${item.label}"))
            }
        }
    }
}

/** The period picker's label: the selected period's name. */
class PickerLabelContent(private val variant: Int, private val period: StatisticsPeriod) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composer.runComposable {
        AppText(stringResource(StatisticsComposables.periodLabel(period)))
    }
}

/** A period picked in the picker, as an action of the statistics overview. */
class PeriodSelectionCallback(private val variant: Int, private val onAction: Function1<Any?, *>, private val period: StatisticsPeriod) : Function0<Unit> {
    override fun invoke() {
        onAction.invoke(StatisticsPeriodSelected(period))
    }
}

/** A click on the distance (27), carbon (28) or calories (29) card, as an action of the statistics overview. */
class StatisticClickCallback(private val variant: Int, private val onAction: Function1<Any?, *>) : Function0<Unit> {
    override fun invoke() {
        onAction.invoke(
            when (variant) {
                27 -> MeasuringDistanceInfoClicked
                28 -> AvoidedEmissionsInfoClicked
                else -> BurnedCaloriesInfoClicked
            },
        )
    }
}

/** Composes the period picker again with the same arguments (its restart). */
class RestartCallback(private val period: StatisticsPeriod, private val onAction: Function1<*, *>, private val changed: Int, private val variant: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        StatisticsComposables.periodSelector(period, onAction, composer, ComposerUtil.updateChangedFlags(changed or 1))
}

/** Composes the statistics overview again with the same arguments (its restart). */
class RecomposeCallback(private val statistics: UserStatistics?, private val onAction: Function1<*, *>, private val changed: Int, private val variant: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        StatisticsComposables.statisticsOverview(statistics, onAction, composer, ComposerUtil.updateChangedFlags(changed or 1))
}

/** A statistics card: its kind's title and its value; a null value shows the loading placeholder, a null click leaves it unclickable. */
object StatisticCards {
    @JvmStatic
    fun statisticCard(kind: Statistic, value: String?, modifier: Modifier?, onClick: Function0<*>?, composer: Composer, changed: Int, default: Int) =
        composer.runComposable {
            val cardModifier = modifier ?: Modifier
            val content: @Composable () -> Unit = {
                Column(Modifier.padding(12.dp)) {
                    AppText(stringResource(kind.title), style = BodyStyle.Caption)
                    AppText(value ?: "", Modifier.skeleton(value == null), style = BodyStyle.Body1Highlight)
                }
            }
            if (onClick != null) Card(onClick = { onClick.invoke() }, modifier = cardModifier) { content() }
            else Card(cardModifier) { content() }
        }
}
