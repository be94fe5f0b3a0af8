package unnamed

import com.diamondedge.logging.logging
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.withContext

/*
 * The map legend's models, states, actions and sources as MapLegend, MapLegendSuspendLambda, LegendStateCombiner,
 * SwapFeeViewModel and ComposeStateRenderers name them: the legend of each brand whose cities the map's store holds
 * (its vehicle categories, largest first, with the fee its zones take for returning them, its station markers and
 * marker colours), loaded for the legend screen (SwapFeeKey), which the map's help button opens.
 */

/** The map legend's key (MapLegendDeeplinkKey): the brand shown first and the category preselected in it. */
data class SwapFeeKey(val domain: String?, val vehicleCategory: VehicleCategory?) : SerializableKeyBase

/** A vehicle category's return rules in a brand's legend (FeeEntry, as the in-app legend builds them). */
data class ReturnRules(
    val paymentOperatorName: String,
    val listOfAssets: FeeBreakdown,
    val nonMutatingMethod: List<OptionFee>,
    val button: RulesCondition,
)
typealias FeeEntry = ReturnRules

data class FeeBreakdown(val depositRequired: DepositRequirement, val operatorFee: RulesCondition, val fee: RulesCondition)

enum class DepositRequirement { FREE }

/** A price: [kind] FEE with its amount in cents and currency, NONE where nothing is charged. */
data class RulesCondition(val price: Int, val kind: ChargeType, val currencyCode: String)

enum class ChargeType { FEE, NONE }

/** Where a vehicle may be returned: at a station, in a yellow zone for a fee, in a free zone. */
enum class FeeOption { StationReturn, YellowZone, FreeZone }

data class OptionFee(val option: FeeOption, val processNowAllowed: RulesCondition)

typealias StationIndicator = StationMarker

/** The colours of a legend's map markers. */
data class BrandColors(val primaryColor: String, val onPrimaryColor: String)
typealias MarkerBranding = BrandColors

enum class LegendType { GENERAL, BRAND }

/** The legend screen's state (the combiner's empty, card and selection states). */
sealed class MapLegendState {
    object Empty : MapLegendState()

    /** Loading the legends failed: the error, with the action that retries (none where a retry cannot help). */
    data class Card(val error: Throwable, val retry: MapLegendAction?) : MapLegendState()

    /** The legends as tabs: the selected brand's domain, the brands' legends and the one pinned first. */
    data class Selection(val selectedId: String?, val entries: List<MapLegend>, val pinnedEntry: MapLegend?) : MapLegendState()
}

sealed class MapLegendAction {
    object Retry : MapLegendAction()
    object Close : MapLegendAction()
    data class TabSelected(val domain: String?) : MapLegendAction()
}

/** The tab shown by default (the pinned legend's brand). */
object DefaultLegendSelection : LegendSelection()

/** The legends are loading. */
object InitialState : LegendsState()

/** Loading the legends failed. */
data class LegendError(val exception: Throwable) : LegendResult()

/** Which category the legend preselects: the map's category in its brand, or none. */
sealed interface LegendFilter
data class SelectedCategoryFilter(val category: VehicleCategory, val domain: String) : LegendFilter
object NoLegendFilter : LegendFilter

/** A brand of the map's store (a country's domain and name). */
data class RawDomain(val id: String, val name: String)

/** A brand's vehicle categories, largest count first, and the set of them. */
data class RelevantDomainMetrics(val rankedCategories: List<VehicleCategory>, val categorySet: Set<VehicleCategory>)

/** A city of the map's store with the count of its vehicles per category. */
data class LegendCity(val domain: String, val vehicleCategories: List<LegendCategoryCount>)
data class LegendCategoryCount(val category: VehicleCategory, val count: Long)

/** Builds a brand's legend from its metrics and the zones the map's store holds for its cities. */
class LegendResolver(private val mapRepository: MapRepository) {
    val log = logging("MapLegendRepository")

    fun buildLegend(domain: RawDomain, metrics: RelevantDomainMetrics, selectedCategory: VehicleCategory?): MapLegend {
        val database = mapRepository.database
        val cities = database.cityQueries.getCitiesByDomain(domain.id).executeAsList()
        val zones = cities.flatMap { database.zoneQueries.zonesByCityId(it.id).executeAsList() }.filter { it.brandId == domain.id }
        val rules = metrics.rankedCategories.associateWith { category ->
            // The fee of the first priced zone whose rules name the category.
            val priced = zones.firstOrNull { it.priceAmount != null && it.priceCurrency != null && category.name in it.vehicleTypes }
            val fee = priced?.let { RulesCondition(it.priceAmount!!.toInt(), ChargeType.FEE, it.priceCurrency!!) } ?: RulesCondition(0, ChargeType.NONE, "")
            ReturnRules(domain.name, FeeBreakdown(DepositRequirement.FREE, fee, fee), listOf(OptionFee(FeeOption.YellowZone, fee)), fee)
        }
        return MapLegend(BrandContext(domain.id, domain.name), rules, selectedCategory, emptySet(), BrandColors("#0046d7", "#FFFFFF"), LegendType.BRAND)
    }
}

/** Loads the legends of the map store's brands (MapLegendSuspendLambda), the filter's brand first. */
class LegendDataSource(private val mapRepository: MapRepository) {
    suspend fun load(filter: LegendFilter): LegendsState = withContext(AppDispatchers.io()) {
        val domains = mapRepository.observeCountries().first().map { RawDomain(it.domain, it.name) }
        val cities = mapRepository.database.cityQueries.queryAllCities().executeAsList().map { city ->
            val counts = (city.bikeTypes as Map<*, *>).map { (code, count) ->
                LegendCategoryCount(VehicleCategory.valueOf(vehicleTypeOf(code.toString().toIntOrNull() ?: 0).name), (count as Number).toLong())
            }
            LegendCity(city.domain, counts)
        }
        val target = (filter as? SelectedCategoryFilter)?.domain ?: ""
        MapLegendSuspendLambda(LegendResolver(mapRepository), filter, target).invoke(domains, cities) as LegendsState
    }
}

/** The legend's store: the legends loaded for the selection (again on [reload]), and the selection. */
class LegendStore(private val source: LegendDataSource) {
    val selection = LegendFilterHolder()
    private val reloads = MutableStateFlow(0)

    val updates: Flow<LegendsState> = combine(reloads, selection.flow) { _, filter -> filter }.transformLatest { filter ->
        emit(InitialState)
        emit(try { source.load(filter) } catch (e: Exception) { LegendError(e) })
    }

    fun reload() {
        reloads.value++
    }
}

class LegendFilterHolder {
    val flow = MutableStateFlow<LegendFilter>(NoLegendFilter)

    fun update(filter: LegendFilter) {
        flow.value = filter
    }
}

/** The view model's combine transform: the legend's state from the legends, loading, error and selected tab. */
class UiStateTransform(private val viewModel: SwapFeeViewModel, private val label: String?, private val completion: Any?) :
    suspend (LegendsState?, Boolean, Throwable?, LegendSelection?) -> MapLegendState {
    override suspend fun invoke(result: LegendsState?, loading: Boolean, error: Throwable?, selected: LegendSelection?): MapLegendState =
        LegendStateCombiner(viewModel, label ?: "")(result, loading, error, selected) as MapLegendState
}
