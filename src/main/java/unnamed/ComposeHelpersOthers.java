/*
 * Builds a full-width clickable row around a button body, pins a widget's edges to its container
 * in a linear solver, and tests or slices int bit fields. LoadingButton follows the Compose
 * restart-group protocol. It folds per-argument change bits into one flags word and skips the body
 * when nothing changed. Otherwise it emits a layout node whose children come from
 * ButtonContent.render, and at the end it registers a restart lambda with the same arguments.
 * applyCenterConstraints writes solver equalities and the widget's resolved position and size
 * together, so for each axis it handles both agree.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The rest of ComposeHelpers (whose e-mail entry the build shows): a loading button, a copy of
 * ConstraintLayout's centre constraints (its solver's widgets) and two bit helpers.
 */
public abstract class ComposeHelpersOthers
{
    public static final boolean[] flags = new boolean[ 3 ];

    /**
     * Composable entry point. n carries the caller's per-argument change bits and n2 the default
     * mask, where bit 0x8 means the modifier was left out.
     */
    public static final void LoadingButton(
            final String s, final boolean b,
            final Function0 function0,
            Modifier modifier,
            final boolean b2,
            Composer composer,
            final int n,
            final int n2 )
    {
        final ComposerImpl composer2 =
                (ComposerImpl) composer;
        composer2.startRestartGroup( -851409825 );
        // Each argument has a three-bit slot above the force bit 0: s at bits 1–3, b at 4–6 and
        // function0 at 7–9. 4, 32 or 256 mark an argument changed and 2, 16 or 128 unchanged;
        // changedInstance compares the lambda by identity.
        final int n3 = n | ( composer2.changed( (Object) s ) ? 4 : 2 )
                | ( composer2.changed( b ) ? 32 : 16 )
                | ( composer2.changedInstance( function0 ) ? 256 : 128 );
        final int defaultModifier = n2 & 0x8;
        final int n4;
        Modifier currentModifier;
        if( defaultModifier != 0x0 )
        {
            // A defaulted modifier is never compared: 0xC00 writes 0b011 into its slot at bits
            // 10–12, and its low bit reads as unchanged in the skip test.
            n4 = ( n3 | 0xC00 );
            currentModifier = modifier;
        }
        else
        {
            currentModifier = modifier;
            n4 = n3 | ( composer2.changed( modifier ) ? 2048 : 1024 );
        }
        final int n9 = n4 | ( composer2.changed( b2 ) ? 16384 : 8192 );
        // 0x2493 keeps bit 0 and the low bit of each of the five slots, and the body may be
        // skipped only when this equals 0x2492, every argument unchanged. Example: with n = 0 and
        // no changes, n9 = 2|16|128|1024|8192 = 0x2492; a new s gives 0x2494, and 0x2494 & 0x2493
        // = 0x2490, so the body runs.
        if( ComposerUtil.shouldExecute(composer2,  n9 & 0x1, ( n9 & 0x2493 ) != 0x2492 ) )
        {
            final EmptyModifier emptyModifier = EmptyModifier.instance;
            if( defaultModifier != 0x0 )
            {
                // The default is substituted only inside the executed body, so on this path
                // currentModifier, which the restart lambda captures, holds the empty modifier.
                currentModifier = emptyModifier;
            }
            final androidx.compose.runtime.ProvidableCompositionLocal a = ThemeLocals.LOCAL_COLORS;
            final Modifier m =
                    Backgrounds.apply( currentModifier, ( (ThemeColors) composer2.consume(
                                    a ) ).background.value, BuiltinSerializers.DEFAULT_SHAPE );
            final Object o1 = composer2.rememberedValue( );
            final SharedConstants a2 = ConfigHolder.DEFAULT_CONFIG;
            // Uses the remembered tracker, or one from InteractionSources.create when the slot
            // returns the DEFAULT_CONFIG object that these remember checks treat as empty.
            final InteractionTracker interactions =
                    (InteractionTracker) ( o1 == a2 ? InteractionSources.create( (Composer) composer2 ) : o1 );
            // Attaches function0 as the click action on the background modifier, with the theme's
            // pressed indication, the tracker above and b2 passed alongside.
            final Modifier d =
                    ClickModifiers.clickable( m,
                            ( (ThemeColors) composer2.consume( a ) ).states.pressed.indication,
                            null, b2, interactions, 0, function0, 150 );
            Object o2 = composer2.rememberedValue( );
            if( o2 == a2 )
            {
                o2 = new SemanticsLambda( 13 );
                composer2.updateRememberedValue( o2 );
            }
            final Modifier c =
                    FillModifiers.fill( SemanticsModifiers.apply( d, true, (Function1) o2 ), 1.0f );
            final var tr = SharedConstants.ROW_ALIGNMENT;
            final androidx.compose.ui.layout.MeasurePolicy d2 =
                    RowPolicies.create(
                            Arrangements.START,
                            tr, (Composer) composer2, 48 );
            final int hashCode = Long.hashCode( composer2.getCompoundKeyHash() );
            final androidx.compose.runtime.CompositionLocalMap o3 = composer2
                    .currentLocals( );
            final Modifier resolvedModifier =
                    ChannelFactory.resolveModifier( (Composer) composer2, c );
            ComposeNodeCompanion.INSTANCE.getClass( );
            final NodeConstructor nodeConstructor =
                    ComposeNodeFactories.CONSTRUCTOR;
            // startNode, then createNode on first insertion or useNode on recomposition, must come
            // before the setters, which write the measure policy, locals, key hash and modifier
            // onto that node.
            composer2.startNode( );
            if( composer2.getInserting() )
            {
                composer2.createNode( nodeConstructor );
            }
            else
            {
                composer2.useNode( );
            }
            ComposeSetter.set( (Composer) composer2, (Object) d2, ComposeNodeFactories.SET_POLICY );
            ComposeSetter.set( (Composer) composer2, o3, ComposeNodeFactories.SET_LOCALS );
            ComposeSetter.set( (Composer) composer2, hashCode, ComposeNodeFactories.SET_HASH );
            ComposeSetter.update( (Composer) composer2, ComposeNodeFactories.SET_UPDATE );
            ComposeSetter.set( (Composer) composer2, resolvedModifier, ComposeNodeFactories.SET_MODIFIER );
            final Modifier rr =
                    FillModifiers.fill( emptyModifier, 1.0f );
            final int shifted = n9 << 3;
            // Remaps this function's slots into render's: s from bits 1–3 to 4–6, b from 4–6 to
            // 7–9, b2 from 13–15 to 10–12 and function0 from 7–9 to 13–15, while 6 fills slot 0
            // with 0b011. Example: n9 = 0x2492 gives 0x2000|0x80|0x10|6|0x400 = 0x2496.
            ButtonContent.render( n9 << 6 & 0xE000 | ( shifted & 0x380 | ( shifted & 0x70 | 6 ) | n9 >> 3 & 0x1C00 ),
                    (Composer) composer2, rr, s, function0, b, b2 );
            composer2.endNode();
        }
        else
        {
            composer2.skipToGroupEnd( );
        }
        final ScopeUpdateScope composerScopeImpl =
                composer2.endRestartGroup( );
        // endRestartGroup returns null when the runtime needs no restart. Otherwise the lambda
        // calls LoadingButton again with the same values and the caller's original n and n2.
        if( composerScopeImpl != null )
        {
            composerScopeImpl.updateScope(new ButtonRestartLambda( s, b, function0, currentModifier, b2, n, n2 ));
        }
    }

    /**
     * Acts only on an axis where the container's behaviour is not 2 and the widget's is 4. There,
     * both anchors get variables fixed at the container's inner edges. Example: width 300 with
     * margins 10 and 20 gives x = 10, a right edge of 280 and a width of 270. A minWidth of 300
     * raises the width to 300 while the right variable stays at 280.
     */
    public static void applyCenterConstraints(
            final WidgetContainer container, final LinearSolver solver,
            final Widget widget )
    {
        widget.horizontalResolution = -1;
        final int[] widgetBehaviors = widget.dimensionBehaviors;
        final int[] parentBehaviors = container.dimensionBehaviors;
        final Anchor baseline = widget.baseline;
        final Anchor top = widget.top;
        final Anchor right = widget.right;
        final Anchor left = widget.left;
        final Anchor bottom = widget.bottom;
        widget.verticalResolution = -1;
        if( parentBehaviors[ 0 ] != 2 && widgetBehaviors[ 0 ] == 4 )
        {
            final int start = left.margin;
            final int end = container.getWidth( ) - right.margin;
            left.solverVariable = solver.createObjectVariable( left );
            right.solverVariable = solver.createObjectVariable( right );
            solver.addEquality(
                    left.solverVariable, start );
            solver.addEquality(
                    right.solverVariable, end );
            widget.horizontalResolution = 2;
            widget.x = start;
            final int width = end - start;
            widget.width = width;
            final int minWidth = widget.minWidth;
            if( width < minWidth )
            {
                widget.width = minWidth;
            }
        }
        if( parentBehaviors[ 1 ] != 2 && widgetBehaviors[ 1 ] == 4 )
        {
            final int start2 = top.margin;
            final int end2 = container.getHeight( ) - bottom.margin;
            top.solverVariable = solver.createObjectVariable( top );
            bottom.solverVariable = solver.createObjectVariable( bottom );
            solver.addEquality(
                    top.solverVariable, start2 );
            solver.addEquality(
                    bottom.solverVariable, end2 );
            // The baseline is pinned at the top margin plus baselineDistance only when that
            // distance is positive or visibility is 8. Otherwise it gets no variable here.
            if( widget.baselineDistance > 0 || widget.visibility == 8 )
            {
                baseline.solverVariable = solver.createObjectVariable( baseline );
                solver.addEquality(
                        baseline.solverVariable, widget.baselineDistance + start2 );
            }
            widget.verticalResolution = 2;
            widget.y = start2;
            final int height = end2 - start2;
            widget.height = height;
            final int minHeight = widget.minHeight;
            if( height < minHeight )
            {
                widget.height = minHeight;
            }
        }
    }

    public static final boolean hasFlag( int value,
                                         int flag )
    {
        // True when every bit of flag is set in value, so a zero flag always passes. Example:
        // value 0b1011 with flag 0b0011 gives true, and with 0b0110 gives false.
        return ( value & flag ) == flag;
    }

    public static final int extractBits( int value,
                                         int shift )
    {
        // Returns the five bits starting at shift, 0 to 31; the mask also drops the sign copies
        // that >> shifts in. Example: 0x3E0 with shift 5 gives 31.
        return ( value >> shift ) & 0x0000001F;
    }

}
