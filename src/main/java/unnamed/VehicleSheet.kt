package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The sheet of a vehicle tapped on the map (the view model's [VehicleSheetState]): its number as the
 * label text (VehicleComposablesKt.LabelText), its state as its status badge
 * (VehicleUiComponents.statusBadge) once the details are loaded, start ride where the details
 * let the signed-in user rent it, and the sheet's help ([VehicleSheetHelp]: the vehicle's issue, how to
 * ride, how to return, a promo code).
 */
@Composable
fun VehicleSheet(sheet: VehicleSheetState, onRent: () -> Unit, onVehicleIssue: () -> Unit, onHowTo: () -> Unit, onAddPromo: () -> Unit) {
    val details = sheet.details
    val state = when (details) {
        is VehicleDetailsContent -> if (details.availability.available > 0) VehicleStateTextType.AVAILABLE else VehicleStateTextType.UNAVAILABLE
        is VehicleDetailsError -> VehicleStateTextType.UNAVAILABLE
        else -> null
    }
    Column(Modifier.fillMaxWidth().background(ColorUtils2.color(AppTheme.colors.neutralColors.surface)).padding(bottom = 16.dp).testTag("vehicleSheet")) {
        VehicleComposablesKt.LabelText(sheet.vehicle.number, Modifier, currentComposer, 0)
        state?.text(sheet.vehicle)?.let { model ->
            VehicleUiComponents.statusBadge(model.text, Modifier.padding(16.dp), model.type.tone, currentComposer, 0, 0)
        }
        if (state == VehicleStateTextType.AVAILABLE) {
            PrimaryButton(stringResource(FavoriteStationStrings(23).invoke() as StringResource), Modifier.padding(horizontal = 16.dp).testTag("vehicleSheet_startRide"), onClick = onRent)
        }
        VehicleSheetHelp(onVehicleIssue, onHowTo, false, onHowTo, onAddPromo).invoke(currentComposer, 0)
    }
}

/** The state a vehicle's sheet names, with the tone of its badge. */
enum class VehicleStateTextType(val tone: TextTone) {
    AVAILABLE(TextTone.POSITIVE),
    UNAVAILABLE(TextTone.NEGATIVE),
}

/** The state's text: an available vehicle names its category (an e-bike, type 20, or a classic bike), one that is not says it is unavailable. */
@Composable
fun VehicleStateTextType.text(vehicle: MapVehicle): VehicleStateTextModel = VehicleStateTextModel(
    this,
    stringResource(
        when (this) {
            VehicleStateTextType.AVAILABLE -> StringResourceSupplier9(if (vehicle.typeCode == 20) 9 else 7)
            VehicleStateTextType.UNAVAILABLE -> StringResourceFactory6(15)
        }.invoke() as StringResource
    ),
)

/** A badge's tone: its place in the theme's badge colours and its text colour. */
enum class TextTone(@JvmField val textColor: Long) {
    NEUTRAL(Color.Black.value.toLong()),
    INFORMATIVE(Color.Black.value.toLong()),
    POSITIVE(Color.White.value.toLong()),
    WARNING(Color.Black.value.toLong()),
    NEGATIVE(Color.White.value.toLong()),
    ACCENT(Color.White.value.toLong()),
    INVERSE(Color.White.value.toLong()),
    DISABLED(Color.Gray.value.toLong()),
}

/** Material's text under the name and composer form the status badge calls (text, modifier, colour, ..., style). */
object TextComposables {
    @JvmStatic
    fun renderText(
        text: String, modifier: Modifier, color: Long, fontSize: Long, letterSpacing: Long, decoration: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: TextStyle,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = composer.runComposable { Text(text, modifier, color = Color(color.toULong()), softWrap = softWrap, maxLines = maxLines, style = style) }
}

/** The status badge's restart. */
class StatusTextUpdater(private val label: String, private val modifier: Modifier, private val tone: TextTone, private val changed: Int, private val defaults: Int, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) =
        VehicleUiComponents.statusBadge(label, modifier, tone, composer, ComposerUtil.updateChangedFlags(changed or 1), defaults)
}

/** The label text's restart. */
class TextRestarter(private val text: String, private val modifier: Modifier, private val changed: Int, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) = VehicleComposablesKt.LabelText(text, modifier, composer, ComposerUtil.updateChangedFlags(changed or 1))
}
