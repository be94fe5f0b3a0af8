/*
 * Renders a bike's status as a card row. StatusContent picks one of four content functions by the
 * runtime type of bike.status(). Each of those supplies text and an icon and delegates to
 * MessageCard, which places an icon, a text and an optional info icon side by side. Every function
 * packs per-parameter flags into dirty, three bits per parameter starting at bit 1, and marks
 * defaulted parameters in defaults at the bit of their index. It then registers a lambda on
 * impl.D() that calls itself again with changed or 1.
 */
package unnamed

import android.content.Context
import android.graphics.Rect

/**
 * Various composable contents to show information in user interface
 */
object ComposeContents {

    /**
     * Content to show in Bike status box in user interface
     */
    @JvmStatic
    fun StatusContent(bike: Bike, modifier: rr7, composer: fa2, changed: Int) {
        var currentModifier = modifier
        val impl = composer as uq4
        impl.E0(1019542590)
        // The bike group gets 4 or 2 from impl.i, and 0x1b0 fills the next two groups. For
        // example, with impl.i false and changed 0, dirty is 0x1b2 and 0x1b2 and 0x93 is 146, so
        // q0's second argument is false. With impl.i true, dirty is 0x1b4, which gives 0x90, so it
        // is true.
        val dirty = (if (impl.i(bike)) 4 else 2) or changed or 0x1b0
        if (impl.q0(dirty and 1, (dirty and 0x93) != 146)) {
            val status = bike.status()
            val defaultModifier = or7.a
            if (status == BatteryHighStatus) {
                impl.C0(527894117)
                // 48 fills the modifier group, and defaults 4 makes BatteryHighContent use null
                // for onItemClick.
                BatteryHighContent(bike.statusText(), defaultModifier, null, impl, 48, 4)
                impl.v(false)
            } else if (status is ComposeBox) {
                impl.C0(527901014)
                // 48 fills the modifier group, and defaults 0 means both arguments are taken as
                // passed.
                BatteryPercentageContent(status, defaultModifier, impl, 48, 0)
                impl.v(false)
            } else if (status is DistanceStatus) {
                impl.C0(527907465)
                // 432 is 0x1b0, which fills the modifier and onItemClick groups, so
                // DistanceContent does not query impl for either.
                DistanceContent(status, defaultModifier, null, impl, 432, 0)
                impl.v(false)
            } else {
                // A non-null status of any other type throws through
                // WhenBranchErrors.missingBranch. Only a null status reaches the IconTextContent
                // branch.
                if (status != null) {
                    throw WhenBranchErrors.missingBranch(impl, 527891159, false)
                }
                impl.C0(527913938)
                // 384 is 0x180, which fills IconTextContent's modifier group so it skips the
                // impl.g check on the modifier.
                IconTextContent(bike.statusText(), IconMapping.toIconType(bike.iconKey()), defaultModifier, impl, 384, 0)
                impl.v(false)
            }
            currentModifier = defaultModifier
        } else {
            // When q0 returns false nothing is drawn, and the caller's modifier is what the lambda
            // captures.
            impl.t0()
        }
        val finalModifier = currentModifier
        val scope = impl.D()
        if (scope != null) {
            // The lambda passes the same bike and modifier and sets bit 0 of changed.
            scope.d = { nextComposer, _ -> StatusContent(bike, finalModifier, nextComposer, changed or 1) }
        }
    }

    @JvmStatic
    fun BatteryHighContent(
        text: String,
        modifier: rr7,
        onItemClick: (() -> Unit)?,
        composer: fa2,
        changed: Int,
        defaults: Int
    ) {
        val impl = composer as uq4
        impl.E0(702699338)
        // impl.g fills the text group only when the caller left bits 1 and 2 clear; otherwise the
        // caller's bits are kept.
        var dirty = if ((changed and 6) == 0) (if (impl.g(text)) 4 else 2) or changed else changed
        val defaultModifier = defaults and 2
        if (defaultModifier != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (impl.g(modifier)) 32 else 16)
        }
        val defaultClick = defaults and 4
        if (defaultClick != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (impl.i(onItemClick)) 256 else 128)
        }
        val usedModifier: rr7
        val usedClick: (() -> Unit)?
        if (impl.q0(dirty and 1, (dirty and 0x93) != 146)) {
            usedModifier = if (defaultModifier != 0) or7.a else modifier
            // With bit 4 of defaults set, the caller's onItemClick is replaced by null, and the
            // lambda below passes that null along with the same defaults.
            usedClick = if (defaultClick != 0) null else onItemClick
            // Shifting by three moves the modifier group from bits 4–6 to 7–9 and the click group
            // from 7–9 to 10–12, matching MessageCard's parameter order. Text keeps bits 1–3 and
            // the icon group is fixed at 0x30. For example, dirty 0x1b6 gives 0x6 or 0x30 or 0x180
            // or 0xc00, which is 0xdb6.
            val shifted = dirty shl 3
            MessageCard(
                text,
                VehicleIconType.BATTERY_HIGH,
                usedModifier,
                usedClick,
                impl,
                dirty and 0xe or 0x30 or (shifted and 0x380) or (shifted and 0x1c00),
                0
            )
        } else {
            impl.t0()
            usedModifier = modifier
            usedClick = onItemClick
        }
        val scope = impl.D()
        if (scope != null) {
            scope.d = { nextComposer, _ ->
                BatteryHighContent(text, usedModifier, usedClick, nextComposer, changed or 1, defaults)
            }
        }
    }

    @JvmStatic
    fun BatteryPercentageContent(batteryVisible: ComposeBox, modifier: rr7, composer: fa2, changed: Int, defaults: Int) {
        val impl = composer as uq4
        impl.E0(-117217937)
        var dirty = if ((changed and 6) == 0) (if (impl.g(batteryVisible)) 4 else 2) or changed else changed
        val defaultModifier = defaults and 2
        if (defaultModifier != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (impl.g(modifier)) 32 else 16)
        }
        val usedModifier: rr7
        // With two parameters the mask is 0x13 (bits 0, 1 and 4), and 18 is the value with bit 0
        // clear and bits 1 and 4 set.
        if (impl.q0(dirty and 1, (dirty and 0x13) != 18)) {
            usedModifier = if (defaultModifier != 0) or7.a else modifier
            // The template is filled with the key battery_percentage mapped to
            // batteryVisible.percentage.
            val template = AppStrings.batteryPercentage.value as d2c
            // Only the modifier group is forwarded, shifted to bits 7–9. The text and icon groups
            // stay zero, and defaults 8 makes MessageCard use null for the click.
            MessageCard(
                text = StringFormatting.format(
                    template,
                    arrayOf("battery_percentage" to batteryVisible.percentage),
                    impl
                ),
                icon = StatusIcons.batteryIcon(batteryVisible),
                modifier = usedModifier,
                onItemClick = null,
                composer = impl,
                changed = dirty shl 3 and 0x380,
                defaults = 8
            )
        } else {
            impl.t0()
            usedModifier = modifier
        }
        val scope = impl.D()
        if (scope != null) {
            scope.d = { nextComposer, _ ->
                BatteryPercentageContent(batteryVisible, usedModifier, nextComposer, changed or 1, defaults)
            }
        }
    }

    @JvmStatic
    fun BatteryPreview(
        modifier: rr7,
        composer: fa2,
        changed: Int
    ) {
        var currentModifier = modifier
        val impl = composer as uq4
        impl.E0(477810205)
        // Because bit 1 is always set, dirty and 3 is 2 or 3, so q0's second argument is true
        // exactly when bit 0 of changed is set.
        val dirty = changed or 6
        if (impl.q0(dirty and 1, (dirty and 3) != 2)) {
            val defaultModifier = or7.a
            // Null text and icon select MessageCard's preview form. 438 is 0x1b6, which fills the
            // text, icon and modifier groups, and defaults 8 drops the click.
            MessageCard(text = null, icon = null, modifier = defaultModifier, onItemClick = null, composer = impl, changed = 438, defaults = 8)
            currentModifier = defaultModifier
        } else {
            impl.t0()
        }
        val finalModifier = currentModifier
        val scope = impl.D()
        if (scope != null) {
            scope.d = { nextComposer, _ -> BatteryPreview(finalModifier, nextComposer, changed or 1) }
        }
    }

    @JvmStatic
    fun DistanceContent(
        distanceVisible: DistanceStatus,
        modifier: rr7,
        onItemClick: (() -> Unit)?,
        composer: fa2,
        changed: Int,
        defaults: Int
    ) {
        val impl = composer as uq4
        impl.E0(322256471)
        var dirty = if ((changed and 6) == 0) (if (impl.g(distanceVisible)) 4 else 2) or changed else changed
        val defaultModifier = defaults and 2
        if (defaultModifier != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (impl.g(modifier)) 32 else 16)
        }
        // onItemClick has no default bit here, so the caller's value is always used.
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (impl.i(onItemClick)) 256 else 128)
        }
        val usedModifier: rr7
        if (impl.q0(dirty and 1, (dirty and 0x93) != 146)) {
            usedModifier = if (defaultModifier != 0) or7.a else modifier
            val distance = distanceVisible.distance
            val template = AppStrings.distance.value as d2c
            MessageCard(
                text = StringFormatting.format(template, arrayOf("distance" to distance), impl),
                icon = StatusIcons.distanceIcon(distanceVisible),
                modifier = usedModifier,
                onItemClick = onItemClick,
                composer = impl,
                changed = dirty shl 3 and 0x1f80,
                defaults = 0
            )
        } else {
            impl.t0()
            usedModifier = modifier
        }
        val scope = impl.D()
        if (scope != null) {
            scope.d = { nextComposer, _ ->
                DistanceContent(distanceVisible, usedModifier, onItemClick, nextComposer, changed or 1, defaults)
            }
        }
    }

    @JvmStatic
    fun IconTextContent(text: String, icon: VehicleIconType, modifier: rr7, composer: fa2, changed: Int, defaults: Int) {
        val impl = composer as uq4
        impl.E0(-227055493)
        var dirty = if ((changed and 6) == 0) (if (impl.g(text)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            // The icon is passed to impl.e as its ordinal.
            dirty = dirty or (if (impl.e(icon.ordinal)) 32 else 16)
        }
        val defaultModifier = defaults and 4
        if (defaultModifier != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (impl.g(modifier)) 256 else 128)
        }
        val usedModifier: rr7
        if (impl.q0(dirty and 1, (dirty and 0x93) != 146)) {
            usedModifier = if (defaultModifier != 0) or7.a else modifier
            // Bits 1–9 already line up with MessageCard's text, icon and modifier groups, so no
            // shift is needed; 0x3fe clears bit 0.
            MessageCard(text = text, icon = icon, modifier = usedModifier, onItemClick = null, composer = impl, changed = dirty and 0x3fe, defaults = 8)
        } else {
            impl.t0()
            usedModifier = modifier
        }
        val scope = impl.D()
        if (scope != null) {
            scope.d = { nextComposer, _ ->
                IconTextContent(text, icon, usedModifier, nextComposer, changed or 1, defaults)
            }
        }
    }

    @JvmStatic
    fun MessageCard(
        text: String?,
        icon: VehicleIconType?,
        modifier: rr7,
        onItemClick: (() -> Unit)?,
        composer: fa2,
        changed: Int,
        defaults: Int
    ) {
        val impl = composer as uq4
        impl.E0(2112715719)
        var dirty = if ((changed and 6) == 0) (if (impl.g(text)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            // A null icon becomes ordinal -1, so null and every enum constant give distinct values
            // to impl.e.
            dirty = dirty or (if (impl.e(icon?.ordinal ?: -1)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (impl.g(modifier)) 256 else 128)
        }
        val defaultClick = defaults and 8
        var usedClick = onItemClick
        if (defaultClick != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (impl.i(onItemClick)) 2048 else 1024)
        }
        // The mask checks bit 0 and bits 1, 4, 7 and 10. q0's second argument is false only when
        // bit 0 is clear and those four bits are set, as in dirty 0x492.
        if (impl.q0(dirty and 1, (dirty and 0x493) != 1170)) {
            if (defaultClick != 0) {
                usedClick = null
            }
            // Preview mode turns on the skeleton for both children and suppresses the info icon.
            val isPreview = text == null && icon == null

            val alignment = g12.l
            val spacingLocal = ThemeLocals.spacing
            impl.m(spacingLocal) as ThemeSpacing
            // Children are laid out side by side with a spacing of 4
            val measurePolicy = mwa.a(p50(4.0f, true, tq(2)), alignment, impl, 48)
            val compositeKeyHash = impl.T.hashCode()
            val localMap = impl.o()
            val materializedModifier = ot7.T(impl, modifier)
            val nodeFactory = r92.b
            // The gka calls follow G0 and the S check, pairing measurePolicy, localMap,
            // compositeKeyHash and materializedModifier each with a different r92 member.
            impl.G0()
            if (impl.S) {
                impl.n(nodeFactory)
            } else {
                impl.R0()
            }
            gka.p(impl, measurePolicy, r92.f)
            gka.p(impl, localMap, r92.e)
            gka.p(impl, compositeKeyHash, r92.g)
            gka.l(impl, r92.h)
            gka.p(impl, materializedModifier, r92.d)

            val iconSize = IconSize.SMALL
            // A null icon falls back to VehicleIconType.NONE.
            AlertBanner.VehicleIcon(
                SkeletonModifier.skeleton(or7.a, isPreview, 0.0f, 0.0f, 14),
                icon ?: VehicleIconType.NONE,
                iconSize,
                null,
                impl,
                384,
                8
            )
            val base = or7.a
            // The text falls back to an empty string. In preview it is sized through kpb.l with
            // 125f and kpb.d with 12f on or7.a; otherwise fd6(1.0f, false) is used.
            ProblemText.render(
                text ?: "",
                SkeletonModifier.skeleton(
                    if (isPreview) kpb.d(kpb.l(base, 125.0f), 12.0f) else fd6(1.0f, false),
                    isPreview,
                    0.0f,
                    0.0f,
                    14
                ),
                BodyStyle.BODY_2,
                null,
                2,
                null,
                null,
                impl,
                199728,
                208
            )

            // Both branches call C0 with different keys and then v(false); only the first adds a
            // spacer and an INFO icon wrapped by k02.d with usedClick.
            if (!isPreview && usedClick != null) {
                impl.C0(-460925792)
                impl.m(spacingLocal) as ThemeSpacing
                g5a.a(impl, kpb.l(base, 8.0f))
                AlertBanner.VehicleIcon(
                    k02.d(base, false, null, null, usedClick, 15),
                    VehicleIconType.INFO,
                    iconSize,
                    null,
                    impl,
                    432,
                    8
                )
                impl.v(false)
            } else {
                impl.C0(-460649985)
                impl.v(false)
            }
            // v(true) is the call paired with the G0 made before the children.
            impl.v(true)
        } else {
            impl.t0()
        }
        // The lambda passes the resolved click together with the original defaults, so a defaulted
        // click stays null on each re-invocation.
        val finalClick = usedClick
        val scope = impl.D()
        if (scope != null) {
            scope.d = { nextComposer, _ ->
                MessageCard(text, icon, modifier, finalClick, nextComposer, changed or 1, defaults)
            }
        }
    }

    /**
     * Remembers the state of [permission] for the current context.
     */
    @JvmStatic
    fun rememberPermission(permission: String, composer: fa2): rw7 {
        val impl = composer as uq4
        impl.D0(1712149548)
        impl.D0(-1903070366)
        val context = impl.m(yo.b) as Context
        impl.D0(-3686930)
        val permissionChanged = impl.g(permission)
        var remembered = impl.l0()
        // A new rw7 is built and stored through O0 only when impl.g reports a changed permission
        // or l0 returns da2.a; otherwise the stored instance is reused.
        if (permissionChanged || remembered === da2.a) {
            remembered = rw7(permission, context, iu2.y(context))
            impl.O0(remembered)
        }
        impl.v(false)
        val permissionState = remembered as rw7
        iu2.m(permissionState, null, impl, 0)
        // The launcher is built from y8(1) and a pk holding the state. It is then passed with the
        // state and an ms wrapping both to iu2.d.
        val launcher = iu2.K(y8(1), pk(21, permissionState), impl, 8)
        iu2.d(permissionState, launcher, ms(13, permissionState, launcher), impl)
        // With the earlier v(false), these give one v(false) for each of the three D0 calls made
        // at the start.
        impl.v(false)
        impl.v(false)
        return permissionState
    }

    /**
     * Lazily creates the shared iterator instance.
     */
    @JvmStatic
    fun segmentIterator(): g3 {
        // g3.f is filled on the first call, and every later call returns that same instance.
        if (g3.f == null) {
            val iterator = g3(1)
            Rect()
            g3.f = iterator
        }
        return g3.f!!
    }

    /**
     * Combines the characters at [index] and [index] + 1 into one value of 7 bits per character.
     */
    @JvmStatic
    fun readTwoCharInt(index: Int, text: String): Int = (text[index].code shl 7) + text[index + 1].code
}
