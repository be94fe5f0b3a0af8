/*
 * Compose UI for an email-entry signup screen, written in the composer's explicit form. Each
 * function opens a restart group and packs a changed/unchanged bit pair per parameter into an int.
 * It then asks ComposerUtil.shouldExecute whether to run or skip, and registers a restart lambda
 * so the composer can run it again with the same arguments. EmailEntryScreen resolves an
 * EnterEmailViewModel, reads its uiState as a Submission, remembers an action dispatcher and hands
 * all three, with the modifier, to a content lambda shown by a message host. StateContent emits a
 * box layout node holding a scaffold and an error message bar, and ShowState forwards to it.
 * ToggleChip wraps a selectable row and BackTopBar wraps a top bar.
 */
package unnamed;


import de.pridaria.R;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ComposeHelpers
{
    public static final void ShowState( final Submission state,
            final Function1 onAction,
            Modifier modifier, Composer composer,
            final int i )
    {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup( -256699266 );
        // Three bits per parameter from bit 1 up: 4 when the argument changed, 2 when it did not,
        // OR'd onto the caller's flags i. With all three unchanged and bit 0 of i clear, j & 0x93
        // equals 146 (bits 1, 4 and 7), so the second argument to shouldExecute is false.
        final int j =
                i | ( ( composerImpl.changed( state ) ? 4 : 2 ) | ( composerImpl.changedInstance( onAction ) ? 32 : 16 ) |
                        ( composerImpl.changed( modifier ) ? 256 : 128 ) );
        if( ComposerUtil.shouldExecute(composerImpl,  j & 1, ( j & 0x93 ) != 146 ) )
        {
            // Masking with 0x3FE drops bit 0 but keeps the three parameter slots in bits 1 to 9.
            // Each slot already holds 2 or 4, so StateContent does not compare these arguments
            // again.
            StateContent( state, onAction, modifier, composerImpl, j & 0x3FE );
        }
        else
        {
            // Skipping leaves this group's earlier output in place.
            composerImpl.skipToGroupEnd( );
        }
        // endRestartGroup returns null when no recomposition scope was recorded. Otherwise the
        // restart lambda captures the original i, so a rerun re-enters with the same flags.
        ScopeUpdateScope composerScopeImpl = composerImpl.endRestartGroup( );
        if( composerScopeImpl != null )
        {
            composerScopeImpl.updateScope(new ConditionalContentBlock( state, onAction, modifier, i ));
        }
    }

    public static final void EmailEntryScreen( Modifier modifier,
            EnterEmailViewModel viewModel,
            Composer composer, int i )
    {
        final ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup( 360423296 );
        // OR'ing 0x16 sets bits 1, 2 and 4, so the test below depends on bit 0 of i alone. j & 19
        // is 19 when bit 0 is set and 18 when it is clear.
        final int j = i | 0x16;
        if( ComposerUtil.shouldExecute(composer2,  j & 1, ( j & 19 ) != 18 ) )
        {
            // Defaults group: when bit 0 of i is clear or the composer reports defaults invalid,
            // both passed parameters are replaced. viewModel becomes a view model from the current
            // owner and modifier becomes EmptyModifier.
            composer2.startDefaults( );
            if( ( i & 1 ) == 0 || composer2.getDefaultsInvalid( ) )
            {
                final ViewModelStoreOwner a2 = ModelOwnerLocals.currentOwner( composer2 );
                final ViewModelProvider.Factory viewModelFactory =
                        (ViewModelProvider.Factory) composer2.consume( ModelOwnerLocals.LOCAL_FACTORY );
                final CreationExtras defaultViewModel;
                // Owners without androidx.lifecycle.HasDefaultViewModelProviderFactory fall back to EmptyModelExtras.
                if( a2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory )
                {
                    defaultViewModel =
                            ( (androidx.lifecycle.HasDefaultViewModelProviderFactory) a2 ).getDefaultViewModelCreationExtras( );
                }
                else
                {
                    defaultViewModel = CreationExtras.Empty.INSTANCE;
                }
                // Resolved through the current ViewModelStoreOwner, with the factory read from
                // LOCAL_FACTORY and the creation extras chosen above; the third argument is passed
                // as null.
                viewModel =
                        (EnterEmailViewModel) ViewModelResolver.resolve(
                                Reflection.getOrCreateKotlinClass( EnterEmailViewModel.class ),
                                a2, null, viewModelFactory, defaultViewModel, composer2 );
                modifier = (Modifier) EmptyModifier.instance;
            }
            else
            {
                composer2.skipToGroupEnd( );
            }
            final EnterEmailViewModel viewModel2 = viewModel;
            composer2.endDefaults( );
            // The current Submission is read from the view model's uiState each time this function
            // composes.
            final Submission flowDecl =
                    (Submission) UiStateUtils.rememberLifecycleValue( viewModel2.uiState,
                            composer2 )
                            .getValue( );
            // The dispatcher is kept per view model instance. It is rebuilt only when
            // changedInstance reports a different viewModel2, or when the slot still holds the
            // ConfigHolder.DEFAULT_CONFIG marker that an unfilled slot returns.
            final boolean changed = composer2.changedInstance( viewModel2 );
            Object l0 = composer2.rememberedValue( );
            if( changed || l0 == ConfigHolder.DEFAULT_CONFIG )
            {
                final Function1 dispatcher = new EnterEmailActionRef( viewModel2 );
                composer2.updateRememberedValue( dispatcher );
                l0 = dispatcher;
            }
            final Function1 function = (Function1) l0;
            // The content lambda is remembered under its own fixed key and captures this
            // composition's state, dispatcher and modifier.
            UserMessageHost.render( flowDecl.message( ), null,
                    DirectoryHelper.rememberLambda( -1171591255, new ConditionalContentBlock(
                            flowDecl, function, modifier ), composer2 ),
                    composer2, 384, 2 );
            // Writes the resolved view model back into the parameter so the restart lambda below
            // captures it instead of the caller's argument.
            viewModel = viewModel2;
        }
        else
        {
            composer2.skipToGroupEnd( );
        }
        final ScopeUpdateScope composerScopeImpl = composer2.endRestartGroup( );
        if( composerScopeImpl != null )
        {
            // The restart reuses the possibly defaulted modifier and viewModel together with the
            // original i.
            composerScopeImpl.updateScope(new EmailEntryRestart( modifier, viewModel, i ));
        }
    }

    public static final void ToggleChip( final boolean selected,
            final boolean enabled, Modifier modifier,
            final Function0 function0,
            Composer composer, final int n )
    {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup( -886091323 );
        // Four slots from bit 1 up (selected, enabled, modifier, function0), each 4 if changed or
        // 2 if not. Mask 1171 picks bit 0 plus the low bit of each slot, and the result equals
        // 1170 only when all four are unchanged and bit 0 is clear.
        final int m = n | ( ( composerImpl
                .changed( selected ) ? 4 : 2 ) |
                ( composerImpl
                        .changed( enabled ) ? 32 : 16 ) |
                ( composerImpl
                        .changed( modifier ) ? 256 : 128 ) |
                ( composerImpl
                        .changedInstance( function0 ) ? 2048 : 1024 ) );
        if( ComposerUtil.shouldExecute(composerImpl,  m & 1, ( m & 1171 ) != 1170 ) )
        {
            ( (OctopusDimensions) composerImpl.consume( ThemeLocals.LocalDimensions ) ).getClass( );
            // The getClass call just before this line throws if LocalDimensions yields null; the
            // dimensions themselves are not used, and the padding is a fixed 16.
            final Modifier paddedModifier = DirectoryHelper.padding( modifier, 16.0f );
            // Shifting left by 12 moves the slots from bits 1–12 to bits 13–24. The mask 0x1C7E000
            // keeps bits 13–18 and 22–24, so the flags of selected, enabled and function0 land on
            // render's fifth, sixth and eighth argument slots. Modifier's bits 19–21 are dropped
            // because a new padded modifier is passed in its place.
            SelectableRow.render( StringResources.get( R.string.signup_enterEmail_continue, composerImpl ), paddedModifier, null, false, selected,
                    enabled, false, function0, composerImpl,
                    m << 12 & 0x1C7E000, 76 );
        }
        else
        {
            composerImpl.skipToGroupEnd( );
        }
        final ScopeUpdateScope composerScopeImpl = composerImpl.endRestartGroup( );
        if( composerScopeImpl != null )
        {
            // The restart lambda captures n, not m, so a rerun recomputes the changed bits.
            composerScopeImpl.updateScope(new ToggleRestartLambda( n, 0, modifier, (Object) function0, selected, enabled ));
        }
    }

    public static final void StateContent( final Submission state,
            final Function1 onAction,
            Modifier modifier, Composer composer,
            final int n )
    {
        final ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup( 118597402 );
        // A slot is compared here only when the caller left it empty; for example, (n & 6) == 0
        // means no changed bit was supplied for state. When ShowState is the caller, all three
        // slots already hold 2 or 4, so these comparisons are skipped.
        int n3;
        if( ( n & 6 ) == 0 )
        {
            int n2;
            if( composer2.changed( state ) )
            {
                n2 = 4;
            }
            else
            {
                n2 = 2;
            }
            n3 = ( n | n2 );
        }
        else
        {
            n3 = n;
        }
        if( ( n & 0x30 ) == 0x0 )
        {
            int n4;
            if( composer2.changedInstance( onAction ) )
            {
                n4 = 32;
            }
            else
            {
                n4 = 16;
            }
            n3 |= n4;
        }
        if( ( n & 0x180 ) == 0x0 )
        {
            int n5;
            if( composer2.changed( modifier ) )
            {
                n5 = 256;
            }
            else
            {
                n5 = 128;
            }
            n3 |= n5;
        }
        // Runs unless all three slots report unchanged (bits 1, 4 and 7 set) while bit 0 is clear.
        if( ComposerUtil.shouldExecute(composer2,  n3 & 0x1, ( n3 & 0x93 ) != 0x92 ) )
        {
            final FocusManager focusController =
                    (FocusManager) composer2.consume( UiLocals.LOCAL_FOCUS );
            // The submitting state clears focus with force set to false. InputState is the only
            // state that supplies field text; every other state passes null.
            final boolean submitting = state instanceof SubmittingState;
            if( submitting )
            {
                focusController.clearFocus( false );
            }
            final boolean isInput = state instanceof InputState;
            ErrorBannerUiState errorMessage = null;
            String text;
            if( isInput )
            {
                text =
                        ( (InputState) state ).text;
            }
            else
            {
                text = null;
            }
            final MeasurePolicy measurePolicy =
                    BoxLayout.measurePolicy( SharedConstants.boxAlignment, false );
            // Long.hashCode folds the 64-bit compound key hash into an int for the hash setter.
            final int hashCode = Long.hashCode( composer2.getCompoundKeyHash() );
            final androidx.compose.runtime.CompositionLocalMap localMap = composer2
                    .getCurrentCompositionLocalMap( );
            final Modifier materialized = ChannelFactory.resolveModifier(
                    composer2, modifier );
            ComposeNodeCompanion.INSTANCE.getClass( );
            final NodeConstructor nodeConstructor =
                    ComposeNodeFactories.CONSTRUCTOR;
            // Between startNode and endNode near the end, this node's policy, locals, hash and
            // modifier are written through setters, and everything emitted in between becomes its
            // content. createNode runs only while the composer is inserting; otherwise the
            // existing node is reused.
            composer2.startNode( );
            if( composer2.getInserting() )
            {
                composer2.createNode( nodeConstructor );
            }
            else
            {
                composer2.useNode( );
            }
            ComposeSetter.set(
                    composer2, measurePolicy, ComposeNodeFactories.SET_POLICY );
            ComposeSetter.set( composer2, localMap, ComposeNodeFactories.SET_LOCALS );
            ComposeSetter.set(
                    composer2, hashCode, ComposeNodeFactories.SET_HASH );
            ComposeSetter.update( composer2, ComposeNodeFactories.SET_UPDATE );
            ComposeSetter.set( composer2, materialized, ComposeNodeFactories.SET_MODIFIER );
            // The background comes from the theme's semantic backgroundPrimary; the other color
            // arguments to scaffold are 0L.
            final long backgroundColor =
                    ( (OctopusColors) composer2.consume( ThemeLocals.LOCAL_COLORS ) ).getSemanticColors( ).backgroundPrimary;
            final EmptyModifier emptyModifier = EmptyModifier.instance;
            // The scaffold fills the available space with zero window insets. It gets three
            // remembered lambdas with fixed keys: one built from the focus manager and onAction,
            // one from the state and submitting flag, and one from onAction, state and the field
            // text.
            ScaffoldLayout.scaffold( ComposerUtil.fillAll( emptyModifier ), null, WindowInsetsKt.WindowInsets( 0, 0, 0, 0 ),
                    DirectoryHelper.rememberLambda( 2012542181,
                            new ContentSwitchLambda( focusController, onAction, 1 ),
                            composer2 ),
                    DirectoryHelper.rememberLambda( -2018728090,
                            new EmailBottomBar( state, submitting, onAction ),
                            composer2 ),
                    null, 0, false, null, 0.0f, 0L, 0L, 0L,
                    backgroundColor, 0L,
                    DirectoryHelper.rememberLambda( 975382366,
                            new EmailFieldContent( onAction,
                                    state, text ),
                            composer2 ),
                    composer2, 3456, 98290 );
            final Context context =
                    (Context) composer2.consume( PlatformLocals.LOCAL_CONTEXT );
            // Each branch opens a replace group with its own key, so switching between a failure
            // with an error, a failure without one and any other state keeps their slots apart.
            if( state instanceof FailedSubmission )
            {
                composer2.startReplaceGroup( -1147467301 );
                final ErrorEvent error = ( (FailedSubmission) state ).error;
                if( error != null )
                {
                    composer2.startReplaceGroup( -1147415469 );
                    final Throwable exception = error.exception;
                    // Retry is rebuilt when the state slot holds 4 or the onAction slot holds 32.
                    // For example, a new FailedSubmission makes (n3 & 0xE) equal 4 and forces a
                    // new EmailRetryAction.
                    final int n6 = n3 & 0x70;
                    final boolean retryChanged =
                            ( ( n3 & 0xE ) == 0x4 ) |
                            n6 == 32;
                    Object retryCallback =
                            composer2
                                    .rememberedValue( );
                    final Object emptyMarker = ConfigHolder.DEFAULT_CONFIG;
                    if( retryChanged || retryCallback == emptyMarker )
                    {
                        retryCallback =
                                new EmailRetryAction( onAction,
                                        state );
                        composer2.updateRememberedValue(
                                retryCallback );
                    }
                    final Function0 retryFunction = (Function0) retryCallback;
                    // Dismiss depends only on onAction, so it is rebuilt just when that slot is 32
                    // or its remembered slot is still empty. It is read from the remembered slot
                    // after retry's, so the two reads must keep this order.
                    final boolean dismissChanged =
                            n6 == 32;
                    Object dismissCallback =
                            composer2
                                    .rememberedValue( );
                    if( dismissChanged || dismissCallback == emptyMarker )
                    {
                        dismissCallback =
                                new IndexedCallback( 25, onAction );
                        composer2.updateRememberedValue(
                                dismissCallback );
                    }
                    // errorMessage stays null on every other path, and MessageBar receives that
                    // null as-is.
                    errorMessage = ErrorMessages.create( context, exception,
                            retryFunction,
                            (Function1) dismissCallback );
                    composer2.endReplaceGroup();
                }
                else
                {
                    composer2.startReplaceGroup( -1147024714 );
                    composer2.endReplaceGroup();
                }
                composer2.endReplaceGroup();
            }
            else
            {
                composer2.startReplaceGroup( -1146961474 );
                composer2.endReplaceGroup();
            }
            final Modifier rr =
                    ComposerUtil.fillWidth( emptyModifier );
            ( (OctopusDimensions) composer2.consume( ThemeLocals.LocalDimensions ) ).getClass( );
            // The message bar spans the full width with 16 padding and is emitted inside the box
            // node, after the scaffold.
            MessageBar.show( errorMessage, DirectoryHelper.padding( rr, 16.0f ),
                    composer2, 0 );
            composer2.endNode();
        }
        else
        {
            composer2.skipToGroupEnd( );
        }
        final ScopeUpdateScope composerScopeImpl = composer2.endRestartGroup( );
        if( composerScopeImpl != null )
        {
            // The restart lambda captures the caller's n, so slots this function filled itself are
            // recomputed on a rerun.
            composerScopeImpl.updateScope(new EmailContentRestart( state, onAction, modifier,
                    n ));
        }
    }

    /**
     * Takes the flags first and the composer second. The three slots in n belong to modifier,
     * function0 and function1, in that order.
     */
    public static final void BackTopBar(
            final int n,
            Composer composer,
            Modifier modifier,
            final Function0 function0,
            final Function0 function1 )
    {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup( -585019066 );
        final int flags = ( composerImpl.changed( modifier ) ? 4 : 2 ) | n
                | ( composerImpl.changedInstance( function0 ) ? 32 : 16 )
                | ( composerImpl.changedInstance( function1 ) ? 256 : 128 );
        if( ( ComposerUtil.shouldExecute(composerImpl,  flags & 1, ( flags & 0x93 ) != 146 ) ) )
        {
            final NavigationIcon navigationIcon = NavigationIcon.BACK;
            final String contentDescription = StringResources.get( R.string.content_desc_back,
                    composerImpl );
            // Shifting by 15 moves function0's bits 4–6 to 19–21 (mask 0x380000) and function1's
            // bits 7–9 to 22–24 (mask 0x1C00000), which are render's seventh and eighth argument
            // slots. Modifier keeps bits 1–3 through 0xE, and 0x180 sets bits 7 and 8 in the slot
            // of the constant navigationIcon.
            final int n7 = flags << 15;
            AppTopBar.render( modifier, null, navigationIcon, contentDescription, false, null, function0, function1,
                    composerImpl, ( flags & 0xE ) | 0x180 |
                            ( 0x380000 & n7 ) | ( n7 & 0x1C00000 ),
                    50 );
        }
        else
        {
            composerImpl.skipToGroupEnd( );
        }
        final ScopeUpdateScope t = composerImpl.endRestartGroup( );
        if( t != null )
        {
            t.updateScope(new TopBarRestartLambda( modifier, (Object) function0, (Object) function1, n,
                    3 ));
        }
    }
}
