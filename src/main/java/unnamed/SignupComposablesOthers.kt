/*
 * Builds the waiver toggle and the header row by hand against the uq4 composer, next to a colour
 * helper and a style helper. Both composables follow one order: cast the composer, call E0 with a
 * fixed key, fold the incoming changed flags into a dirty mask, and let q0 choose between emitting
 * content and calling t0. Then, when D() returns a scope, they store in its d field an object
 * holding the call's arguments. HeaderRow nests three nodes, and each G0 that opens one has a
 * matching v(true).
 */
package unnamed

import android.content.Context

/*
 * The rest of SignupComposables (whose name step the build shows): the rental waiver toggle, the
 * progress header row and two colour and style helpers, which nothing in the build calls.
 */

/**
 * Switch labeled with the waiver toggle title, padded by 16.
 */
fun ToggleContent(
    checked: Boolean,
    enabled: Boolean,
    modifier: rr7,
    onClick: () -> Unit,
    composer: fa2,
    changed: Int
) {
    val composerImpl = composer as uq4
    composerImpl.E0(516959694)
    // Each argument gets its own three-bit slot, starting at bit 1 for checked, bit 4 for enabled,
    // bit 7 for modifier and bit 10 for onClick. The composer call picks the higher of the slot's
    // two codes when it returns true.
    val dirty = changed or
            (if (composerImpl.h(checked)) 4 else 2) or
            (if (composerImpl.h(enabled)) 32 else 16) or
            (if (composerImpl.g(modifier)) 256 else 128) or
            (if (composerImpl.i(onClick)) 2048 else 1024)
    // 0x493 masks bit 0 plus the lower code of every slot. If all four slots hold their lower code
    // (2+16+128+1024 = 1170) and bit 0 is clear, the second argument to q0 is false.
    if (composerImpl.q0(dirty and 1, (dirty and 0x493) != 1170)) {
        composerImpl.m(AppThemeLocals.spacing) as Spacing
        val paddedModifier = hme.y(rl2.P(modifier, 16.0f))
        // The shift by 12 moves checked's slot to bit 13, enabled's to 16, modifier's to 19 and
        // onClick's to 22. The mask 0x1c7e000 keeps bits 13-18 and 22-24 and drops the modifier's
        // slot, since the callee gets paddedModifier instead. With three bits per argument from
        // bit 1, the kept bits are argument indexes 4, 5 and 7, where checked, enabled and onClick
        // are passed.
        ToggleSwitch(
            vva.p(R.string.rental_waiver_toggle_title, composerImpl),
            paddedModifier,
            null,
            false,
            checked,
            enabled,
            false,
            onClick,
            composerImpl,
            (dirty shl 12) and 0x1c7e000,
            76
        )
    } else {
        composerImpl.t0()
    }
    val scope = composerImpl.D()
    if (scope != null) {
        // The stored object gets the caller's changed, not dirty, together with all four
        // arguments.
        scope.d = ToggleContentUpdate(changed, 1, modifier, onClick, checked, enabled)
    }
}

fun HeaderRow(progress: Float, modifier: rr7, composer: fa2, changed: Int) {
    val composerImpl = composer as uq4
    composerImpl.E0(-884613856)
    // 0x30 sets bits 4 and 5 whatever the caller passed, and progress gets no composer comparison.
    // So the q0 check below depends only on bits 0 and 1 of changed: masked with 0x13, it equals
    // 18 only when bit 1 is set and bit 0 is clear.
    val dirty = changed or 0x30
    val baseModifier: rr7
    if (composerImpl.q0(dirty and 1, (dirty and 0x13) != 18)) {
        // Both branches assign baseModifier, which the restart object at the end receives.
        baseModifier = or7.a
        // Row holding the icon placeholder and the progress bar
        val rowModifier = kpb.d(kpb.c(baseModifier, 1.0f), 48.0f)
        val colorsLocal = AppThemeLocals.colors
        val rowBackground = fgd.j(
            rowModifier,
            (composerImpl.m(colorsLocal) as AppColors).semanticColors.background,
            z01.l
        )
        val verticalAlignment = g12.l
        val rowPolicy = mwa.a(t50.a, verticalAlignment, composerImpl, 48)
        val rowKeyHash = composerImpl.T.hashCode()
        val rowLocals = composerImpl.o()
        val rowMaterialized = ot7.T(composerImpl, rowBackground)
        val nodeFactory = r92.b
        // When S is true a node is created from nodeFactory, otherwise R0 is called. Then the
        // policy, locals, key hash and modifier are set in that order, and the icon and bar boxes
        // repeat this sequence.
        composerImpl.G0()
        if (composerImpl.S) {
            composerImpl.n(nodeFactory)
        } else {
            composerImpl.R0()
        }
        val measurePolicySetter = r92.f
        gka.p(composerImpl, rowPolicy, measurePolicySetter)
        val localsSetter = r92.e
        gka.p(composerImpl, rowLocals, localsSetter)
        val keyHashSetter = r92.g
        gka.p(composerImpl, rowKeyHash, keyHashSetter)
        val keyHashUpdater = r92.h
        gka.l(composerImpl, keyHashUpdater)
        val modifierSetter = r92.d
        gka.p(composerImpl, rowMaterialized, modifierSetter)

        // Round icon placeholder
        val iconBoxModifier = kpb.h(baseModifier, 48.0f)
        val center = g12.f
        val iconPolicy = m11.d(center, false)
        val iconKeyHash = composerImpl.T.hashCode()
        val iconLocals = composerImpl.o()
        val iconMaterialized = ot7.T(composerImpl, iconBoxModifier)
        composerImpl.G0()
        if (composerImpl.S) {
            composerImpl.n(nodeFactory)
        } else {
            composerImpl.R0()
        }
        gka.p(composerImpl, iconPolicy, measurePolicySetter)
        gka.p(composerImpl, iconLocals, localsSetter)
        // nj1.A receives the same key hash setter and updater that the row passed to two separate
        // gka calls.
        nj1.A(iconKeyHash, composerImpl, keyHashSetter, composerImpl, keyHashUpdater)
        gka.p(composerImpl, iconMaterialized, modifierSetter)
        // A corner radius of 10 on a 20-sized box makes the placeholder round. v(true) right after
        // closes the icon box.
        m11.a(
            fgd.j(
                kpb.h(baseModifier, 20.0f),
                (composerImpl.m(colorsLocal) as AppColors).neutralColors.placeholder,
                yva.a(10.0f)
            ),
            composerImpl,
            0
        )
        composerImpl.v(true)

        // Progress bar filled to the given fraction
        val barBoxModifier = kpb.d(baseModifier, 48.0f)
        val barPolicy = m11.d(center, false)
        val barKeyHash = composerImpl.T.hashCode()
        val barLocals = composerImpl.o()
        val barMaterialized = ot7.T(composerImpl, barBoxModifier)
        composerImpl.G0()
        if (composerImpl.S) {
            composerImpl.n(nodeFactory)
        } else {
            composerImpl.R0()
        }
        gka.p(composerImpl, barPolicy, measurePolicySetter)
        gka.p(composerImpl, barLocals, localsSetter)
        nj1.A(barKeyHash, composerImpl, keyHashSetter, composerImpl, keyHashUpdater)
        gka.p(composerImpl, barMaterialized, modifierSetter)
        // progress takes the place of the row's 1.0f in the kpb.c call, so a progress of 0.25
        // passes a quarter of what the row passes.
        m11.a(
            fgd.j(
                kpb.d(kpb.c(baseModifier, progress), 14.0f),
                (composerImpl.m(colorsLocal) as AppColors).neutralColors.placeholder,
                yva.a(4.0f)
            ),
            composerImpl,
            0
        )
        composerImpl.v(true)
        // The first call closes the bar box, the second closes the row.
        composerImpl.v(true)
    } else {
        composerImpl.t0()
        baseModifier = modifier
    }
    val scope = composerImpl.D()
    if (scope != null) {
        scope.d = HeaderRowUpdate(progress, baseModifier, changed, 0)
    }
}

/**
 * Disabled colors get 0.38 alpha. Enabled ones keep full alpha.
 */
fun dimmedColor(color: Long, enabled: Boolean): Long = g32.b(
    when {
        !enabled -> 0.38f
        else -> 1.0f
    },
    color
)

/**
 * The default style is built anew on every call and handed to existingStyle.d.
 */
fun withDefaultStyle(existingStyle: snc): snc =
    existingStyle.d(snc(0L, 0L, null, null, 0L, 0, 0L, lj6(ij6.c, 0, 0), 15728639))
