package unnamed

/**
 * The help tab's page (kind 1 of [SwitchingLambda3], moved into a class of its own): the help
 * centre's title, the guides (how to ride, pricing, map legend), the contact items (chat or
 * support), the problem reports and, where the state allows it, the debug menu, in a scrolling
 * column inside the scaffold's [rx8] padding. [capture1] is the [HelpState], [capture2] takes the
 * items' actions.
 */
class HelpSectionContent(
    val capture1: Any?,
    val capture2: Any?
) : (Any?, Any?, Any?) -> Any? {

    fun helpSection(p1: Any?, p2: Any?, p3: Any?): Any? {
        val capture1 = this.capture1 as HelpState
        val capture2 = this.capture2 as (Any?) -> Any?
        val padding = p1 as rx8
        val composer = p2 as uq4
        var flags = p3 as Int
        if ((flags and 0b0110) == 0) {
            flags = flags or if (composer.g(padding)) 0b0100 else 0b0010
        }
        val changed = (flags and 0b00010011) != 0b00010010
        val force = flags and 1
        if (composer.q0(force, changed)) {
            val scrollState = huf.e(composer)
            // loaded is the flag given to the chat, rental and issue items, and it also chooses
            // which support item is shown.
            val loaded = capture1 is LoadedHelpState
            val modifier = huf.f(hme.O(rl2.O(or7.a, padding)), scrollState, true)
            val measurePolicy = z32.a(t50.c, g12.n, composer, 0)
            val compositeKey = composer.T.hashCode()
            val locals = composer.o()
            val materialized = ot7.T(composer, modifier)
            val factory = r92.b
            composer.G0()
            if (composer.S) {
                composer.n(factory)
            } else {
                composer.R0()
            }
            gka.p(composer, measurePolicy, r92.f)
            gka.p(composer, locals, r92.e)
            gka.p(composer, compositeKey, r92.g)
            gka.l(composer, r92.h)
            gka.p(composer, materialized, r92.d)
            ThemeDimens.current(composer)
            g5a.a(composer, kpb.d(or7.a, 32.0f))
            val title = vva.p(2131886552, composer)
            AppText.text(
                title, BuilderHelper.horizontalPadding(composer, or7.a, 16.0f, 0.0f, 2), TextType.HEADER,
                null, 0, null, null, composer, 384, 120
            )
            BuilderHelper.verticalSpacer(composer, or7.a, 4.0f, composer)
            val subtitle = vva.p(2131886540, composer)
            AppText.text(
                subtitle, BuilderHelper.horizontalPadding(composer, or7.a, 16.0f, 0.0f, 2), TextType.BODY_2,
                null, 0, null, null, composer, 384, 120
            )
            BuilderHelper.verticalSpacer(composer, or7.a, 16.0f, composer)
            val guidesHeader = vva.p(2131886541, composer)
            AppText.text(
                guidesHeader, BuilderHelper.horizontalPadding(composer, or7.a, 16.0f, 0.0f, 2), TextType.SUBHEADER,
                null, 0, null, null, composer, 384, 120
            )
            BuilderHelper.verticalSpacer(composer, or7.a, 4.0f, composer)

            val rideTitle = vva.p(2131886545, composer)
            val rideIcon = LeadingIcon(IconSource(AppIcon.SAFETY))
            val rideModifier = hvf.e(or7.a, "helpSection_howtoride")
            val changedRide = composer.g(capture2)
            var onRide = composer.l0()
            if (changedRide || onRide === da2.a) {
                onRide = FunctionCallback(17, capture2)
                composer.O0(onRide)
            }
            ListItems.actionItem(
                1073741872, 0, 508, null, composer, rideIcon, null, null, rideModifier, rideTitle, null, null,
                onRide as () -> Unit, false, false
            )

            val pricing = capture1.pricingLink()
            // The pricing item appears only when pricingLink() is non-null. Its lambda is rebuilt
            // when capture2 or the link changes.
            if (pricing != null) {
                composer.C0(-1478825904)
                val pricingTitle = vva.p(2131886547, composer)
                val pricingIcon = LeadingIcon(IconSource(AppIcon.COIN))
                val pricingModifier = hvf.e(or7.a, "helpSection_pricing")
                val changedPricing = composer.g(capture2) or composer.g(pricing)
                var onPricing = composer.l0()
                if (changedPricing || onPricing === da2.a) {
                    onPricing = BoundCallback(capture2, pricing, 2)
                    composer.O0(onPricing)
                }
                ListItems.actionItem(
                    1073741872, 0, 508, null, composer, pricingIcon, null, null, pricingModifier, pricingTitle,
                    null, null, onPricing as () -> Unit, false, false
                )
                composer.v(false)
            } else {
                composer.C0(-1478248870)
                composer.v(false)
            }

            val legendTitle = vva.p(2131886546, composer)
            val legendIcon = LeadingIcon(IconSource(AppIcon.ZONE))
            val legendModifier = hvf.e(or7.a, "helpSection_mapLegend")
            val changedLegend = composer.g(capture2)
            var onLegend = composer.l0()
            if (changedLegend || onLegend === da2.a) {
                onLegend = FunctionCallback(18, capture2)
                composer.O0(onLegend)
            }
            ListItems.actionItem(
                1073741872, 0, 508, null, composer, legendIcon, null, null, legendModifier, legendTitle, null, null,
                onLegend as () -> Unit, false, false
            )
            BuilderHelper.verticalSpacer(composer, or7.a, 16.0f, composer)
            AppText.text(
                vva.p(2131886551, composer), BuilderHelper.horizontalPadding(composer, or7.a, 16.0f, 0.0f, 2),
                TextType.SUBHEADER, null, 0, null, null, composer, 384, 120
            )
            ThemeDimens.current(composer)
            g5a.a(composer, kpb.d(or7.a, 4.0f))

            // Chat takes priority. Without chat, a loaded state shows the primary support item and
            // any other state shows the secondary one.
            if (capture1.isChatAvailable()) {
                composer.C0(-1477187058)
                val chatTitle = vva.p(2131886542, composer)
                val tone = ItemTone.INFORMATIVE
                val chatSubtitle = vva.p(2131886297, composer)
                val chatIcon = LeadingIcon(IconSource(AppIcon.CHAT))
                val changedChat = composer.g(capture2)
                var onChat = composer.l0()
                if (changedChat || onChat === da2.a) {
                    onChat = FunctionCallback(19, capture2)
                    composer.O0(onChat)
                }
                ListItems.actionItem(
                    1086324736, 0, 286, tone, composer, chatIcon, null, null, null, chatTitle, null, chatSubtitle,
                    onChat as () -> Unit, loaded, false
                )
                composer.v(false)
            } else {
                composer.C0(-1476252811)
                val primary = capture1.primarySupport()
                if (loaded) {
                    composer.C0(-1476182968)
                    val supportTitle = vva.p(2131886550, composer)
                    val supportIcon = LeadingIcon(IconSource(AppIcon.SUPPORT))
                    val supportModifier = hvf.e(or7.a, "helpSection_item_support")
                    val changedSupport = composer.g(primary) or composer.g(capture2)
                    var onSupport = composer.l0()
                    if (changedSupport || onSupport === da2.a) {
                        onSupport = BoundCallback(primary, capture2, 3)
                        composer.O0(onSupport)
                    }
                    ListItems.actionItem(
                        1073741872, 0, 508, null, composer, supportIcon, null, null, supportModifier, supportTitle,
                        null, null, onSupport as () -> Unit, false, false
                    )
                    composer.v(false)
                } else {
                    composer.C0(-1475406604)
                    val secondary = capture1.secondarySupport()
                    val supportTitle = vva.p(2131886543, composer)
                    // Without a secondary contact, this item gets false in the slot where the
                    // other items pass loaded.
                    val enabled = secondary != null
                    val supportIcon = LeadingIcon(IconSource(AppIcon.SUPPORT))
                    val changedSupport = composer.g(primary) or composer.g(secondary) or composer.g(capture2)
                    var onSupport = composer.l0()
                    if (changedSupport || onSupport === da2.a) {
                        onSupport = TripleCallback(primary, secondary, capture2, 9)
                        composer.O0(onSupport)
                    }
                    ListItems.actionItem(
                        1073741824, 0, 478, null, composer, supportIcon, null, null, null, supportTitle, null, null,
                        onSupport as () -> Unit, enabled, false
                    )
                    composer.v(false)
                }
                composer.v(false)
            }

            val rentalTitle = vva.p(2131886548, composer)
            val rentalIcon = LeadingIcon(IconSource(AppIcon.MAIL))
            val rentalModifier = hvf.e(or7.a, "helpSection_problemWithRental")
            val changedRental = composer.g(capture2)
            var onRental = composer.l0()
            if (changedRental || onRental === da2.a) {
                onRental = FunctionCallback(20, capture2)
                composer.O0(onRental)
            }
            ListItems.actionItem(
                1073741872, 0, 476, null, composer, rentalIcon, null, null, rentalModifier, rentalTitle, null, null,
                onRental as () -> Unit, loaded, false
            )

            val issueTitle = vva.p(2131886549, composer)
            val issueIcon = LeadingIcon(IconSource(AppIcon.REPAIR))
            val issueModifier = hvf.e(or7.a, "helpSection_item_reportVehicleIssue")
            val changedIssue = composer.g(capture2)
            var onIssue = composer.l0()
            if (changedIssue || onIssue === da2.a) {
                onIssue = FunctionCallback(21, capture2)
                composer.O0(onIssue)
            }
            ListItems.actionItem(
                1073741872, 0, 476, null, composer, issueIcon, null, null, issueModifier, issueTitle, null, null,
                onIssue as () -> Unit, loaded, false
            )
            BuilderHelper.verticalSpacer(composer, or7.a, 4.0f, composer)

            val debug: Boolean
            // Only LoadedHelpState can turn the debug item on. EmptyHelpState and
            // UnavailableHelpState leave it off. Any other state calls u9e.a() and returns null.
            if (capture1 != EmptyHelpState.INSTANCE) {
                if (capture1 is LoadedHelpState) {
                    debug = capture1.isAppDebugger
                } else {
                    if (capture1 !is UnavailableHelpState) {
                        u9e.a()
                        return null
                    }
                    debug = false
                }
            } else {
                debug = false
            }
            if (debug) {
                composer.C0(-1473141961)
                val debugTitle = vva.p(2131886544, composer)
                val debugIcon = LeadingIcon(IconSource(AppIcon.SETTINGS))
                val debugModifier = hvf.e(or7.a, "helpSection_item_debug")
                val changedDebug = composer.g(capture2)
                var onDebug = composer.l0()
                if (changedDebug || onDebug === da2.a) {
                    onDebug = FunctionCallback(22, capture2)
                    composer.O0(onDebug)
                }
                ListItems.actionItem(
                    1073741872, 0, 508, null, composer, debugIcon, null, null, debugModifier, debugTitle, null, null,
                    onDebug as () -> Unit, false, false
                )
                composer.v(false)
            } else {
                composer.C0(-1472571654)
                composer.v(false)
            }
            composer.v(true)
        } else {
            composer.t0()
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = helpSection(p1, p2, p3)
}
