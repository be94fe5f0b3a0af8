/*
 * Holds two composable builders for text input, an overscroll helper and a scheme check.
 * showDialog and inputFieldWithCounter follow the same protocol: they build a dirty bitmask from
 * per-parameter checks, skip to t0 when q0 returns false, keep remembered values in composer slots
 * through l0 and O0, and finally register a restart object on the scope from D. absorbEdgeEffect
 * turns a pull distance into a fling distance and decides whether the edge effect absorbs it, and
 * isSecureScheme tests a protocol name.
 */
package unnamed

import android.os.Build
import android.widget.EdgeEffect

@JvmField
val EMPTY_ARRAY: Array<be6> = arrayOf()

/**
 * Renders a text field through StyledTextFields.textField with body style BODY_2 and a remembered
 * bx7 state; title, hint and label go to a DispatchLambdaInput passed as a composable slot, and
 * the style parameters may be replaced by defaults.
 */
fun showDialog(
    title: String,
    text: String,
    onTextChange: (String) -> Unit,
    hint: String,
    modifier: rr7,
    label: jp4,
    enabled: Boolean,
    textStyle: w86,
    cursorBrush: u86,
    visualTransformation: evd,
    composer: fa2,
    changed: Int
) {
    var textStyle = textStyle;
    var cursorBrush = cursorBrush;
    var visualTransformation = visualTransformation;
    val composerImpl = composer as uq4
    composerImpl.E0(1664202186);
    // Each parameter owns a 3-bit slot k at bits 3k+1 to 3k+3, holding 4 when its check (g, i or
    // h) returns true and 2 otherwise, so title sets 4 or 2, text 32 or 16 and hint 2048 or 1024;
    // 0x6000000 forces slot 8 to 6.
    var dirty = changed or (if (composerImpl.g(title)) 4 else 2) or (if (composerImpl.g(text)) 32 else 16) or (if (composerImpl.i(onTextChange)) 256 else 128) or (if (composerImpl.g(
            hint
        )
    ) 2048 else 1024) or (if (composerImpl.g(modifier)) 1048576 else 524288) or (if (composerImpl.i(
            label
        )
    ) 8388608 else 4194304) or 0x6000000 or (if (composerImpl.h(enabled)) 536870912 else 268435456);
    // 0x12492493 keeps bit 0 and the 2 bit of every slot, so q0 receives false only when bit 0 is
    // clear and all ten slots have their 2 bit set.
    if (composerImpl.q0(dirty and 1, (0x12492493 and dirty) != 0x12492492)) {
        composerImpl.v0();

        // When bit 0 of changed is clear or P() returns true, the three style parameters are
        // overwritten with w86.d, u86.c and onf.u; otherwise the caller's values are kept and t0
        // runs.
        if ((changed and 1) == 0 || composerImpl.P()) {
            textStyle = w86.d;
            cursorBrush = u86.c;
            visualTransformation = onf.u
        } else composerImpl.t0();

        composerImpl.w();
        val rememberedValue = composerImpl.l0();
        val empty = da2.a;
        // An l0 result equal to da2.a marks an empty slot, so a new bx7 from w2f.b(false, g12.w)
        // is built and stored with O0; later compositions reuse it.
        val value =
            if (rememberedValue == empty) (w2f.b(false, g12.w) as bx7).also(
                composerImpl::O0
            ) else rememberedValue as bx7;

        val rememberedValue2 = composerImpl.l0();
        // The LambdaState wrapping value is created once in the same way and is attached to
        // modifier through iff.h.
        val value2 =
            if (rememberedValue2 == empty) (LambdaState(value, 28) as Function1<String, Unit>).also(
                composerImpl::O0
            ) else rememberedValue2 as Function1<String, Unit>;

        StyledTextFields.textField(
            text,
            composerImpl.l0().let {
                // 0x380 isolates onTextChange's slot and 256 is 4 << 6, so a changed callback or
                // an empty slot stores a fresh ContentLambda3Holder; otherwise the stored wrapper
                // is reused.
                if (it == empty || (dirty and 0x380) == 256) ContentLambda3Holder(26, onTextChange).also(
                    composerImpl::O0
                ) else it
            } as Function1<String, Unit>,
            iff.h(modifier, value2),
            enabled,
            false,
            BodyStyle.BODY_2,
            textStyle,
            cursorBrush,
            false,
            0,
            visualTransformation,
            null,
            null,
            null,
            rl2.U(
                -2028948010,
                DispatchLambdaInput(title, text, hint, onTextChange, label, value, 6),
                composerImpl
            ),
            composerImpl,
            ((dirty shr 18) and 0x1c00) or (((dirty shr 3) and 0xe) or 0x6030000) or 0xd80000,
            24582,
            14864
        )
    } else {
        composerImpl.t0()
    }
    // Lets the runtime restart this composable with the same arguments
    val scope = composerImpl.D()
    // The restart object captures textStyle, cursorBrush and visualTransformation after the
    // defaults above, not the values originally passed.
    if (scope != null) {
        scope.d = ShowDialogRestart(
            title,
            text,
            onTextChange,
            hint,
            modifier,
            label,
            enabled,
            textStyle,
            cursorBrush,
            visualTransformation,
            changed
        )
    }
}

/**
 * Renders a column holding a bordered row with the placeholder, the trailing content and a clear
 * button or spacer, followed by a footer with the counter and caption texts; colors, border and
 * caption styles follow a FieldState derived from text and focused.
 */
fun inputFieldWithCounter(
    focused: Boolean,
    placeholder: String,
    text: String,
    caption: String,
    modifier: rr7,
    trailingContent: (fa2, Int) -> Unit,
    onValueChange: (String) -> Unit,
    counterText: jp4,
    composer: fa2,
    changed: Int
) {
    val composerImpl = composer as uq4
    composerImpl.E0(-729194119)
    // Bits recording which parameters changed since the last composition
    var dirty: Int
    // A slot the caller already filled in changed is kept as is, and only zero slots are probed;
    // for example, changed 4 keeps focused marked without calling h.
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.h(focused)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(placeholder)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.g(text)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.g(caption)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // The constants 20, 500 and -1 are probed through e like parameters, filling slots 4, 5
        // and 7.
        dirty = dirty or (if (composerImpl.e(20)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.e(500)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.e(-1)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.i(trailingContent)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.i(onValueChange)) 536870912 else 268435456)
    }
    val counterDirty: Int
    // counterText gets its own word outside dirty: 4 when i returns true, else 2.
    if (composerImpl.i(counterText)) {
        counterDirty = 4
    } else {
        counterDirty = 2
    }
    // q0 gets false, and t0 runs, only if bit 0 is clear, every slot of dirty has its 2 bit set
    // and counterDirty reads 2.
    if (composerImpl.q0(dirty and 1, (dirty and 0x12492493) != 0x12492492 || (counterDirty and 3) != 2)) {
        // The state is rebuilt when text's slot (0x380) or focused's slot (0xe) reads 4, or when
        // nothing is stored yet; j0a.j wraps FieldStateLambda(text, focused, 1).
        val invalid = (if ((dirty and 0x380) == 256) 1 else 0) or (if ((dirty and 0xe) == 4) 1 else 0)
        var remembered = composerImpl.l0()
        val empty = da2.a
        if (invalid != 0 || remembered == empty) {
            remembered = j0a.j(FieldStateLambda(text, focused, 1))
            composerImpl.O0(remembered)
        }
        val state = remembered as dwb
        val verticalPadding: Float
        // Focused fields, and unfocused ones with text, get vertical padding 8; an empty unfocused
        // field gets 16.
        if (focused) {
            composerImpl.C0(523637235)
            composerImpl.m(ThemeLocals.LocalDimensions)
            composerImpl.v(false)
            verticalPadding = 8.0f
        } else {
            composerImpl.C0(523700630)
            if (text.length > 0) {
                composerImpl.C0(523734699)
                composerImpl.m(ThemeLocals.LocalDimensions)
                composerImpl.v(false)
                verticalPadding = 8.0f
            } else {
                composerImpl.C0(523802186)
                composerImpl.m(ThemeLocals.LocalDimensions)
                composerImpl.v(false)
                verticalPadding = 16.0f
            }
            composerImpl.v(false)
        }
        val start = g12.n
        val arrangement = t50.c
        val columnPolicy = z32.a(arrangement, start, composerImpl, 0)
        // Column setup: after G0 either n(factory) or R0 runs, then the policy, locals, hash,
        // r92.h and modifier are written in that order; the rows below hand the same hash and
        // apply setters to nj1.A.
        val keyHash = composerImpl.T.hashCode()
        val localMap = composerImpl.o()
        val materialized = ot7.T(composerImpl, modifier)
        val factory = r92.b
        composerImpl.G0()
        if (composerImpl.S) {
            composerImpl.n(factory)
        } else {
            composerImpl.R0()
        }
        val setPolicy = r92.f
        gka.p(composerImpl, columnPolicy, setPolicy)
        val setLocals = r92.e
        gka.p(composerImpl, localMap, setLocals)
        val boxedHash: Int = keyHash
        val setHash = r92.g
        gka.p(composerImpl, boxedHash, setHash)
        val applyHash = r92.h
        gka.l(composerImpl, applyHash)
        val setModifier = r92.d
        gka.p(composerImpl, materialized, setModifier)
        val base = or7.a
        // The background color comes from the current FieldState and the shape from fieldShape of
        // AppTheme.shapes.
        val background = fgd.j(
            kpb.c(kpb.e(base, 128.0f, 2), 1.0f),
            (state.value as FieldState).backgroundColor,
            ShapeTokens.fieldShape(AppTheme.shapes(composerImpl))
        )
        val fieldState = state.value as FieldState
        val border: rr7
        // Only these states draw a border around the field
        if (v22.h(arrayOf(FieldState.TYPING, FieldState.ACTIVE, FieldState.LIMIT_REACHED)).contains(fieldState)) {
            composerImpl.C0(683933362)
            // Draws a 2.0 border in the state's borderColor; other states pass base as the border
            // instead.
            border = fgd.l(
                2.0f,
                (state.value as FieldState).borderColor,
                base,
                ShapeTokens.fieldShape(AppTheme.shapes(composerImpl))
            )
            composerImpl.v(false)
        } else {
            composerImpl.C0(684219027)
            composerImpl.v(false)
            border = base
        }
        val boxModifier = background.e(border)
        val centerVertically = g12.k
        val rowPolicy = mwa.a(t50.a, centerVertically, composerImpl, 0)
        val rowHash = composerImpl.T.hashCode()
        val rowLocals = composerImpl.o()
        val rowModifier = ot7.T(composerImpl, boxModifier)
        composerImpl.G0()
        if (composerImpl.S) {
            composerImpl.n(factory)
        } else {
            composerImpl.R0()
        }
        gka.p(composerImpl, rowPolicy, setPolicy)
        gka.p(composerImpl, rowLocals, setLocals)
        nj1.A(rowHash, composerImpl, setHash, composerImpl, applyHash)
        gka.p(composerImpl, rowModifier, setModifier)
        composerImpl.C0(-1857355795)
        AppTheme.dimensions(composerImpl)
        g5a.a(composerImpl, kpb.l(base, 16.0f))
        composerImpl.v(false)
        // The inner column gets the fd6(1f, true) modifier plus the vertical padding chosen above.
        val weighted = rl2.R(fd6(1.0f, true), 0.0f, verticalPadding, 1)
        val innerPolicy = z32.a(arrangement, start, composerImpl, 0)
        val innerHash = composerImpl.T.hashCode()
        val innerLocals = composerImpl.o()
        val innerModifier = ot7.T(composerImpl, weighted)
        composerImpl.G0()
        if (composerImpl.S) {
            composerImpl.n(factory)
        } else {
            composerImpl.R0()
        }
        gka.p(composerImpl, innerPolicy, setPolicy)
        gka.p(composerImpl, innerLocals, setLocals)
        nj1.A(innerHash, composerImpl, setHash, composerImpl, applyHash)
        gka.p(composerImpl, innerModifier, setModifier)
        // The placeholder shows only in the EMPTY state; (dirty shr 3) and 0xe hands placeholder's
        // slot 1 over as slot 0.
        if (state.value as FieldState == FieldState.EMPTY) {
            composerImpl.C0(-90870251)
            AppText.text(
                placeholder, null, BodyStyle.BODY_2, null, 0, null, null, composerImpl,
                ((dirty shr 3) and 0xe) or 0x180, 122
            )
            composerImpl.v(false)
        } else {
            composerImpl.C0(-90712647)
            composerImpl.v(false)
        }
        // The trailing content shows once the field is focused or has text, and it receives its
        // own slot 8 moved to slot 0.
        if (text.length > 0 || focused) {
            composerImpl.C0(-90647423)
            trailingContent.invoke(composerImpl, (dirty shr 24) and 0xe)
            composerImpl.v(false)
        } else {
            composerImpl.C0(-90593607)
            composerImpl.v(false)
        }
        composerImpl.v(true)
        // Non-empty text adds an 8 spacer and a clear button; empty text keeps a 56 spacer in
        // their place.
        if (text.length > 0) {
            composerImpl.C0(-1856664619)
            AppTheme.dimensions(composerImpl)
            g5a.a(composerImpl, kpb.l(base, 8.0f))
            val icon = IconToken.EXIT
            val iconStyle = IconStyle.OPAC
            // 0x70000000 isolates onValueChange's slot 9 and 536870912 is 4 << 27, so a changed
            // callback or an empty slot stores a new ClearClickLambda.
            val callbackChanged = if ((dirty and 0x70000000) == 536870912) 1 else 0
            var rememberedClick = composerImpl.l0()
            if (callbackChanged != 0 || rememberedClick == empty) {
                rememberedClick = ClearClickLambda(25, onValueChange)
                composerImpl.O0(rememberedClick)
            }
            AppIconButton.iconButton(icon, iconStyle, null, rememberedClick as () -> Unit, composerImpl, 54, 12)
            composerImpl.v(false)
        } else {
            composerImpl.C0(-1856353875)
            AppTheme.dimensions(composerImpl)
            g5a.a(composerImpl, kpb.l(base, 56.0f))
            composerImpl.v(false)
        }
        composerImpl.v(true)
        val fullWidth = kpb.c(base, 1.0f)
        AppTheme.dimensions(composerImpl)
        val footerPadding = rl2.T(fullWidth, 0.0f, 4.0f, 0.0f, 0.0f, 13)
        val footerPolicy = mwa.a(t50.e, centerVertically, composerImpl, 6)
        val footerHash = composerImpl.T.hashCode()
        val footerLocals = composerImpl.o()
        val footerModifier = ot7.T(composerImpl, footerPadding)
        composerImpl.G0()
        if (composerImpl.S) {
            composerImpl.n(factory)
        } else {
            composerImpl.R0()
        }
        gka.p(composerImpl, footerPolicy, setPolicy)
        gka.p(composerImpl, footerLocals, setLocals)
        nj1.A(footerHash, composerImpl, setHash, composerImpl, applyHash)
        gka.p(composerImpl, footerModifier, setModifier)
        // counterText receives the state, the text length and 20; (dirty shr 6) and 0x380 moves
        // the slot probed with e(20) to slot 2, matching that third argument.
        val supportingText = counterText.invoke(
            state.value as FieldState, text.length, 20, composerImpl,
            ((dirty shr 6) and 0x380) or ((counterDirty shl 9) and 0x1c00)
        ) as String?
        if (supportingText != null) {
            composerImpl.C0(-1448031906)
            val currentState = state.value as FieldState
            // LIMIT_REACHED switches both the supporting text and the caption below to
            // CAPTION_DESTRUCTIVE.
            val supportingStyle = when (currentState) {
                FieldState.LIMIT_REACHED -> BodyStyle.CAPTION_DESTRUCTIVE
                else -> BodyStyle.CAPTION
            }
            AppTheme.dimensions(composerImpl)
            AppText.text(
                supportingText, rl2.T(base, 16.0f, 0.0f, 0.0f, 0.0f, 14), supportingStyle,
                null, 0, null, null, composerImpl, 0, 120
            )
            composerImpl.v(false)
        } else {
            composerImpl.C0(-1447800398)
            g5a.a(composerImpl, fd6(1.0f, true))
            composerImpl.v(false)
        }
        val captionState = state.value as FieldState
        val captionStyle = when (captionState) {
            FieldState.LIMIT_REACHED -> BodyStyle.CAPTION_DESTRUCTIVE
            else -> BodyStyle.CAPTION
        }
        AppTheme.dimensions(composerImpl)
        // (dirty shr 9) and 0xe passes caption's slot 3 as slot 0.
        AppText.text(
            caption, rl2.T(base, 0.0f, 0.0f, 16.0f, 0.0f, 11), captionStyle,
            null, 0, null, null, composerImpl, (dirty shr 9) and 0xe, 120
        )
        composerImpl.v(true)
        composerImpl.v(true)
    } else {
        composerImpl.t0()
    }
    // Lets the runtime restart this composable with the same arguments
    val scope = composerImpl.D()
    // When D returns a scope, its d gets an InputFieldRestart with every argument and the original
    // changed.
    if (scope != null) {
        scope.d = InputFieldRestart(
            focused, placeholder, text, caption, modifier, trailingContent, onValueChange, counterText, changed
        )
    }
}

/**
 * Turns a pull distance into a fling distance v2, and if v2 fits within the bp.i value of the edge
 * effect times velocity, it feeds the rounded delta to onAbsorb and returns deltaDistance;
 * otherwise it returns 0.
 */
fun absorbEdgeEffect(
    edgeEffect: EdgeEffect,
    deltaDistance: Float,
    velocity: Float,
    density: o93
): Float {
    val a = ql3.a;
    val g = (density.b() * 386.0878f * 160.0f * 0.84f).toDouble();
    val abs = (Math.abs(deltaDistance) * 0.35f).toDouble();
    // v2 below equals sqrt times (abs / sqrt) raised to ql3.b / ql3.c; for example, when abs
    // equals sqrt, log is 0 and v2 is exactly sqrt.
    val sqrt = ql3.a * g;
    val log = Math.log(abs / sqrt);
    // Distance a fling with this velocity would travel
    val v2 = (Math.exp(ql3.b / ql3.c * log) * sqrt).toFloat();

    val sdkInt = Build.VERSION.SDK_INT
    var iSqrt: Float
    // Below API 31 the right side of the absorb test becomes 0.
    if (sdkInt >= 31) {
        iSqrt = bp.i(edgeEffect);
    } else iSqrt = 0.0f;

    if (v2 <= iSqrt * velocity) {
        val rounded = sj7.b(deltaDistance);
        // API 31 and up absorb unconditionally, while older versions absorb only once the effect
        // isFinished; both return deltaDistance.
        if (sdkInt >= 31) {
            edgeEffect.onAbsorb(rounded);
            return deltaDistance;
        }
        if (edgeEffect.isFinished()) {
            edgeEffect.onAbsorb(rounded);
        }
        return deltaDistance;
    }
    return 0.0f;
}

/**
 * Exact, case-sensitive match: https and wss return true, while HTTPS or http return false.
 */
fun isSecureScheme(protocol: w1d): Boolean {
    return protocol.a == "https" || protocol.a == "wss"
}
