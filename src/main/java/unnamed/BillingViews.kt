/*
 * Draws the date and price parts of a tariff billing screen with Jetpack Compose, calling the
 * Composer directly. DateSection picks one line or banner from the tariff's cancel, renewal,
 * termination and validity fields. PriceSection works out whether a partner connection is still
 * missing, then hands off to PriceDetails, which lays out a column of title, explanation, payment
 * row and buttons. Every composable here opens a restart group, folds its parameters into a dirty
 * bit set, then either emits content or skips, and ends by registering a restart object that holds
 * its arguments. Parents pass remapped dirty bits so children can skip their own change checks,
 * and FormatBalanceMessage supplies the balance text.
 */
@file:OptIn(InternalComposeApi::class)

package unnamed

import de.pridaria.R
import android.os.Bundle
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.datetime.Instant
import unnamed.FormattedStrings as ResourceStrings
import unnamed.Variant as PriceTexts

object BillingViews {

    /**
     * Chooses what to show from the tariff. A cancelled tariff gets CancelledDateLabel with
     * validThru. Otherwise a renewal interval gives the renews banner with
     * earliestTerminationDate, then a termination date gives the terminable-from banner, then
     * validThru gives EndDateLabel. With none of these, only an effect is launched. Both banners
     * carry the upgrade click and the loading and enabled flags.
     */
    fun DateSection(
        tariff: ActiveTariff,
        isLoading: Boolean,
        isEnabled: Boolean,
        modifier: Modifier,
        onUpgradeClick: Function0<*>,
        composer: Composer,
        changed: Int
    ) {
        // The key is a fixed number for this group, and it pairs with endRestartGroup, which runs
        // on both the execute path and the skip path.
        composer.startRestartGroup(-1236493231)
        // Each parameter takes a 3-bit slot from bit 1 up: tariff 1-3, isLoading 4-6, isEnabled
        // 7-9, modifier 10-12, onUpgradeClick 13-15. A slot gets its higher value when changed or
        // changedInstance returns true, else the lower one.
        val dirty = changed or (if (composer.changed(tariff)) 4 else 2) or (if (composer.changed(isLoading)) 32 else 16) or
            (if (composer.changed(isEnabled)) 256 else 128) or (if (composer.changed(modifier)) 2048 else 1024) or
            (if (composer.changedInstance(onUpgradeClick)) 16384 else 8192)
        // Mask 0x2493 keeps bit 0 and the low bit of each of the five slots. The comparison with
        // 9362 (0x2492) is false only when bit 0 is clear and every slot has its low bit set. For
        // example, if all five checks return false and changed is 0, then 2|16|128|1024|8192 =
        // 9362. When shouldExecute returns false, the group is skipped.
        if (ComposerUtil.shouldExecute(composer, dirty and 1, (dirty and 0x2493) != 9362)) {
            val terminationDate = tariff.earliestTerminationDate
            val validThru = tariff.validThru
            // A cancelled tariff must have validThru set, because the !! below throws
            // NullPointerException when it is null.
            if (tariff.isCancelled) {
                // Each branch opens a replace group under its own key, so values one branch stored
                // in the composition are not matched against another branch's calls.
                composer.startReplaceGroup(1564859812)
                // (dirty shr 6) and 0x70 moves the modifier slot from bits 10-12 to bits 4-6,
                // which is CancelledDateLabel's modifier slot. Its validThru slot is left at 0, so
                // the label checks that value itself.
                CancelledDateLabel(validThru!!, modifier, composer, (dirty shr 6) and 0x70)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1565069155)
                // Renewal is checked before a termination date. When autoRenewInterval is set,
                // earliestTerminationDate is required and shown as the renewal date, and the !!
                // throws if it is null.
                if (tariff.autoRenewInterval != null) {
                    composer.startReplaceGroup(1565249048)
                    val date = DateTexts.formatDate(terminationDate!!, composer)
                    // dirty and 0xfff0 clears bit 0 and the tariff slot. isLoading, isEnabled,
                    // modifier and onUpgradeClick already sit in InfoBanner's slots 4-6, 7-9,
                    // 10-12 and 13-15. The cleared bits 1-3 make InfoBanner check the new message
                    // string itself.
                    InfoBanner(
                        dirty and 0xfff0, composer, modifier,
                        ResourceStrings.format(R.string.wallet_tariff_renews, arrayOf(Pair("date", date)), composer),
                        onUpgradeClick, isLoading, isEnabled
                    )
                    composer.endReplaceGroup()
                } else if (terminationDate != null) {
                    composer.startReplaceGroup(1566042803)
                    val date = DateTexts.formatDate(terminationDate, composer)
                    InfoBanner(
                        dirty and 0xfff0, composer, modifier,
                        ResourceStrings.format(R.string.wallet_tariff_terminable_from, arrayOf(Pair("date", date)), composer),
                        onUpgradeClick, isLoading, isEnabled
                    )
                    composer.endReplaceGroup()
                } else if (validThru != null) {
                    composer.startReplaceGroup(1566564161)
                    EndDateLabel(validThru, modifier, composer, (dirty shr 6) and 0x70)
                    composer.endReplaceGroup()
                } else {
                    // This branch is reached only when the tariff is not cancelled and has no
                    // renewal interval, no termination date and no validThru. Nothing is drawn;
                    // only an effect built from MissingDateLogEffect is launched.
                    composer.startReplaceGroup(1566901596)
                    // The effect is rebuilt only when the tariff slot reads exactly 4 or rememberedValue                    // returns Composer.Empty; otherwise the stored one is passed on.
                    val invalidate = (dirty and 0xe) == 4
                    var effect = composer.rememberedValue()
                    if (invalidate || effect === Composer.Empty) {
                        effect = MissingDateLogEffect(tariff, null, 3)
                        composer.updateRememberedValue(effect)
                    }
                    Effects.launchedEffect(composer, Unit, effect as Function2<*, *, *>)
                    composer.endReplaceGroup()
                }
                composer.endReplaceGroup()
            }
        } else {
            // skipToGroupEnd leaves the content this group emitted before in place.
            composer.skipToGroupEnd()
        }
        // endRestartGroup can return null, and then no restart is registered. Otherwise the scope
        // receives DateSectionRestart with the original changed value rather than dirty.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(DateSectionRestart(tariff, isLoading, isEnabled, modifier, onUpgradeClick, changed, 0))
        }
    }

    /**
     * Works out whether the partner connection is still missing, and forwards everything else to
     * PriceDetails with the arguments and their dirty slots reordered to match PriceDetails'
     * parameter list.
     */
    fun PriceSection(
        availableTariffModel: AvailableTariffModel,
        account: RouteLayout,
        modifier: Modifier,
        isLoading: Boolean,
        isEnabled: Boolean,
        onAddPaymentMethodClick: Function0<*>,
        onPaymentMethodClick: Function0<*>,
        onBuyClick: Function0<*>,
        onConnectPartnerClick: Function1<*, *>,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(-1281472421)
        // There are nine 3-bit slots from bit 1, in parameter order: availableTariffModel 1-3,
        // account 4-6, modifier 7-9, isLoading 10-12, isEnabled 13-15, and the four callbacks at
        // 16-18, 19-21, 22-24 and 25-27.
        val dirty = changed or (if (composer.changed(availableTariffModel)) 4 else 2) or (if (composer.changed(account)) 32 else 16) or
            (if (composer.changed(modifier)) 256 else 128) or (if (composer.changed(isLoading)) 2048 else 1024) or
            (if (composer.changed(isEnabled)) 16384 else 8192) or (if (composer.changedInstance(onAddPaymentMethodClick)) 131072 else 65536) or
            (if (composer.changedInstance(onPaymentMethodClick)) 1048576 else 524288) or (if (composer.changedInstance(onBuyClick)) 8388608 else 4194304) or
            (if (composer.changedInstance(onConnectPartnerClick)) 67108864 else 33554432)
        // 0x2492493 keeps bit 0 and each slot's low bit. The result equals 38347922 (0x2492492)
        // only when bit 0 is clear and all nine slots have their low bit set.
        if (ComposerUtil.shouldExecute(composer, dirty and 1, (0x2492493 and dirty) != 38347922)) {
            val requiredPartnerConnection = availableTariffModel.requiredPartnerConnection
            // Holds isConnected of the partner connection, or false when the model has none.
            val connectionRequired = requiredPartnerConnection?.isConnected ?: false
            // flags serves two of the moves below: bits 10-12 (isLoading) land on 4-6, and bits
            // 13-15 (isEnabled) land on 7-9. The other terms move account from 4-6 to 1-3, move
            // the model from 1-3 to 13-15 by shl 12, and move modifier from 7-9 to 28-30 by shl
            // 21. The four callback slots stay in place. PriceDetails' isPartnerRestricted slot at
            // 10-12 stays 0, so PriceDetails checks that value itself.
            val flags = dirty shr 6
            // isPartnerRestricted is true only when the model names a partner connection that is
            // not connected, so a model without one never sees the partner prompt.
            PriceDetails(
                account,
                isLoading,
                isEnabled,
                requiredPartnerConnection != null && !connectionRequired,
                availableTariffModel,
                onAddPaymentMethodClick,
                onPaymentMethodClick,
                onBuyClick,
                onConnectPartnerClick,
                modifier,
                composer,
                ((dirty shr 3) and 0xe) or (flags and 0x70) or (flags and 0x380) or ((dirty shl 12) and 0xe000) or
                    (0x70000 and dirty) or (0x380000 and dirty) or (0x1c00000 and dirty) or (0xe000000 and dirty) or
                    ((dirty shl 21) and 0x70000000)
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(PriceSectionRestart(
                availableTariffModel, account, modifier, isLoading, isEnabled, onAddPaymentMethodClick,
                onPaymentMethodClick, onBuyClick, onConnectPartnerClick, changed
            ))
        }
    }

    /**
     * Lays out one column: a 16 dp spacer and a headline, then one of three bodies, then an 8 dp
     * spacer. With no payment method it shows a text and an add-payment button. With a partner
     * restriction it shows a text and a connect button. Otherwise balance text and a payment row
     * may appear when the currencies match, followed by the buy button, the only place that uses
     * isLoading and isEnabled.
     */
    fun PriceDetails(
        account: RouteLayout,
        isLoading: Boolean,
        isEnabled: Boolean,
        isPartnerRestricted: Boolean,
        tariffModel: AvailableTariffModel,
        onAddPaymentMethodClick: Function0<*>,
        onPaymentMethodClick: Function0<*>,
        onBuyClick: Function0<*>,
        onConnectPartnerClick: Function1<*, *>,
        modifier: Modifier,
        composer: Composer,
        changed: Int
    ) {
        val price = tariffModel.price
        val currency = tariffModel.currency
        composer.startRestartGroup(662781011)
        // A slot already non-zero in changed is kept as given; only empty slots are filled from
        // changed or changedInstance.
        var dirty = if ((changed and 6) == 0) (if (composer.changed(account)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(isLoading)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(isEnabled)) 256 else 128)
        }
        // When PriceSection calls this, this slot arrives empty, so isPartnerRestricted is always
        // compared here while the other nine slots arrive filled and skip their checks.
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(isPartnerRestricted)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(tariffModel)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onAddPaymentMethodClick)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onPaymentMethodClick)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onBuyClick)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onConnectPartnerClick)) 67108864 else 33554432)
        }
        // modifier is the last parameter and takes bits 28-30.
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 536870912 else 268435456)
        }
        // 0x12492493 covers bit 0 and the low bit of all ten slots, and 306783378 is 0x12492492.
        if (ComposerUtil.shouldExecute(composer, dirty and 1, (dirty and 0x12492493) != 306783378)) {
            val paymentMethod = account.paymentMethod
            val balance = account.balance
            val balanceCurrency = account.currency
            val formattedPrice = PriceTexts.formatPrice(12, price, currency)
            val measurePolicy = ComposeCalls.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materializedModifier = ChannelFactory.materializeModifier(composer, modifier)
            val factory = ComposeNodeFns.Constructor
            // The layout node is emitted by hand. On first composition (inserting) a node is
            // created from ComposeNodeFns.Constructor, and on recomposition the existing node is
            // reused. The setters then apply the measure policy, composition locals, key hash and
            // modifier, and endNode closes the node after the children.
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeSetter.set(composer, measurePolicy, ComposeNodeFns.SetMeasurePolicy)
            ComposeSetter.set(composer, localMap, ComposeNodeFns.SetResolvedCompositionLocals)
            ComposeSetter.set(composer, keyHash, ComposeNodeFns.SetCompositeKeyHash)
            ComposeSetter.update(composer, ComposeNodeFns.APPLY_DEFERRED)
            ComposeSetter.set(composer, materializedModifier, ComposeNodeFns.SetModifier)
            // Children start from the empty Modifier, so the caller's modifier applies only to the
            // column node.
            val base = Modifier
            Spacers.Spacer(composer, base.height(16.dp))
            val title = StringResources.stringResource(2131887519, composer)
            AppText.Text(
                title, base.padding(horizontal = 16.dp).fillMaxWidth(1.0f), TextStyleType.HEADLINE,
                null, 0, null, null, composer, 384, 120
            )
            // Composer.Empty is what rememberedValue returns for a slot that has never been
            // written, which forces the first build of each remembered click.
            val empty = Composer.Empty
            // A missing payment method is checked first, so it wins over a partner restriction.
            if (paymentMethod == null) {
                composer.startReplaceGroup(1105863270)
                Spacers.Spacer(composer, base.height(4.dp))
                val message = StringResources.stringResource(2131887514, composer)
                AppText.Text(
                    message, base.padding(horizontal = 16.dp).fillMaxWidth(1.0f), TextStyleType.BODY_2,
                    null, 0, null, null, composer, 384, 120
                )
                Spacers.Spacer(composer, base.height(16.dp))
                val buttonText = StringResources.stringResource(2131887515, composer)
                val buttonModifier = base.padding(horizontal = 16.dp)
                // The add-payment click is rebuilt only when bits 16-18 read exactly 131072 (4 in
                // that slot) or rememberedValue returns Composer.Empty.
                val invalidate = (dirty and 0x70000) == 131072
                var onClick = composer.rememberedValue()
                if (invalidate || onClick === empty) {
                    onClick = z7(8, onAddPaymentMethodClick)
                    composer.updateRememberedValue(onClick)
                }
                PrimaryButtons.PrimaryButton(
                    buttonText, buttonModifier, null, false, false, false, false,
                    onClick as Function0<*>, composer, 0, 124
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1106775321)
                if (isPartnerRestricted) {
                    composer.startReplaceGroup(1106760906)
                    Spacers.Spacer(composer, base.height(4.dp))
                    val message = StringResources.stringResource(2131887516, composer)
                    AppText.Text(
                        message, base.padding(horizontal = 16.dp).fillMaxWidth(1.0f), TextStyleType.BODY_2,
                        null, 0, null, null, composer, 384, 120
                    )
                    Spacers.Spacer(composer, base.height(16.dp))
                    val buttonText = StringResources.stringResource(2131887517, composer)
                    val buttonModifier = base.padding(horizontal = 16.dp)
                    // ConnectPartnerClick captures both onConnectPartnerClick and tariffModel, so either slot
                    // reading 4 rebuilds it.
                    val invalidate = ((dirty and 0xe000000) == 67108864) or ((dirty and 0xe000) == 16384)
                    var onClick = composer.rememberedValue()
                    if (invalidate || onClick === empty) {
                        onClick = ConnectPartnerClick(onConnectPartnerClick, tariffModel)
                        composer.updateRememberedValue(onClick)
                    }
                    PrimaryButtons.PrimaryButton(
                        buttonText, buttonModifier, null, false, false, false, false,
                        onClick as Function0<*>, composer, 0, 124
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(1107760036)
                    // Balance text and the payment row appear only when the account currency
                    // equals the tariff currency. With differing currencies only the spacer and
                    // the buy button follow the headline.
                    if (balanceCurrency == currency) {
                        composer.startReplaceGroup(1107790726)
                        val balanceMessage = FormatBalanceMessage(balance, tariffModel.price, tariffModel.currency, composer)
                        if (balanceMessage != null) {
                            composer.startReplaceGroup(1107909828)
                            Spacers.Spacer(composer, base.height(4.dp))
                            AppText.Text(
                                balanceMessage, base.padding(horizontal = 16.dp).fillMaxWidth(1.0f),
                                TextStyleType.BODY_2, null, 0, null, null, composer, 384, 120
                            )
                            composer.endReplaceGroup()
                        } else {
                            // Empty branches still open and close a replace group under their own
                            // key, so switching branches is seen as a change of group.
                            composer.startReplaceGroup(1108391289)
                            composer.endReplaceGroup()
                        }
                        // Example: with balance 300 and price 1000, the row for
                        // onPaymentMethodClick is shown. With balance equal to price no row
                        // appears, and FormatBalanceMessage reports an amount charged of 0.
                        if (balance < price) {
                            composer.startReplaceGroup(1108478523)
                            // (dirty shr 6) and 0xe000 moves onPaymentMethodClick from bits 19-21
                            // to 13-15, the slot of the fifth argument, and 0xc00 fills bits 10-12
                            // for the literal false.
                            PaymentMethodViews.PaymentMethodRow(
                                paymentMethod.type, paymentMethod.description, null, false, onPaymentMethodClick,
                                composer, ((dirty shr 6) and 0xe000) or 0xc00
                            )
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(1108775193)
                            composer.endReplaceGroup()
                        }
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1108793049)
                        composer.endReplaceGroup()
                    }
                    AppTheme.dimensions(composer)
                    Spacers.Spacer(composer, base.height(16.dp))
                    // The flags move isEnabled from 7-9 to 13-15 and isLoading from 4-6 to 16-18,
                    // the slots of the fifth and sixth arguments. onBuyClick already sits at
                    // 22-24, the slot of the eighth argument.
                    PrimaryButtons.PrimaryButton(
                        ResourceStrings.format(2131887513, arrayOf(Pair("price", formattedPrice)), composer),
                        base.padding(horizontal = 16.dp).fillMaxWidth(1.0f), null, false, isEnabled, isLoading, false,
                        onBuyClick, composer,
                        ((dirty shl 6) and 0xe000) or ((dirty shl 12) and 0x70000) or (dirty and 0x1c00000), 76
                    )
                    composer.endReplaceGroup()
                }
                composer.endReplaceGroup()
            }
            AppTheme.dimensions(composer)
            Spacers.Spacer(composer, base.height(8.dp))
            // Closes the column node started above, and runs on every path that started it.
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(PriceDetailsRestart(
                account, isLoading, isEnabled, isPartnerRestricted, tariffModel, onAddPaymentMethodClick,
                onPaymentMethodClick, onBuyClick, onConnectPartnerClick, modifier, changed
            ))
        }
    }

    /**
     * Shows message above a secondary button labelled with the wallet_tariff_cancel string, in a
     * column that uses the given modifier. changed and composer come first in the parameter list,
     * but the dirty slots follow message, isLoading, isEnabled, modifier and onClick, the same
     * layout DateSection sends.
     */
    fun InfoBanner(
        changed: Int,
        composer: Composer,
        modifier: Modifier,
        message: String,
        onClick: Function0<*>,
        isLoading: Boolean,
        isEnabled: Boolean
    ) {
        composer.startRestartGroup(1268767468)
        var dirty = if ((changed and 6) == 0) (if (composer.changed(message)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(isLoading)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(isEnabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onClick)) 16384 else 8192)
        }
        // Same test as DateSection: mask 0x2493 against 9362 over bit 0 and five slots.
        if (ComposerUtil.shouldExecute(composer, dirty and 1, (dirty and 0x2493) != 9362)) {
            val measurePolicy = ComposeCalls.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materializedModifier = ChannelFactory.materializeModifier(composer, modifier)
            val factory = ComposeNodeFns.Constructor
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeSetter.set(composer, measurePolicy, ComposeNodeFns.SetMeasurePolicy)
            ComposeSetter.set(composer, localMap, ComposeNodeFns.SetResolvedCompositionLocals)
            ComposeSetter.set(composer, keyHash, ComposeNodeFns.SetCompositeKeyHash)
            ComposeSetter.update(composer, ComposeNodeFns.APPLY_DEFERRED)
            ComposeSetter.set(composer, materializedModifier, ComposeNodeFns.SetModifier)
            val base = Modifier
            // (dirty and 0xe) keeps the message slot, and 0x1b0 sets bits 4-5 and 7-8, which gives
            // the modifier and style slots the value 3.
            AppText.Text(
                message, base.fillMaxWidth(1.0f), TextStyleType.BODY_2, null, 0, null, null, composer,
                (dirty and 0xe) or 0x1b0, 120
            )
            composer.consume(ThemeValues.spacings)
            Spacers.Spacer(composer, base.height(16.dp))
            val buttonText = StringResources.stringResource(R.string.wallet_tariff_cancel, composer)
            // Shifting by 9 moves isLoading from 4-6 to 13-15, isEnabled from 7-9 to 16-18 and
            // onClick from 13-15 to 22-24. These are SecondaryButton's fifth, sixth and eighth
            // arguments, and 0xc00 covers the literal true.
            val shifted = dirty shl 9
            SecondaryButtons.SecondaryButton(
                buttonText, null, null, true, isLoading, isEnabled, false, onClick, composer,
                (0xe000 and shifted) or 0xc00 or (0x70000 and shifted) or (shifted and 0x1c00000), 70
            )
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(InfoBannerRestart(message, isLoading, isEnabled, modifier, onClick, changed))
        }
    }

    /**
     * One full-width line with validThru in the cancelled string. EndDateLabel matches this except
     * for its string and a final DateLabelRestart argument of 0 instead of 1.
     */
    fun CancelledDateLabel(validThru: Instant, modifier: Modifier, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1218429075)
        var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(validThru)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        // 0x13 holds bit 0 and the low bit of both slots, and 18 is 0x12.
        if (ComposerUtil.shouldExecute(composer, dirty and 1, (dirty and 0x13) != 18)) {
            // Full width is added to the caller's modifier before it is materialized, so the
            // column spans the width whatever modifier is passed.
            val fullWidthModifier = modifier.fillMaxWidth(1.0f)
            val measurePolicy = ComposeCalls.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materializedModifier = ChannelFactory.materializeModifier(composer, fullWidthModifier)
            val factory = ComposeNodeFns.Constructor
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeSetter.set(composer, measurePolicy, ComposeNodeFns.SetMeasurePolicy)
            ComposeSetter.set(composer, localMap, ComposeNodeFns.SetResolvedCompositionLocals)
            ComposeSetter.set(composer, keyHash, ComposeNodeFns.SetCompositeKeyHash)
            ComposeSetter.update(composer, ComposeNodeFns.APPLY_DEFERRED)
            ComposeSetter.set(composer, materializedModifier, ComposeNodeFns.SetModifier)
            val formattedDate = DateTexts.formatDate(validThru, composer)
            val message = ResourceStrings.format(R.string.wallet_tariff_cancelled_until, arrayOf(Pair("date", formattedDate)), composer)
            // 432 is 0x1b0, the same constant slots InfoBanner uses for its Text call, but with no
            // message slot taken from dirty, so Text checks the message itself.
            AppText.Text(
                message, Modifier.fillMaxWidth(1.0f), TextStyleType.BODY_2, null, 0, null, null, composer, 432, 120
            )
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(DateLabelRestart(validThru, modifier, changed, 1))
        }
    }

    /**
     * DateSection shows this for a tariff that is not cancelled and has no renewal interval and no
     * termination date but does have validThru. It uses the valid-until string.
     */
    fun EndDateLabel(validThru: Instant, modifier: Modifier, composer: Composer, changed: Int) {
        composer.startRestartGroup(643809300)
        var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(validThru)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        if (ComposerUtil.shouldExecute(composer, dirty and 1, (dirty and 0x13) != 18)) {
            val fullWidthModifier = modifier.fillMaxWidth(1.0f)
            val measurePolicy = ComposeCalls.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materializedModifier = ChannelFactory.materializeModifier(composer, fullWidthModifier)
            val factory = ComposeNodeFns.Constructor
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeSetter.set(composer, measurePolicy, ComposeNodeFns.SetMeasurePolicy)
            ComposeSetter.set(composer, localMap, ComposeNodeFns.SetResolvedCompositionLocals)
            ComposeSetter.set(composer, keyHash, ComposeNodeFns.SetCompositeKeyHash)
            ComposeSetter.update(composer, ComposeNodeFns.APPLY_DEFERRED)
            ComposeSetter.set(composer, materializedModifier, ComposeNodeFns.SetModifier)
            val formattedDate = DateTexts.formatDate(validThru, composer)
            val validUntilText = ResourceStrings.format(R.string.wallet_tariff_valid_until, arrayOf(Pair("date", formattedDate)), composer)
            AppText.Text(
                validUntilText, Modifier.fillMaxWidth(1.0f), TextStyleType.BODY_2, null, 0, null, null, composer, 432, 120
            )
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(DateLabelRestart(validThru, modifier, changed, 0))
        }
    }

    /**
     * Returns null only for a balance of zero or less that does not exceed the price. Examples
     * with price 1000: balance 1500 gives the text with price 1000 and balance 1500; balance 300
     * gives balance_used 300 and amount_charged 700; balance 0 or -50 gives null. Each path closes
     * its replace groups before returning.
     */
    fun FormatBalanceMessage(balance: Long, newTariffPrice: Long, currency: String, composer: Composer): String? {
        if (balance > newTariffPrice) {
            composer.startReplaceGroup(-692827255)
            val price = PriceTexts.formatPrice(12, newTariffPrice, currency)
            val formattedBalance = PriceTexts.formatPrice(12, balance, currency)
            val message = ResourceStrings.format(
                2131887518,
                arrayOf(Pair("price", price), Pair("balance", formattedBalance)),
                composer
            )
            composer.endReplaceGroup()
            return message
        }
        // This outer group wraps both remaining cases, and its endReplaceGroup runs after the
        // inner one on each path.
        composer.startReplaceGroup(-692489510)
        val message: String?
        if (balance <= 0L) {
            composer.startReplaceGroup(-692471623)
            composer.endReplaceGroup()
            message = null
        } else {
            composer.startReplaceGroup(-692398401)
            val balanceUsed = PriceTexts.formatPrice(12, balance, currency)
            // Here balance is at most newTariffPrice, so the amount charged is zero or more, and
            // equal values give 0.
            val amountCharged = PriceTexts.formatPrice(12, newTariffPrice - balance, currency)
            message = ResourceStrings.format(
                2131887512,
                arrayOf(Pair("balance_used", balanceUsed), Pair("amount_charged", amountCharged)),
                composer
            )
            composer.endReplaceGroup()
        }
        composer.endReplaceGroup()
        return message
    }

    /**
     * Copies every mapping from other into bundle, replacing values under keys present in both.
     */
    fun BundleCompat(bundle: Bundle, other: Bundle) {
        bundle.putAll(other)
    }

    fun putNestedBundle(bundle: Bundle, key: String, value: Bundle) {
        bundle.putBundle(key, value)
    }

    /**
     * Removes key and its value from bundle, and a key that is not present leaves the bundle
     * unchanged.
     */
    fun FragmentFlushParams(bundle: Bundle, key: String?) {
        bundle.remove(key)
    }
}
