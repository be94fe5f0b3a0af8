/*
 * Compose screens for the end of a ride: a sheet confirming that a drive should be aborted, and a
 * price summary built from a FinishedRentalModel. The summary first shows banners whose set
 * depends on whether the price is settled. It then shows base fare, optional extra charges and
 * free-minute rows, and finally a total row. growCapacity is a separate pure helper that computes
 * a larger capacity from the current and required sizes.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Title and message come from the abort-drive strings, and the single abort-ride SheetButton calls
 * onConfirm directly.
 */
@Composable
fun showConfirmDialog(
    modifier: Modifier = Modifier,
    onConfirm: () -> Unit
) {
    BottomSheetWithList(
        StringResources.get(R.string.abort_drive_dialog_title),
        StringResources.get(R.string.abort_drive_dialog_message),
        modifier,
        false,
        false,
        SheetButton(
            StringResources.get(R.string.abort_drive_dialog_abort_ride),
            onConfirm
        ),
        null,
        IconKind.HOW_TO_PEOPLE_PERSON,
        null
    )
}

/**
 * Most values come from finishedRentalModel; the tariff list, progress and card link come from the
 * caller. The callbacks are attached only to banners and the partner card, never to the price
 * rows.
 */
@Composable
fun renderPriceDetails(
    finishedRentalModel: FinishedRentalModel,
    activeTariffs: List<ActiveTariff>,
    progress: Float,
    cardLink: String?,
    modifier: Modifier,
    onFreeTariffClick: () -> Unit,
    onTariffClick: (ActiveTariff) -> Unit,
    onCardClick: (String) -> Unit,
    onStatusClick: (FinishedRentalModel, Boolean) -> Unit
) {
    val priceService = finishedRentalModel.priceService
    val currency = finishedRentalModel.currency
    val endingLocation = finishedRentalModel.endLocation
    val freeMinutesToBeUsed = finishedRentalModel.usedFreeMinutes
    val isPriceFinal = finishedRentalModel.isSettled
    // Remembered but not read; the settled branch resolves the status again
    val rideBarstatus = remember(finishedRentalModel) { RentalStatuses.barStatus(finishedRentalModel) }
    // Formatted once from the total price and the settled flag; both branches of the total row
    // show this same text.
    val formattedPrice = Variant.formatPriceLabel(finishedRentalModel.currency, finishedRentalModel.getTotalPrice(), finishedRentalModel.isSettled)

    Column(modifier = modifier) {
        // isSettled chooses the whole banner section: an unsettled ride gets only the free-tariff
        // banner, and a settled one can get up to three banners.
        if (!isPriceFinal) {
            FavoriteStationComposables.InfoBanner(
                StringResources.get(R.string.ride_ended_free_tariff_dialog_message),
                DirectoryHelper.padding(Modifier, 16.0f, 8.0f),
                BannerTone.Informative,
                IconKind.QUESTIONS,
                { onFreeTariffClick() }
            )
        } else {
            // Each of the four known bar statuses maps to a text, tone and icon, and each text
            // embeds priceService formatted like the additional-charges row; a null status yields
            // no status banner.
            val messageContent = when (RentalStatuses.barStatus(finishedRentalModel)) {
                LockFailedFreePart -> Triple(
                    TemplateStrings.format(R.string.ride_ended_lock_failed_free_part_dialog_message, arrayOf(Pair("price", Variant.formatCurrency(12, priceService, currency)))),
                    BannerTone.Warning,
                    IconKind.ERROR
                )
                // Among the four statuses, this is the only one shown with an informative tone
                // rather than a warning.
                LockFailedVehicleReturned -> Triple(
                    TemplateStrings.format(R.string.ride_ended_lock_failed_vehicle_returned_dialog_message, arrayOf(Pair("price", Variant.formatCurrency(12, priceService, currency)))),
                    BannerTone.Informative,
                    IconKind.QUESTIONS
                )
                BusinessRoomEnded -> Triple(
                    TemplateStrings.format(R.string.ride_ended_businessroom_dialog_message, arrayOf(Pair("price", Variant.formatCurrency(12, priceService, currency)))),
                    BannerTone.Warning,
                    IconKind.QUESTIONS
                )
                ParkingFailed -> Triple(
                    TemplateStrings.format(R.string.ride_ended_parking_failed_dialog_message, arrayOf(Pair("price", Variant.formatCurrency(12, priceService, currency)))),
                    BannerTone.Warning,
                    IconKind.ERROR
                )
                null -> null
            }

            // Render ride status message if available
            messageContent?.let { (text, tone, icon) ->
                FavoriteStationComposables.InfoBanner(
                    text,
                    DirectoryHelper.padding(Modifier, 16.0f, 8.0f),
                    tone,
                    icon,
                    { onStatusClick(finishedRentalModel, finishedRentalModel.isSettled) }
                )
            }

            // Render discount message if any discount applied
            if (activeTariffs.isNotEmpty()) {
                // Only the first active tariff is passed to onTariffClick, however many the list
                // holds.
                FavoriteStationComposables.InfoBanner(
                    StringResources.get(R.string.discount_applied_dialog_message),
                    DirectoryHelper.padding(Modifier, 16.0f, 8.0f),
                    BannerTone.Positive,
                    IconKind.DISCOUNT_TAG_CONFETTI_SUCCESS,
                    { onTariffClick(activeTariffs.first()) }
                )
            }

            // Show discount partner card if applicable
            if (endingLocation is ZoneEndLocation && ZoneTypes.fromCode(endingLocation.zoneCode) == ZoneType.DISCOUNT) {
                val title = StringResources.get(R.string.onboarding_feature_discount_connect_title)
                val button = StringResources.get(R.string.driver_license_home_fetch_error)
                // The card's action button has an empty handler, so only a tap on the card itself
                // does anything.
                val actions = PersistentLists.of(CardAction(button, {}))
                // Without a cardLink the card gets a null click handler rather than a no-op
                // lambda.
                val onClick = if (cardLink != null) { { onCardClick(cardLink) } } else null

                AppUtils.CaptionCard(title, DirectoryHelper.padding(Modifier, 16.0f, 8.0f), actions, onClick)
            }
        }

        // Price breakdown details
        PriceRows.Item(StringResources.get(R.string.price_breakdown_base_fare), PlainValue(Variant.formatCurrency(12, finishedRentalModel.rentalPrice, currency)), null)

        // The additional-charges row appears only for a positive priceService; zero hides it, even
        // though the status banners still format that amount.
        if (priceService > 0L) {
            // When the rental has a reduced price, the amount is shown as a HighlightedValue
            // instead of plain.
            val isNetto = RentalStatuses.hasReducedPrice(finishedRentalModel)
            val formatted = Variant.formatCurrency(12, priceService, currency)
            PriceRows.Item(
                StringResources.get(R.string.price_breakdown_additional_charges),
                if (isNetto) HighlightedValue(formatted) else PlainValue(formatted),
                null
            )
        }

        // The free-minutes row is shown only when at least one free minute was used.
        if (freeMinutesToBeUsed > 0L) {
            PriceRows.Item(
                StringResources.get(R.string.price_breakdown_free_minutes_description),
                PlainValue(TemplateStrings.format(R.string.price_breakdown_free_minutes_value, arrayOf(Pair("free_minutes", freeMinutesToBeUsed)))),
                null
            )
        }

        // The row fills the width, is at least 64 tall, and then gets the same 16 and 8 padding as
        // the banners, applied last.
        val scrollModifier = ModifierSize.minHeight(ModifierSize.fillWidth(Modifier, 1f), 64f).let {
            DirectoryHelper.padding(it, 16.0f, 8.0f)
        }

        Row(
            modifier = scrollModifier,
            horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.Start),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The label takes weight 1, so it fills the spare width and pushes the amount to the
            // row's end.
            VehicleProblemScreens.ProblemText(
                text = StringResources.get(R.string.price_breakdown_total),
                modifier = Modifier.weight(1f),
                style = TextStyles.label
            )

            // Settled rides show the total directly, otherwise it is wrapped in the framed content
            if (isPriceFinal) {
                VehicleProblemScreens.ProblemText(
                    text = formattedPrice,
                    style = TextStyles.amount
                )
            } else {
                // progress is read only here, so it affects the screen only while the price is
                // unsettled.
                renderFramedContent(progress) {
                    VehicleProblemScreens.ProblemText(
                        text = formattedPrice,
                        style = TextStyles.amount
                    )
                }
            }
        }
    }
}

/**
 * First tries growing by half plus one. If that still falls short, it jumps to the smallest power
 * of two at or above requiredCapacity. Any negative result from overflow becomes Int.MAX_VALUE.
 * For example, current 10 and required 12 gives 16; current 10 and required 100 gives 128.
 */
fun growCapacity(currentCapacity: Int, requiredCapacity: Int): Int {
    var growCapacity: Int
    val ensureCapacity = requiredCapacity
    // A negative requirement is treated as more than Int.MAX_VALUE elements: ErrorHelper.fail is
    // called, and 0 is returned if it comes back.
    if (ensureCapacity < 0) {
        ErrorHelper.fail("cannot store more than MAX_VALUE elements")
        return 0
    }
    val oldCapacity = currentCapacity
    var newCapacity = oldCapacity + (oldCapacity shr 1) + 1
    if (newCapacity < ensureCapacity) {
        // For required 100, highestOneBit(99) is 64 and doubled is 128; for required 64,
        // highestOneBit(63) is 32 and doubled is exactly 64.
        val highestOneBit = Integer.highestOneBit(ensureCapacity - 1)
        val doubled = highestOneBit + highestOneBit
        // doubled overflows to negative once requiredCapacity exceeds 2^30, because highestOneBit
        // then yields 2^30.
        if (doubled < 0) {
            growCapacity = Int.MAX_VALUE
        } else {
            growCapacity = doubled
        }
    } else {
        val grown = newCapacity
        // grown is negative when oldCapacity is large enough that adding half plus one overflows.
        if (grown < 0) {
            growCapacity = Int.MAX_VALUE
        } else {
            growCapacity = grown
        }
    }
    return growCapacity
}
