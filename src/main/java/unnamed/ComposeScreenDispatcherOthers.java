/*
 * Holds the bodies of several screen content lambdas behind one function type, choosing the body
 * by the id fixed at construction. Each call receives a scope or screen key, the Composer and an
 * int of change flags, renders or skips its content within the current group and returns Unit.
 * Every case follows the same pattern: derive whether to render from the flags, ask the composer
 * whether to run, and otherwise call skipToGroupEnd.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * The cases of ComposeScreenDispatcher whose screens, view models or keys the build does not hold yet, moved
 * out of it (see left-out.txt); each moves back into it as its screen comes in.
 */
public final class ComposeScreenDispatcherOthers implements ThreeArgFunction {
  /**
   * Selects the case in invoke; only 0, 8 to 12, 15, 16 and 22 are handled, and any other value
   * reaches the exception at the end of invoke.
   */
  public final int id;

  public ComposeScreenDispatcherOthers(int id) {
    this.id = id;
  }

  /**
   * The first argument's type depends on the case: ScreenScope for most, a screen key for 8, 15
   * and 22; the cast fails if a caller passes another type.
   */
  public final Object invoke(Object p1, Object p2, Object p3) {
    switch (id) {
      case 0: {
        ScreenScope scope = (ScreenScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        // Content renders unless the flags are exactly 16 under mask 17; for example changed = 16
        // gives shouldRender false, while 0 or 17 give true.
        boolean shouldRender = (changed & 17) != 16;
        DefaultComposer defaultComposer = (DefaultComposer) composer;
        // Only the lowest flag bit is passed along with shouldRender; when shouldExecute returns
        // false the group is skipped rather than left open.
        if (defaultComposer.shouldExecute(changed & 1, shouldRender)) {
          VehicleSpecs.ContentText(ComposeFactory.string(2131886573, defaultComposer), defaultComposer, 0);
        } else {
          defaultComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 8: {
        SearchScreenKey key = (SearchScreenKey) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        // The key parameter is read but not passed on; the screen gets null for its first two
        // arguments and 0 for its flags.
        boolean shouldRender = (changed & 17) != 16;
        DefaultComposer defaultComposer = (DefaultComposer) composer;
        if (defaultComposer.shouldExecute(changed & 1, shouldRender)) {
          ComposeScreens.SearchScreen(null, null, defaultComposer, 0);
        } else {
          defaultComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 9: {
        ScreenScope scope = (ScreenScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        boolean shouldRender = (changed & 17) != 16;
        DefaultComposer defaultComposer = (DefaultComposer) composer;
        if (defaultComposer.shouldExecute(changed & 1, shouldRender)) {
          // Cases 9 and 11 draw the same five header rows, differing only in the fraction each row
          // receives.
          ScopeKt.HeaderRow(0.3f, null, defaultComposer, 6);
          ScopeKt.HeaderRow(0.4f, null, defaultComposer, 6);
          ScopeKt.HeaderRow(0.5f, null, defaultComposer, 6);
          ScopeKt.HeaderRow(0.25f, null, defaultComposer, 6);
          ScopeKt.HeaderRow(0.35f, null, defaultComposer, 6);
        } else {
          defaultComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 10: {
        ScreenScope scope = (ScreenScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        boolean shouldRender = (changed & 17) != 16;
        DefaultComposer defaultComposer = (DefaultComposer) composer;
        if (defaultComposer.shouldExecute(changed & 1, shouldRender)) {
          VehicleSpecs.ContentText(ComposeFactory.string(2131886563, defaultComposer), defaultComposer, 0);
        } else {
          defaultComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 11: {
        ScreenScope scope = (ScreenScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        boolean shouldRender = (changed & 17) != 16;
        DefaultComposer defaultComposer = (DefaultComposer) composer;
        if (defaultComposer.shouldExecute(changed & 1, shouldRender)) {
          ScopeKt.HeaderRow(0.3f, null, defaultComposer, 6);
          ScopeKt.HeaderRow(0.4f, null, defaultComposer, 6);
          ScopeKt.HeaderRow(0.5f, null, defaultComposer, 6);
          ScopeKt.HeaderRow(0.25f, null, defaultComposer, 6);
          ScopeKt.HeaderRow(0.35f, null, defaultComposer, 6);
        } else {
          defaultComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 12: {
        ScreenScope scope = (ScreenScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        boolean shouldRender = (changed & 17) != 16;
        DefaultComposer defaultComposer = (DefaultComposer) composer;
        if (defaultComposer.shouldExecute(changed & 1, shouldRender)) {
          // The spacing values come from the theme local read through the composer, so they follow
          // whatever the enclosing theme provides.
          BuilderHelper.applySpacing((OctopusSpacings) defaultComposer.consume(ThemeValues.LocalOctopusSpacings), EmptyModifier.instance, 16.0f, defaultComposer);
        } else {
          defaultComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 15: {
        ViewModelScreenKey key = (ViewModelScreenKey) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        boolean shouldRender = (changed & 17) != 16;
        DefaultComposer defaultComposer = (DefaultComposer) composer;
        if (defaultComposer.shouldExecute(changed & 1, shouldRender)) {
          ReportProblemComposables.ViewModelScreen(null, null, defaultComposer, 0);
        } else {
          defaultComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 16: {
        ScreenScope scope = (ScreenScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        boolean shouldRender = (changed & 17) != 16;
        DefaultComposer defaultComposer = (DefaultComposer) composer;
        if (defaultComposer.shouldExecute(changed & 1, shouldRender)) {
          VehicleSpecs.ContentText(ComposeFactory.string(2131887117, defaultComposer), defaultComposer, 0);
        } else {
          defaultComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 22: {
        BrandLookupKey key = (BrandLookupKey) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        // When neither flag bit 1 nor 2 is set, the key's state is unknown, so the composer is
        // asked: 4 is added if the key changed, 2 if not.
        if ((changed & 6) == 0) {
          changed |= ((DefaultComposer) composer).changed(key) ? 4 : 2;
        }
        // The mask widens to 19 to include the key bit; for example changed = 16 with an unchanged
        // key becomes 18, which gives shouldRender false and skips the group.
        boolean shouldRender = (changed & 19) != 18;
        DefaultComposer defaultComposer = (DefaultComposer) composer;
        if (defaultComposer.shouldExecute(changed & 1, shouldRender)) {
          ViewModelOwner owner = ViewModelLocals.currentOwner(defaultComposer);
          // An owner that implements HasDefaultViewModelProviderFactory supplies its own creation
          // extras; any other owner falls back to the empty extras instance.
          androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.instance;
          ViewModelDependencies dependencies = (ViewModelDependencies) defaultComposer.consume(ViewModelLocals.dependencies);
          // The initializer carries the injected dependencies and the screen key, so the view
          // model is built from both when the loader has to create one.
          ViewModelFactoryInit init = new ViewModelFactoryInit(dependencies, key, 19);
          // The view model is looked up by its Kotlin class on the current owner with a null key
          // argument, then handed to the screen together with the composer.
          BrandLookupScreenKt.BrandLookupScreen(null, (BrandLookupViewModel) ViewModelLoader.viewModel(Reflection.getOrCreateKotlinClass(BrandLookupViewModel.class), owner, null, init, extras, defaultComposer), defaultComposer, 0);
        } else {
          defaultComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
    // Reached for any id without a case, because every handled case returns inside the switch.
    throw new IllegalArgumentException("Unknown id: " + id);
  }
}
