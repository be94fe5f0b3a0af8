@file:OptIn(InternalComposeApi::class)

package unnamed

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
import unnamed.FormattedStrings as ResourceStrings
import unnamed.Variant as PriceTexts

/**
 * Billing screen pieces. Each composable here folds its incoming changed bits and its own
 * per-parameter checks into a local dirty value.
 */
object BillingViews {

    /**
     * Shows one date line. A cancelled tariff wins, then auto-renew, then earliest termination,
     * then validThru. With none of these set, it only runs an effect keyed on the tariff.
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
        val impl = composer
        impl.startRestartGroup(-1236493231)
        // Each parameter takes a 3-bit slot from bit 1 up: tariff 1-3, isLoading 4-6, isEnabled
        // 7-9, modifier 10-12, onUpgradeClick 13-15. A slot gets its higher value when changed or
        // changedInstance returns true, else the lower one.
        val dirty = changed or (if (impl.changed(tariff)) 4 else 2) or (if (impl.changed(isLoading)) 32 else 16) or
            (if (impl.changed(isEnabled)) 256 else 128) or (if (impl.changed(modifier)) 2048 else 1024) or
            (if (impl.changedInstance(onUpgradeClick)) 16384 else 8192)
        // 0x2493 keeps bit 0 plus the low bit of each slot. With changed 0 and every check false,
        // dirty is 9362, so the compare fails.
        if (ComposerUtil.shouldExecute(impl, dirty and 1, (dirty and 0x2493) != 9362)) {
            val terminationDate = tariff.earliestTerminationDate
            val validThru = tariff.validThru
            // A cancelled tariff must carry validThru; the !! throws otherwise.
            if (tariff.isCancelled) {
                impl.startReplaceGroup(1564859812)
                // shr 6 moves the modifier slot (bits 10-12) to bits 4-6, CancelledDateLabel's
                // modifier slot. Its validThru slot is passed as 0 so it is checked there.
                CancelledDateLabel(validThru!!, modifier, impl, (dirty shr 6) and 0x70)
                impl.endReplaceGroup()
            } else {
                impl.startReplaceGroup(1565069155)
                // With autoRenewInterval set, earliestTerminationDate must be non-null or the !!
                // throws. This branch and the next format the same date into different string
                // resources.
                if (tariff.autoRenewInterval != null) {
                    impl.startReplaceGroup(1565249048)
                    val date = DateTexts.formatDate(terminationDate!!, impl)
                    // 0xfff0 clears the tariff slot and keeps bits 4-15 where they are, because
                    // InfoBanner's isLoading, isEnabled, modifier and onClick slots sit at the
                    // same bits. Its message slot arrives as 0.
                    InfoBanner(
                        dirty and 0xfff0, impl, modifier,
                        ResourceStrings.format(2131887508, arrayOf(Pair("date", date)), impl),
                        onUpgradeClick, isLoading, isEnabled
                    )
                    impl.endReplaceGroup()
                } else if (terminationDate != null) {
                    impl.startReplaceGroup(1566042803)
                    val date = DateTexts.formatDate(terminationDate, impl)
                    InfoBanner(
                        dirty and 0xfff0, impl, modifier,
                        ResourceStrings.format(2131887507, arrayOf(Pair("date", date)), impl),
                        onUpgradeClick, isLoading, isEnabled
                    )
                    impl.endReplaceGroup()
                } else if (validThru != null) {
                    impl.startReplaceGroup(1566564161)
                    EndDateLabel(validThru, modifier, impl, (dirty shr 6) and 0x70)
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(1566901596)
                    // The effect is rebuilt only when the tariff slot reads exactly 4 or rememberedValue                    // returns Composer.Empty; otherwise the stored one is passed on.
                    val invalidate = (dirty and 0xe) == 4
                    var effect = impl.rememberedValue()
                    if (invalidate || effect === Composer.Empty) {
                        effect = l40(tariff, null, 3)
                        impl.updateRememberedValue(effect)
                    }
                    Effects.launchedEffect(impl, Unit, effect as Function2<*, *, *>)
                    impl.endReplaceGroup()
                }
                impl.endReplaceGroup()
            }
        } else {
            impl.skipToGroupEnd()
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            // The stored lambda gets the caller's changed, not dirty.
            scope.updateScope(vy0(tariff, isLoading, isEnabled, modifier, onUpgradeClick, changed, 0))
        }
    }

    /**
     * Works out whether a required partner connection is still missing, then hands everything to
     * PriceDetails with the slots rearranged.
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
        val impl = composer
        impl.startRestartGroup(-1281472421)
        val dirty = changed or (if (impl.changed(availableTariffModel)) 4 else 2) or (if (impl.changed(account)) 32 else 16) or
            (if (impl.changed(modifier)) 256 else 128) or (if (impl.changed(isLoading)) 2048 else 1024) or
            (if (impl.changed(isEnabled)) 16384 else 8192) or (if (impl.changedInstance(onAddPaymentMethodClick)) 131072 else 65536) or
            (if (impl.changedInstance(onPaymentMethodClick)) 1048576 else 524288) or (if (impl.changedInstance(onBuyClick)) 8388608 else 4194304) or
            (if (impl.changedInstance(onConnectPartnerClick)) 67108864 else 33554432)
        // Nine slots here. The compare fails only when bit 0 is clear and every slot holds its low
        // bit.
        if (ComposerUtil.shouldExecute(impl, dirty and 1, (0x2492493 and dirty) != 38347922)) {
            val requiredPartnerConnection = availableTariffModel.requiredPartnerConnection
            // A missing requirement gives false here, so isPartnerRestricted is true only when a
            // requirement exists and its isConnected is false.
            val connectionRequired = requiredPartnerConnection?.isConnected ?: false
            val flags = dirty shr 6
            // Slot remap to PriceDetails' order: account 4-6 to 1-3, isLoading 10-12 to 4-6,
            // isEnabled 13-15 to 7-9, model 1-3 to 13-15, modifier 7-9 to 28-30. The four
            // callbacks keep bits 16-27, and the isPartnerRestricted slot 10-12 is left 0.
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
                impl,
                ((dirty shr 3) and 0xe) or (flags and 0x70) or (flags and 0x380) or ((dirty shl 12) and 0xe000) or
                    (0x70000 and dirty) or (0x380000 and dirty) or (0x1c00000 and dirty) or (0xe000000 and dirty) or
                    ((dirty shl 21) and 0x70000000)
            )
        } else {
            impl.skipToGroupEnd()
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(uy0(
                availableTariffModel, account, modifier, isLoading, isEnabled, onAddPaymentMethodClick,
                onPaymentMethodClick, onBuyClick, onConnectPartnerClick, changed
            ))
        }
    }

    /**
     * Title first, then one of three bodies. No payment method gives an add button; a missing
     * partner connection gives a connect button; otherwise it shows balance info, an optional
     * payment row and a buy button with the formatted price.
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
        val impl = composer
        impl.startRestartGroup(662781011)
        // A slot already non-zero in changed is kept as given; only empty slots are filled from
        // changed or changedInstance.
        var dirty = if ((changed and 6) == 0) (if (impl.changed(account)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (impl.changed(isLoading)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (impl.changed(isEnabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (impl.changed(isPartnerRestricted)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (impl.changed(tariffModel)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (impl.changedInstance(onAddPaymentMethodClick)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (impl.changedInstance(onPaymentMethodClick)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (impl.changedInstance(onBuyClick)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (impl.changedInstance(onConnectPartnerClick)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (impl.changed(modifier)) 536870912 else 268435456)
        }
        // Ten slots cover bits 1-30. The compare fails only when bit 0 is clear and every slot
        // holds its low bit.
        if (ComposerUtil.shouldExecute(impl, dirty and 1, (dirty and 0x12492493) != 306783378)) {
            val paymentMethod = account.paymentMethod
            val balance = account.balance
            val balanceCurrency = account.currency
            val formattedPrice = PriceTexts.formatPrice(12, price, currency)
            val measurePolicy = ComposeCalls.columnMeasurePolicy(Arrangement.Top, Alignment.Start, impl, 0)
            val keyHash = impl.compoundKeyHash.hashCode()
            val localMap = impl.currentCompositionLocalMap
            val materializedModifier = ChannelFactory.materializeModifier(impl, modifier)
            val factory = ComposeNodeFns.Constructor
            impl.startNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            ComposeSetter.set(impl, measurePolicy, ComposeNodeFns.SetMeasurePolicy)
            ComposeSetter.set(impl, localMap, ComposeNodeFns.SetResolvedCompositionLocals)
            ComposeSetter.set(impl, keyHash, ComposeNodeFns.SetCompositeKeyHash)
            ComposeSetter.update(impl, ComposeNodeFns.APPLY_DEFERRED)
            ComposeSetter.set(impl, materializedModifier, ComposeNodeFns.SetModifier)
            val base = Modifier
            Spacers.Spacer(impl, base.height(16.dp))
            val title = StringResources.stringResource(2131887519, impl)
            AppText.Text(
                title, base.padding(horizontal = 16.dp).fillMaxWidth(1.0f), TextStyleType.HEADLINE,
                null, 0, null, null, impl, 384, 120
            )
            val empty = Composer.Empty
            if (paymentMethod == null) {
                impl.startReplaceGroup(1105863270)
                Spacers.Spacer(impl, base.height(4.dp))
                val message = StringResources.stringResource(2131887514, impl)
                AppText.Text(
                    message, base.padding(horizontal = 16.dp).fillMaxWidth(1.0f), TextStyleType.BODY_2,
                    null, 0, null, null, impl, 384, 120
                )
                Spacers.Spacer(impl, base.height(16.dp))
                val buttonText = StringResources.stringResource(2131887515, impl)
                val buttonModifier = base.padding(horizontal = 16.dp)
                // The add-payment click is rebuilt only when bits 16-18 read exactly 131072 (4 in
                // that slot) or rememberedValue returns Composer.Empty.
                val invalidate = (dirty and 0x70000) == 131072
                var onClick = impl.rememberedValue()
                if (invalidate || onClick === empty) {
                    onClick = z7(8, onAddPaymentMethodClick)
                    impl.updateRememberedValue(onClick)
                }
                PrimaryButtons.PrimaryButton(
                    buttonText, buttonModifier, null, false, false, false, false,
                    onClick as Function0<*>, impl, 0, 124
                )
                impl.endReplaceGroup()
            } else {
                impl.startReplaceGroup(1106775321)
                if (isPartnerRestricted) {
                    impl.startReplaceGroup(1106760906)
                    Spacers.Spacer(impl, base.height(4.dp))
                    val message = StringResources.stringResource(2131887516, impl)
                    AppText.Text(
                        message, base.padding(horizontal = 16.dp).fillMaxWidth(1.0f), TextStyleType.BODY_2,
                        null, 0, null, null, impl, 384, 120
                    )
                    Spacers.Spacer(impl, base.height(16.dp))
                    val buttonText = StringResources.stringResource(2131887517, impl)
                    val buttonModifier = base.padding(horizontal = 16.dp)
                    // wy0 captures both onConnectPartnerClick and tariffModel, so either slot
                    // reading 4 rebuilds it.
                    val invalidate = ((dirty and 0xe000000) == 67108864) or ((dirty and 0xe000) == 16384)
                    var onClick = impl.rememberedValue()
                    if (invalidate || onClick === empty) {
                        onClick = wy0(onConnectPartnerClick, tariffModel)
                        impl.updateRememberedValue(onClick)
                    }
                    PrimaryButtons.PrimaryButton(
                        buttonText, buttonModifier, null, false, false, false, false,
                        onClick as Function0<*>, impl, 0, 124
                    )
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(1107760036)
                    // Balance text and the payment row appear only when the account currency
                    // equals the tariff currency; otherwise only the buy button follows.
                    if (balanceCurrency == currency) {
                        impl.startReplaceGroup(1107790726)
                        val balanceMessage = FormatBalanceMessage(balance, tariffModel.price, tariffModel.currency, impl)
                        if (balanceMessage != null) {
                            impl.startReplaceGroup(1107909828)
                            Spacers.Spacer(impl, base.height(4.dp))
                            AppText.Text(
                                balanceMessage, base.padding(horizontal = 16.dp).fillMaxWidth(1.0f),
                                TextStyleType.BODY_2, null, 0, null, null, impl, 384, 120
                            )
                            impl.endReplaceGroup()
                        } else {
                            impl.startReplaceGroup(1108391289)
                            impl.endReplaceGroup()
                        }
                        // The payment row shows only when the balance is below the price; at
                        // balance == price it is hidden.
                        if (balance < price) {
                            impl.startReplaceGroup(1108478523)
                            // shr 6 moves onPaymentMethodClick from bits 19-21 to 13-15, the row's
                            // fifth-argument slot.
                            PaymentMethodViews.PaymentMethodRow(
                                paymentMethod.type, paymentMethod.description, null, false, onPaymentMethodClick,
                                impl, ((dirty shr 6) and 0xe000) or 0xc00
                            )
                            impl.endReplaceGroup()
                        } else {
                            impl.startReplaceGroup(1108775193)
                            impl.endReplaceGroup()
                        }
                        impl.endReplaceGroup()
                    } else {
                        impl.startReplaceGroup(1108793049)
                        impl.endReplaceGroup()
                    }
                    AppTheme.dimensions(impl)
                    Spacers.Spacer(impl, base.height(16.dp))
                    // Remap for the button: isEnabled 7-9 to 13-15, isLoading 4-6 to 16-18,
                    // onBuyClick stays at 22-24. These match its fifth, sixth and eighth
                    // arguments.
                    PrimaryButtons.PrimaryButton(
                        ResourceStrings.format(2131887513, arrayOf(Pair("price", formattedPrice)), impl),
                        base.padding(horizontal = 16.dp).fillMaxWidth(1.0f), null, false, isEnabled, isLoading, false,
                        onBuyClick, impl,
                        ((dirty shl 6) and 0xe000) or ((dirty shl 12) and 0x70000) or (dirty and 0x1c00000), 76
                    )
                    impl.endReplaceGroup()
                }
                impl.endReplaceGroup()
            }
            AppTheme.dimensions(impl)
            Spacers.Spacer(impl, base.height(8.dp))
            impl.endNode()
        } else {
            impl.skipToGroupEnd()
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(xy0(
                account, isLoading, isEnabled, isPartnerRestricted, tariffModel, onAddPaymentMethodClick,
                onPaymentMethodClick, onBuyClick, onConnectPartnerClick, modifier, changed
            ))
        }
    }

    /**
     * Full-width message above a secondary button. Slot order differs from parameter order:
     * message 1-3, isLoading 4-6, isEnabled 7-9, modifier 10-12, onClick 13-15.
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
        val impl = composer
        impl.startRestartGroup(1268767468)
        var dirty = if ((changed and 6) == 0) (if (impl.changed(message)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (impl.changed(isLoading)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (impl.changed(isEnabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (impl.changed(modifier)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (impl.changedInstance(onClick)) 16384 else 8192)
        }
        if (ComposerUtil.shouldExecute(impl, dirty and 1, (dirty and 0x2493) != 9362)) {
            val measurePolicy = ComposeCalls.columnMeasurePolicy(Arrangement.Top, Alignment.Start, impl, 0)
            val keyHash = impl.compoundKeyHash.hashCode()
            val localMap = impl.currentCompositionLocalMap
            val materializedModifier = ChannelFactory.materializeModifier(impl, modifier)
            val factory = ComposeNodeFns.Constructor
            impl.startNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            ComposeSetter.set(impl, measurePolicy, ComposeNodeFns.SetMeasurePolicy)
            ComposeSetter.set(impl, localMap, ComposeNodeFns.SetResolvedCompositionLocals)
            ComposeSetter.set(impl, keyHash, ComposeNodeFns.SetCompositeKeyHash)
            ComposeSetter.update(impl, ComposeNodeFns.APPLY_DEFERRED)
            ComposeSetter.set(impl, materializedModifier, ComposeNodeFns.SetModifier)
            val base = Modifier
            // message is Text's first argument, so its slot stays at bits 1-3.
            AppText.Text(
                message, base.fillMaxWidth(1.0f), TextStyleType.BODY_2, null, 0, null, null, impl,
                (dirty and 0xe) or 0x1b0, 120
            )
            impl.consume(ThemeValues.spacings)
            Spacers.Spacer(impl, base.height(16.dp))
            val buttonText = StringResources.stringResource(2131887506, impl)
            // shl 9 moves isLoading 4-6 to 13-15, isEnabled 7-9 to 16-18 and onClick 13-15 to
            // 22-24, the button's fifth, sixth and eighth argument slots.
            val shifted = dirty shl 9
            SecondaryButtons.SecondaryButton(
                buttonText, null, null, true, isLoading, isEnabled, false, onClick, impl,
                (0xe000 and shifted) or 0xc00 or (0x70000 and shifted) or (shifted and 0x1c00000), 70
            )
            impl.endNode()
        } else {
            impl.skipToGroupEnd()
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(yy0(message, isLoading, isEnabled, modifier, onClick, changed))
        }
    }

    /**
     * One full-width line with validThru in the cancelled string. EndDateLabel matches this except
     * for its string and a final zy0 argument of 0 instead of 1.
     */
    fun CancelledDateLabel(validThru: sz5, modifier: Modifier, composer: Composer, changed: Int) {
        val impl = composer
        impl.startRestartGroup(-1218429075)
        var dirty = if ((changed and 6) == 0) (if (impl.changedInstance(validThru)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (impl.changed(modifier)) 32 else 16)
        }
        // Two slots here. The compare fails only when bit 0 is clear and both slots hold their low
        // bit (2 and 16).
        if (ComposerUtil.shouldExecute(impl, dirty and 1, (dirty and 0x13) != 18)) {
            val fullWidthModifier = modifier.fillMaxWidth(1.0f)
            val measurePolicy = ComposeCalls.columnMeasurePolicy(Arrangement.Top, Alignment.Start, impl, 0)
            val keyHash = impl.compoundKeyHash.hashCode()
            val localMap = impl.currentCompositionLocalMap
            val materializedModifier = ChannelFactory.materializeModifier(impl, fullWidthModifier)
            val factory = ComposeNodeFns.Constructor
            impl.startNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            ComposeSetter.set(impl, measurePolicy, ComposeNodeFns.SetMeasurePolicy)
            ComposeSetter.set(impl, localMap, ComposeNodeFns.SetResolvedCompositionLocals)
            ComposeSetter.set(impl, keyHash, ComposeNodeFns.SetCompositeKeyHash)
            ComposeSetter.update(impl, ComposeNodeFns.APPLY_DEFERRED)
            ComposeSetter.set(impl, materializedModifier, ComposeNodeFns.SetModifier)
            val formattedDate = DateTexts.formatDate(validThru, impl)
            val message = ResourceStrings.format(2131887509, arrayOf(Pair("date", formattedDate)), impl)
            AppText.Text(
                message, Modifier.fillMaxWidth(1.0f), TextStyleType.BODY_2, null, 0, null, null, impl, 432, 120
            )
            impl.endNode()
        } else {
            impl.skipToGroupEnd()
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(zy0(validThru, modifier, changed, 1))
        }
    }

    /**
     * Same layout as CancelledDateLabel, with the end-date string.
     */
    fun EndDateLabel(validThru: sz5, modifier: Modifier, composer: Composer, changed: Int) {
        val impl = composer
        impl.startRestartGroup(643809300)
        var dirty = if ((changed and 6) == 0) (if (impl.changedInstance(validThru)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (impl.changed(modifier)) 32 else 16)
        }
        if (ComposerUtil.shouldExecute(impl, dirty and 1, (dirty and 0x13) != 18)) {
            val fullWidthModifier = modifier.fillMaxWidth(1.0f)
            val measurePolicy = ComposeCalls.columnMeasurePolicy(Arrangement.Top, Alignment.Start, impl, 0)
            val keyHash = impl.compoundKeyHash.hashCode()
            val localMap = impl.currentCompositionLocalMap
            val materializedModifier = ChannelFactory.materializeModifier(impl, fullWidthModifier)
            val factory = ComposeNodeFns.Constructor
            impl.startNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            ComposeSetter.set(impl, measurePolicy, ComposeNodeFns.SetMeasurePolicy)
            ComposeSetter.set(impl, localMap, ComposeNodeFns.SetResolvedCompositionLocals)
            ComposeSetter.set(impl, keyHash, ComposeNodeFns.SetCompositeKeyHash)
            ComposeSetter.update(impl, ComposeNodeFns.APPLY_DEFERRED)
            ComposeSetter.set(impl, materializedModifier, ComposeNodeFns.SetModifier)
            val formattedDate = DateTexts.formatDate(validThru, impl)
            val validUntilText = ResourceStrings.format(2131887510, arrayOf(Pair("date", formattedDate)), impl)
            AppText.Text(
                validUntilText, Modifier.fillMaxWidth(1.0f), TextStyleType.BODY_2, null, 0, null, null, impl, 432, 120
            )
            impl.endNode()
        } else {
            impl.skipToGroupEnd()
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(zy0(validThru, modifier, changed, 0))
        }
    }

    /**
     * Returns null for a balance of zero or below. Above the price it shows both amounts;
     * otherwise it splits the price into the part paid from balance and the rest. Both amounts are
     * formatted in the one currency given.
     */
    fun FormatBalanceMessage(balance: Long, newTariffPrice: Long, currency: String, composer: Composer): String? {
        // Strictly greater: a balance equal to the price falls through to the split message.
        if (balance > newTariffPrice) {
            val impl = composer
            impl.startReplaceGroup(-692827255)
            val price = PriceTexts.formatPrice(12, newTariffPrice, currency)
            val formattedBalance = PriceTexts.formatPrice(12, balance, currency)
            val message = ResourceStrings.format(
                2131887518,
                arrayOf(Pair("price", price), Pair("balance", formattedBalance)),
                impl
            )
            impl.endReplaceGroup()
            return message
        }
        val impl = composer
        impl.startReplaceGroup(-692489510)
        val message: String?
        if (balance <= 0L) {
            impl.startReplaceGroup(-692471623)
            impl.endReplaceGroup()
            message = null
        } else {
            impl.startReplaceGroup(-692398401)
            val balanceUsed = PriceTexts.formatPrice(12, balance, currency)
            // Example: balance 300 and price 1000 give balance_used 300 and amount_charged 700. At
            // balance == price amount_charged is 0.
            val amountCharged = PriceTexts.formatPrice(12, newTariffPrice - balance, currency)
            message = ResourceStrings.format(
                2131887512,
                arrayOf(Pair("balance_used", balanceUsed), Pair("amount_charged", amountCharged)),
                impl
            )
            impl.endReplaceGroup()
        }
        impl.endReplaceGroup()
        return message
    }

    /**
     * putAll overwrites keys already in bundle with the values from other.
     */
    fun BundleCompat(bundle: Bundle, other: Bundle) {
        bundle.putAll(other)
    }

    fun putNestedBundle(bundle: Bundle, key: String, value: Bundle) {
        // Replaces any value already stored under key.
        bundle.putBundle(key, value)
    }

    fun FragmentFlushParams(bundle: Bundle, key: String?) {
        bundle.remove(key)
    }
}
