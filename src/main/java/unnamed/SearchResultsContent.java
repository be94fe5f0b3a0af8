/*
 * Compose content lambda with two modes, selected by the kind value that each constructor fixes.
 * Mode 0 lays out a search column on a themed background: a search field bound to the query
 * callback, then a results list, plus two remembered side effects. Any other kind, which the
 * StateHolder constructor sets as 1, renders status content. That is a t3b view, a message view
 * with an illustration, or a submit view whose action launches work in the shared scope. The
 * generic Object fields are reused by both modes, with meanings that depend on kind.
 */
package unnamed;



import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import app.tier.domain.base.exception.InteractorException;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The fields are untyped slots that invoke casts back according to kind. The types a constructor
 * stores must therefore match the casts in the branch that kind selects.
 */
public final class SearchResultsContent implements ColumnMapper {
    public final int kind;
    public final Object source;
    public final CoroutineScope scope;
    public final VisibilityController controller;
    public final dp4 callback;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Sets kind 1, which selects invoke's default branch. The StateHolder is kept in source, and
     * its AppState is read from it on every call.
     */
    public SearchResultsContent(StateHolder stateHolder, CoroutineScope coroutineScope, VisibilityController visibilityController, Function0 function0, Function0 function02, StatusState statusState, Function0 function03, Function0 function04) {
        this.kind = 1;
        this.source = stateHolder;
        this.scope = coroutineScope;
        this.controller = visibilityController;
        this.callback = function0;
        this.primary = function02;
        this.secondary = statusState;
        this.tertiary = function03;
        this.quaternary = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Wherever rememberedValue() equals da2.a, the slot is treated as empty: the value is
        // built and stored with updateRememberedValue.
        Object companion = da2.a;

        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        dp4 callback = this.callback;
        Object source = this.source;

        switch (kind) {
            case 0: {
                String str = (String) source;
                Function1 function1 = (Function1) callback;
                List list = (List) primary;
                List list2 = (List) secondary;
                ActionTarget actionTarget = (ActionTarget) tertiary;
                PermissionsLauncher permissionsLauncher = (PermissionsLauncher) quaternary;
                Bounds bounds = (Bounds) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;

                bounds.getClass();
                // If bits 1 and 2 of the flags are both clear, they are filled in: 4 when
                // composerImpl.g(bounds) is true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).g(bounds) ? 4 : 2;
                }
                // Masking with 19 keeps bits 0, 1 and 4, and shouldCompose is false only when the
                // result is 18. Worked values: flags 18 and 22 both mask to 18, giving false.
                // Flags 20 mask to 16, giving true.
                boolean shouldCompose = (intValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute is false, the body is skipped with skipToGroupEnd, so no
                // remembered slot is read or written on that pass.
                if (ComposerUtil.shouldExecute(composerImpl, intValue & 1, shouldCompose)) {
                    ScopeHolder scopeHolder = (ScopeHolder) composerImpl.consume(db2.i);
                    // The SearchState is created once for this slot and reused on later
                    // recompositions.
                    Object rememberedState = composerImpl.rememberedValue();
                    if (rememberedState == companion) {
                        rememberedState = new SearchState();
                        composerImpl.updateRememberedValue(rememberedState);
                    }
                    SearchState searchState = (SearchState) rememberedState;
                    MetricsSpec metrics = MetricsFactory.a(0, 3, composerImpl);
                    ThemeSpec themeSpec = (ThemeSpec) composerImpl.consume(db2.q);
                    Boolean value = metrics.j.a();

                    // Non-short-circuit | makes every changed call run and use its slot, even when
                    // an earlier call already returned true. The se effect object is rebuilt
                    // whenever metrics, scopeHolder or themeSpec changes.
                    boolean changed = composerImpl.changed(metrics) | composerImpl.changedInstance(scopeHolder) | composerImpl.changed(themeSpec);
                    Object scrollEffect = composerImpl.rememberedValue();
                    if (changed || scrollEffect == companion) {
                        scrollEffect = new se(3, null, metrics, scopeHolder, themeSpec);
                        composerImpl.updateRememberedValue(scrollEffect);
                    }
                    // The effect receives the Boolean from metrics.j.a() as its key argument and
                    // the remembered se object as its body.
                    iu2.i(composerImpl, value, (Function2) scrollEffect);

                    Object startEffect = composerImpl.rememberedValue();
                    if (startEffect == companion) {
                        g31 effect = new g31(searchState, null, 0);
                        composerImpl.updateRememberedValue(effect);
                        startEffect = effect;
                    }
                    // Keyed on Unit.INSTANCE, and the g31 object is built only once per slot.
                    iu2.i(composerImpl, Unit.INSTANCE, (Function2) startEffect);

                    // The background colour comes from the theme's OctopusColors. It is combined
                    // with shape z01.l and the incoming bounds into the modifier for the node.
                    long backgroundColor = ((OctopusColors) composerImpl.consume(ThemeValues.a)).e.b;
                    o0a shape = z01.l;
                    Modifier modifierCompanion = or7.a;

                    MeasurePolicy measurePolicy = z32.a(AlignmentProvider.c, g12.n, composerImpl, 0);
                    long compoundKey = composerImpl.getCompoundKeyHash();
                    int hashCode = Long.hashCode(compoundKey);
                    CompositionLocalMap composeState = composerImpl.getCurrentCompositionLocalMap();
                    Modifier TopSearchBar = ot7.T(composerImpl, rl2.O(fgd.j(modifierCompanion, backgroundColor, shape), bounds));
                    s92.b0.getClass();
                    Function0 factory = r92.b;
                    // startNode must stay paired with the endNode below. createNode runs only
                    // while the composer is inserting; otherwise useNode reuses the existing node.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // These calls set, in order, the node's measure policy, composition locals,
                    // compound key hash and modifier.
                    gka.p(composerImpl, measurePolicy, r92.f);
                    gka.p(composerImpl, composeState, r92.e);
                    gka.p(composerImpl, hashCode, r92.g);
                    gka.l(composerImpl, r92.h);
                    gka.p(composerImpl, TopSearchBar, r92.d);

                    Modifier fieldModifier = rl2.R(kpb.c(lff.c(modifierCompanion, searchState), 1.0f), 4.0f, 0.0f, 2);
                    String placeholder = vva.p(2131887170, composerImpl);

                    // The vg wrapper around function1 is rebuilt only when function1 changes, so
                    // otherwise the field receives the same instance.
                    boolean queryChanged = composerImpl.changed(function1);
                    Object onQueryChange = composerImpl.rememberedValue();
                    if (queryChanged || onQueryChange == companion) {
                        onQueryChange = new vg(10, function1);
                        composerImpl.updateRememberedValue(onQueryChange);
                    }
                    // The field shows str with the resolved placeholder text and IconKind.SEARCH;
                    // the last two ints are passed through unchanged.
                    vtf.d(placeholder, str, (Function1) onQueryChange, fieldModifier, false, null, IconKind.SEARCH, false, null, null, null, composerImpl, 1572864, 1968);

                    s7d.t((OctopusSpacings) composerImpl.consume(ThemeValues.e), modifierCompanion, 8.0f, composerImpl);

                    Modifier listModifier = kpb.c(modifierCompanion, 1.0f);
                    // c31 captures nine values and is rebuilt if any of them changes. list, list2,
                    // actionTarget, the scope, scopeHolder and the controller are compared with
                    // changedInstance; str, permissionsLauncher and function1 are compared with
                    // changed.
                    boolean inputsChanged = composerImpl.changedInstance(list) | composerImpl.changed(str) | composerImpl.changedInstance(list2) | composerImpl.changedInstance(actionTarget) | composerImpl.changed(permissionsLauncher) | composerImpl.changed(function1);
                    CoroutineScope coroutineScope = this.scope;
                    boolean scopeChanged = inputsChanged | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(scopeHolder);
                    VisibilityController visibilityController = this.controller;
                    boolean contentChanged = scopeChanged | composerImpl.changedInstance(visibilityController);
                    Object itemsContent = composerImpl.rememberedValue();
                    if (contentChanged || itemsContent == companion) {
                        c31 content = new c31(list, str, list2, actionTarget, permissionsLauncher, function1, coroutineScope, scopeHolder, visibilityController);
                        composerImpl.updateRememberedValue(content);
                        itemsContent = content;
                    }
                    // The list gets the full-width modifier, the shared metrics and the remembered
                    // c31 as its Function1 argument.
                    RentalRatingSheets.a(listModifier, metrics, null, null, null, null, false, null, (Function1) itemsContent, composerImpl, 6, 508);

                    // Closes the node opened by startNode above; without it the composer's node
                    // nesting would be unbalanced.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                // AppState is read from the holder on each invocation instead of being captured
                // when the object is constructed.
                AppState appState = ((StateHolder) source).a;
                Function0 function02 = (Function0) callback;
                Function0 function03 = (Function0) primary;
                StatusState statusState = (StatusState) secondary;
                Function0 function04 = (Function0) tertiary;
                Function0 function05 = (Function0) quaternary;
                IndexSearch indexSearch = (IndexSearch) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;

                indexSearch.getClass();
                // No per-argument check is made in this mode. Bits 0 and 4 are masked, and only 16
                // gives false. For example, 16 and 18 give false, while 17 gives true.
                boolean shouldCompose = (intValue2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (ComposerUtil.shouldExecute(composerImpl2, intValue2 & 1, shouldCompose)) {
                    // The status views appear when appState.a() is true or appState.b() is false.
                    // Only a false a() together with a true b() reaches the submit view.
                    if (appState.a() || !appState.b()) {
                        // Each branch has its own startReplaceGroup key so that switching branches
                        // does not mix their slots. Every start needs a matching endReplaceGroup,
                        // and the keys must stay distinct.
                        if (statusState instanceof t3b) {
                            composerImpl2.startReplaceGroup(2047842189);
                            ouf.a(0, composerImpl2, null, function04, function05);
                            composerImpl2.endReplaceGroup();
                        } else {
                            composerImpl2.startReplaceGroup(2047864434);
                            boolean failed = statusState instanceof n3b;
                            // The message starts empty, so a StatusState that is neither n3b nor
                            // s3b shows an empty message with the PLACEHOLDER illustration.
                            String value2 = "";
                            if (failed) {
                                composerImpl2.startReplaceGroup(453293988);
                                Throwable th = ((n3b) statusState).b;
                                // An ApiError shows its own message. A NetworkError shows the
                                // string from ConfigHolder.a, and any other Throwable shows
                                // CommonStrings.k, both resolved through the composer.
                                if (th instanceof InteractorException.ApiError) {
                                    // An empty group is still opened here so that this branch
                                    // keeps a distinct group key even though it composes nothing.
                                    composerImpl2.startReplaceGroup(-678111706);
                                    composerImpl2.endReplaceGroup();
                                    value2 = ((InteractorException.ApiError) th).getMessage();
                                } else if (th instanceof InteractorException.NetworkError) {
                                    composerImpl2.startReplaceGroup(-678109647);
                                    value2 = StringResolver.e((d2c) ConfigHolder.a.getValue(), composerImpl2);
                                    composerImpl2.endReplaceGroup();
                                } else {
                                    composerImpl2.startReplaceGroup(-678107220);
                                    value2 = StringResolver.e((d2c) CommonStrings.k.getValue(), composerImpl2);
                                    composerImpl2.endReplaceGroup();
                                }
                                composerImpl2.endReplaceGroup();
                            } else if (statusState instanceof s3b) {
                                composerImpl2.startReplaceGroup(-678102619);
                                composerImpl2.endReplaceGroup();
                                value2 = ((s3b) statusState).b;
                            } else {
                                composerImpl2.startReplaceGroup(453678975);
                                composerImpl2.endReplaceGroup();
                            }

                            // A failure always uses HOW_TO_PEOPLE_PERSON. An s3b maps its c field
                            // through suf.i, and anything else falls back to PLACEHOLDER.
                            IllustrationKind icon = failed ? IllustrationKind.HOW_TO_PEOPLE_PERSON : statusState instanceof s3b ? suf.i(((s3b) statusState).c) : IllustrationKind.PLACEHOLDER;
                            suf.c(value2, icon, null, function04, function05, composerImpl2, 0);
                            composerImpl2.endReplaceGroup();
                        }
                    } else {
                        composerImpl2.startReplaceGroup(2047827136);
                        CoroutineScope coroutineScope = this.scope;
                        boolean scopeChanged = composerImpl2.changedInstance(coroutineScope);
                        VisibilityController visibilityController = this.controller;
                        // The SubmitAction is rebuilt when the scope, the controller or function02
                        // changes. It is created with kind 0, so it launches its coroutine and
                        // then calls function02.
                        boolean submitChanged = scopeChanged | composerImpl2.changedInstance(visibilityController) | composerImpl2.changed(function02);
                        Object onSubmit = composerImpl2.rememberedValue();
                        if (submitChanged || onSubmit == companion) {
                            onSubmit = new SubmitAction(coroutineScope, function02, visibilityController, 0);
                            composerImpl2.updateRememberedValue(onSubmit);
                        }
                        // The submit view receives the remembered submit action and function03.
                        o0f.a(0, composerImpl2, null, (Function0) onSubmit, function03);
                        composerImpl2.endReplaceGroup();
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 0. The query goes into source, onQueryChange into callback, and the two lists into
     * primary and secondary, matching the casts in invoke's case 0.
     */
    public SearchResultsContent(String query, Function1 onQueryChange, List list, List list2, ActionTarget actionTarget, PermissionsLauncher permissionsLauncher, CoroutineScope coroutineScope, VisibilityController visibilityController) {
        this.kind = 0;
        this.source = query;
        this.callback = onQueryChange;
        this.primary = list;
        this.secondary = list2;
        this.tertiary = actionTarget;
        this.quaternary = permissionsLauncher;
        this.scope = coroutineScope;
        this.controller = visibilityController;
    }
}
