/*
 * Renders one navigation destination per call, choosing the screen by the id fixed at construction
 * and receiving the destination key, the Composer and the Compose change bitmask as its three
 * untyped arguments. Most branches first fold a comparison of the key into the bitmask, then
 * decide from the bitmask whether the composable group must run, and otherwise skip it. Branches
 * that run and need a view model resolve the current ViewModelStoreOwner, its creation extras and
 * the dependencies held in a composition local, fetch a typed view model through ViewModelLoader,
 * and hand it to the screen composable. The other branches call their screen with null arguments
 * or forward to a content lambda, and every branch returns Unit.INSTANCE.
 */
package unnamed;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * One class serves many destinations by varying id, so each id must be paired with its matching
 * key type; otherwise the first cast in invoke throws ClassCastException.
 */
public final class ComposeScreenDispatcher implements ThreeArgFunction {
  /**
   * Selects the branch in invoke: ids 1-7, 13, 14, 17-21 and 23-28 have their own branches, and
   * every other value, including 8-12, 15, 16 and 22, takes the default payment branch.
   */
  public final int id;

  /**
   * The id is stored unchecked, so an id with no branch is not rejected here and is routed to the
   * default branch later.
   */
  public ComposeScreenDispatcher(int i) {
    id = i;
  }

  // Each id renders one destination; the low bits of "changed" decide whether the group may be skipped.
  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    // p1 is the destination key, or a content lambda for id 17, p2 is the Composer and must be a
    // ComposerImpl, and p3 is the boxed change bitmask; a null p3 throws NullPointerException on
    // unboxing.
    switch (id) {
      case 1: {
        ContactSupportKey key = (ContactSupportKey) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        // Bits 1-2 (mask 6) hold what the caller already knows about the key; when both are clear
        // the state is unknown, so the composer compares the key with its remembered value and
        // records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
          changed |= ((ComposerImpl) composer).changed(key) ? 4 : 2;
        }
        // The group may be skipped only when the bits under mask 19 read exactly 18: key unchanged
        // (2), bit 4 set (16) and force bit 1 clear. Example: p3 = 16 with an unchanged key
        // becomes 18, and 18 & 19 = 18, so shouldRender is false; with a changed key it becomes
        // 20, and 20 & 19 = 16, so the screen renders; p3 = 19 keeps the force bit and renders.
        boolean shouldRender = (changed & 19) != 18;
        ComposerImpl defaultComposer = (ComposerImpl) composer;
        // The force bit (changed & 1) and shouldRender both go to ComposerUtil.shouldExecute, and
        // only when it returns false does the branch call skipToGroupEnd, which lets the composer
        // keep this group's previous output.
        if (ComposerUtil.shouldExecute(defaultComposer, changed & 1, shouldRender)) {
          // The owner is looked up inside the execute branch, so a skipped group does no view
          // model lookup at all.
          ViewModelStoreOwner owner = ViewModelLocals.currentOwner(defaultComposer);
          // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
          // extras, and any other owner gets the shared EmptyViewModelExtras.instance, so extras
          // is never left unset.
          androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.instance;
          // consume reads the value provided for the ViewModelLocals.dependencies composition
          // local at this point in the tree and casts it to ViewModelDependencies.
          ViewModelDependencies dependencies = (ViewModelDependencies) defaultComposer.consume(ViewModelLocals.dependencies);
          // The initializer bundles the dependencies with the destination key; its third argument,
          // 16 here, differs in every branch and is passed through as given.
          ViewModelFactoryInit init = new ViewModelFactoryInit(dependencies, key, 16);
          // ViewModelLoader.viewModel receives the Kotlin class of ContactSupportViewModel, the
          // owner, a null third argument, the initializer and the extras. Its result is cast to
          // that class, and renderSubmitScreen then takes it after a null first argument, with
          // trailing arguments 0 and 1.
          HelpCenterComposables.INSTANCE.renderSubmitScreen(null, (ContactSupportViewModel) ViewModelLoader.viewModel(Reflection.getOrCreateKotlinClass(ContactSupportViewModel.class), owner, null, init, extras, defaultComposer), defaultComposer, 0, 1);
        } else {
          defaultComposer.skipToGroupEnd();
        }
        // The function interface requires Unit.INSTANCE as the return value; the UI itself is
        // emitted through the composer, not returned.
        return Unit.INSTANCE;
      }
      case 2: {
        ProfileKey key = (ProfileKey) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        if ((changed & 6) == 0) {
          changed |= ((ComposerImpl) composer).changed(key) ? 4 : 2;
        }
        boolean shouldRender = (changed & 19) != 18;
        ComposerImpl defaultComposer = (ComposerImpl) composer;
        if (ComposerUtil.shouldExecute(defaultComposer, changed & 1, shouldRender)) {
          ViewModelStoreOwner owner = ViewModelLocals.currentOwner(defaultComposer);
          androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.instance;
          ViewModelDependencies dependencies = (ViewModelDependencies) defaultComposer.consume(ViewModelLocals.dependencies);
          // Same pipeline as the first branch, but with the value 13.
          ViewModelFactoryInit init = new ViewModelFactoryInit(dependencies, key, 13);
          // ProfileScreen.render takes only the view model, the composer and 0, with no leading
          // null.
          ProfileScreen.render((ProfileViewModel) ViewModelLoader.viewModel(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), owner, null, init, extras, defaultComposer), defaultComposer, 0);
        } else {
          defaultComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 3: {
        RentalSelectionKey key = (RentalSelectionKey) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        if ((changed & 6) == 0) {
          changed |= ((ComposerImpl) composer).changed(key) ? 4 : 2;
        }
        boolean shouldRender = (changed & 19) != 18;
        ComposerImpl defaultComposer = (ComposerImpl) composer;
        if (ComposerUtil.shouldExecute(defaultComposer, changed & 1, shouldRender)) {
          ViewModelStoreOwner owner = ViewModelLocals.currentOwner(defaultComposer);
          androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.instance;
          ViewModelDependencies dependencies = (ViewModelDependencies) defaultComposer.consume(ViewModelLocals.dependencies);
          // Value 15; RentalSelectionList receives null ahead of the view model.
          ViewModelFactoryInit init = new ViewModelFactoryInit(dependencies, key, 15);
          RentalComposablesKt.RentalSelectionList(null, (RentalSelectionViewModel) ViewModelLoader.viewModel(Reflection.getOrCreateKotlinClass(RentalSelectionViewModel.class), owner, null, init, extras, defaultComposer), defaultComposer, 0);
        } else {
          defaultComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 4: {
        CategorySelectionKey key = (CategorySelectionKey) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        if ((changed & 6) == 0) {
          changed |= ((ComposerImpl) composer).changed(key) ? 4 : 2;
        }
        boolean shouldRender = (changed & 19) != 18;
        ComposerImpl defaultComposer = (ComposerImpl) composer;
        if (ComposerUtil.shouldExecute(defaultComposer, changed & 1, shouldRender)) {
          ViewModelStoreOwner owner = ViewModelLocals.currentOwner(defaultComposer);
          androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.instance;
          ViewModelDependencies dependencies = (ViewModelDependencies) defaultComposer.consume(ViewModelLocals.dependencies);
          // Value 11 for the category selection key.
          ViewModelFactoryInit init = new ViewModelFactoryInit(dependencies, key, 11);
          // The view model class requested and cast here is ListItemBinder, and
          // CategorySelectionScreen takes it as its first argument.
          VehicleProblemCategoriesKt.CategorySelectionScreen((ListItemBinder) ViewModelLoader.viewModel(Reflection.getOrCreateKotlinClass(ListItemBinder.class), owner, null, init, extras, defaultComposer), defaultComposer, 0);
        } else {
          defaultComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 5: {
        ProblemReportKey key = (ProblemReportKey) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        if ((changed & 6) == 0) {
          changed |= ((ComposerImpl) composer).changed(key) ? 4 : 2;
        }
        boolean shouldRender = (changed & 19) != 18;
        ComposerImpl defaultComposer = (ComposerImpl) composer;
        if (ComposerUtil.shouldExecute(defaultComposer, changed & 1, shouldRender)) {
          ViewModelStoreOwner owner = ViewModelLocals.currentOwner(defaultComposer);
          androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.instance;
          ViewModelDependencies dependencies = (ViewModelDependencies) defaultComposer.consume(ViewModelLocals.dependencies);
          // Value 12; ProblemReportEntry takes the view model as its only argument before the
          // composer.
          ViewModelFactoryInit init = new ViewModelFactoryInit(dependencies, key, 12);
          NodeRendererKt.ProblemReportEntry((ProblemReportViewModel) ViewModelLoader.viewModel(Reflection.getOrCreateKotlinClass(ProblemReportViewModel.class), owner, null, init, extras, defaultComposer), defaultComposer, 0);
        } else {
          defaultComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 6: {
        SettingsScreenKey key = (SettingsScreenKey) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        if ((changed & 6) == 0) {
          changed |= ((ComposerImpl) composer).changed(key) ? 4 : 2;
        }
        boolean shouldRender = (changed & 19) != 18;
        ComposerImpl defaultComposer = (ComposerImpl) composer;
        if (ComposerUtil.shouldExecute(defaultComposer, changed & 1, shouldRender)) {
          ViewModelStoreOwner owner = ViewModelLocals.currentOwner(defaultComposer);
          androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.instance;
          ViewModelDependencies dependencies = (ViewModelDependencies) defaultComposer.consume(ViewModelLocals.dependencies);
          // Value 14; the SettingsScreenViewModel created here goes to
          // ReportProblemUtils.reportRentalProblem.
          ViewModelFactoryInit init = new ViewModelFactoryInit(dependencies, key, 14);
          ReportProblemUtils.reportRentalProblem((SettingsScreenViewModel) ViewModelLoader.viewModel(Reflection.getOrCreateKotlinClass(SettingsScreenViewModel.class), owner, null, init, extras, defaultComposer), defaultComposer, 0);
        } else {
          defaultComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 7: {
        // The cast still runs, so a wrong key type throws ClassCastException even though key is
        // never read afterwards.
        ReportManualInputKey key = (ReportManualInputKey) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        // No key comparison happens in this branch, so mask 17 checks only the force bit and bit
        // 4. Example: p3 = 16 gives 16, so shouldRender is false, while p3 = 17 or p3 = 0 renders.
        boolean shouldRender = (changed & 17) != 16;
        ComposerImpl defaultComposer = (ComposerImpl) composer;
        if (ComposerUtil.shouldExecute(defaultComposer, changed & 1, shouldRender)) {
          // showBrandRoute gets no view model from this class, only two nulls, the composer and 0.
          ColorMath.showBrandRoute(null, null, defaultComposer, 0);
        } else {
          defaultComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 13: {
        RideCompleteKey key = (RideCompleteKey) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        if ((changed & 6) == 0) {
          changed |= ((ComposerImpl) composer).changed(key) ? 4 : 2;
        }
        boolean shouldRender = (changed & 19) != 18;
        ComposerImpl defaultComposer = (ComposerImpl) composer;
        if (ComposerUtil.shouldExecute(defaultComposer, changed & 1, shouldRender)) {
          ViewModelStoreOwner owner = ViewModelLocals.currentOwner(defaultComposer);
          androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.instance;
          ViewModelDependencies dependencies = (ViewModelDependencies) defaultComposer.consume(ViewModelLocals.dependencies);
          // Same lookup with the value 17. RideCompletionScreen takes null ahead of the view
          // model.
          ViewModelFactoryInit init = new ViewModelFactoryInit(dependencies, key, 17);
          LockScreenComposables.RideCompletionScreen(null, (RideCompletionViewModel) ViewModelLoader.viewModel(Reflection.getOrCreateKotlinClass(RideCompletionViewModel.class), owner, null, init, extras, defaultComposer), defaultComposer, 0);
        } else {
          defaultComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 14: {
        RideHistoryDetailsKey key = (RideHistoryDetailsKey) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        if ((changed & 6) == 0) {
          changed |= ((ComposerImpl) composer).changed(key) ? 4 : 2;
        }
        boolean shouldRender = (changed & 19) != 18;
        ComposerImpl defaultComposer = (ComposerImpl) composer;
        if (ComposerUtil.shouldExecute(defaultComposer, changed & 1, shouldRender)) {
          ViewModelStoreOwner owner = ViewModelLocals.currentOwner(defaultComposer);
          androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.instance;
          ViewModelDependencies dependencies = (ViewModelDependencies) defaultComposer.consume(ViewModelLocals.dependencies);
          // Value 18; RideHistoryDetailsScreen receives null ahead of the view model.
          ViewModelFactoryInit init = new ViewModelFactoryInit(dependencies, key, 18);
          UiComponents3.RideHistoryDetailsScreen(null, (RideHistoryDetailsViewModel) ViewModelLoader.viewModel(Reflection.getOrCreateKotlinClass(RideHistoryDetailsViewModel.class), owner, null, init, extras, defaultComposer), defaultComposer, 0);
        } else {
          defaultComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 17: {
        // In this branch p1 is arbitrary content, a Function2 that takes a composer and a bitmask,
        // rather than a destination key.
        Function2 content = (Function2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        if ((changed & 6) == 0) {
          // changedInstance compares the lambda by instance identity rather than equals, so a new
          // lambda object counts as changed even if it does the same work.
          changed |= ((ComposerImpl) composer).changedInstance(content) ? 4 : 2;
        }
        boolean shouldRender = (changed & 19) != 18;
        ComposerImpl defaultComposer = (ComposerImpl) composer;
        if (ComposerUtil.shouldExecute(defaultComposer, changed & 1, shouldRender)) {
          // changed & 14 keeps bits 1-3, the state bits of this first parameter, and passes them
          // on as the content's own bitmask, dropping the force bit and the higher bits. Example:
          // 20 & 14 = 4, and 19 & 14 = 2.
          content.invoke(defaultComposer, Integer.valueOf(changed & 14));
        } else {
          defaultComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 18: {
        BrandSelectionIntroKey key = (BrandSelectionIntroKey) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        if ((changed & 6) == 0) {
          changed |= ((ComposerImpl) composer).changed(key) ? 4 : 2;
        }
        boolean shouldRender = (changed & 19) != 18;
        ComposerImpl defaultComposer = (ComposerImpl) composer;
        if (ComposerUtil.shouldExecute(defaultComposer, changed & 1, shouldRender)) {
          ViewModelStoreOwner owner = ViewModelLocals.currentOwner(defaultComposer);
          androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.instance;
          ViewModelDependencies dependencies = (ViewModelDependencies) defaultComposer.consume(ViewModelLocals.dependencies);
          // Value 21 for the brand selection intro view model.
          ViewModelFactoryInit init = new ViewModelFactoryInit(dependencies, key, 21);
          BrandSelectionKt.BrandSelectionIntro(null, (BrandSelectionIntroViewModel) ViewModelLoader.viewModel(Reflection.getOrCreateKotlinClass(BrandSelectionIntroViewModel.class), owner, null, init, extras, defaultComposer), defaultComposer, 0);
        } else {
          defaultComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 19: {
        BrandSelectionStepKey key = (BrandSelectionStepKey) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        if ((changed & 6) == 0) {
          changed |= ((ComposerImpl) composer).changed(key) ? 4 : 2;
        }
        boolean shouldRender = (changed & 19) != 18;
        ComposerImpl defaultComposer = (ComposerImpl) composer;
        if (ComposerUtil.shouldExecute(defaultComposer, changed & 1, shouldRender)) {
          ViewModelStoreOwner owner = ViewModelLocals.currentOwner(defaultComposer);
          androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.instance;
          ViewModelDependencies dependencies = (ViewModelDependencies) defaultComposer.consume(ViewModelLocals.dependencies);
          // Value 23; the values do not follow id order, since this branch, id 19, uses 23 while
          // id 20 uses 22.
          ViewModelFactoryInit init = new ViewModelFactoryInit(dependencies, key, 23);
          UiComponents2.BrandSelectionStep(null, (BrandSelectionStepViewModel) ViewModelLoader.viewModel(Reflection.getOrCreateKotlinClass(BrandSelectionStepViewModel.class), owner, null, init, extras, defaultComposer), defaultComposer, 0);
        } else {
          defaultComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 20: {
        CityPickerKey key = (CityPickerKey) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        if ((changed & 6) == 0) {
          changed |= ((ComposerImpl) composer).changed(key) ? 4 : 2;
        }
        boolean shouldRender = (changed & 19) != 18;
        ComposerImpl defaultComposer = (ComposerImpl) composer;
        if (ComposerUtil.shouldExecute(defaultComposer, changed & 1, shouldRender)) {
          ViewModelStoreOwner owner = ViewModelLocals.currentOwner(defaultComposer);
          androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.instance;
          ViewModelDependencies dependencies = (ViewModelDependencies) defaultComposer.consume(ViewModelLocals.dependencies);
          ViewModelFactoryInit init = new ViewModelFactoryInit(dependencies, key, 22);
          // CityPickerScreen is reached through ScreenComposables.INSTANCE and, like the first
          // branch, gets a trailing 1.
          ScreenComposables.INSTANCE.CityPickerScreen(null, (CityPickerViewModel) ViewModelLoader.viewModel(Reflection.getOrCreateKotlinClass(CityPickerViewModel.class), owner, null, init, extras, defaultComposer), defaultComposer, 0, 1);
        } else {
          defaultComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 21: {
        BrandSelectionConfirmationKey key = (BrandSelectionConfirmationKey) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        if ((changed & 6) == 0) {
          changed |= ((ComposerImpl) composer).changed(key) ? 4 : 2;
        }
        boolean shouldRender = (changed & 19) != 18;
        ComposerImpl defaultComposer = (ComposerImpl) composer;
        if (ComposerUtil.shouldExecute(defaultComposer, changed & 1, shouldRender)) {
          ViewModelStoreOwner owner = ViewModelLocals.currentOwner(defaultComposer);
          androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.instance;
          ViewModelDependencies dependencies = (ViewModelDependencies) defaultComposer.consume(ViewModelLocals.dependencies);
          // Value 20; the confirmation screen is a static call on PromptState.
          ViewModelFactoryInit init = new ViewModelFactoryInit(dependencies, key, 20);
          PromptState.BrandConfirmationScreen(null, (BrandSelectionConfirmationViewModel) ViewModelLoader.viewModel(Reflection.getOrCreateKotlinClass(BrandSelectionConfirmationViewModel.class), owner, null, init, extras, defaultComposer), defaultComposer, 0);
        } else {
          defaultComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 23: {
        SettingsKey key = (SettingsKey) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        // Mask 17 again, because the SettingsKey is never compared, so only the force bit and bit
        // 4 decide.
        boolean shouldRender = (changed & 17) != 16;
        ComposerImpl defaultComposer = (ComposerImpl) composer;
        if (ComposerUtil.shouldExecute(defaultComposer, changed & 1, shouldRender)) {
          // showSettingsScreen gets two nulls, the composer, 0 and a trailing 3.
          SettingsSections.showSettingsScreen(null, null, defaultComposer, 0, 3);
        } else {
          defaultComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 24: {
        SignupDynamicRedirectKey key = (SignupDynamicRedirectKey) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        // Same key-free check as the other branches that ignore their key.
        boolean shouldRender = (changed & 17) != 16;
        ComposerImpl defaultComposer = (ComposerImpl) composer;
        if (ComposerUtil.shouldExecute(defaultComposer, changed & 1, shouldRender)) {
          // SimpleScreen receives only nulls, the composer and 0.
          SimpleScreenKt.SimpleScreen(null, null, defaultComposer, 0);
        } else {
          defaultComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 25: {
        SignupEnterCodeKey key = (SignupEnterCodeKey) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        if ((changed & 6) == 0) {
          changed |= ((ComposerImpl) composer).changed(key) ? 4 : 2;
        }
        boolean shouldRender = (changed & 19) != 18;
        ComposerImpl defaultComposer = (ComposerImpl) composer;
        if (ComposerUtil.shouldExecute(defaultComposer, changed & 1, shouldRender)) {
          ViewModelStoreOwner owner = ViewModelLocals.currentOwner(defaultComposer);
          androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.instance;
          ViewModelDependencies dependencies = (ViewModelDependencies) defaultComposer.consume(ViewModelLocals.dependencies);
          // Value 24; renderEnterCodeBar takes a trailing 1, as in branches 1 and 20.
          ViewModelFactoryInit init = new ViewModelFactoryInit(dependencies, key, 24);
          EnterCodeScreenKt.renderEnterCodeBar(null, (EnterCodeViewModel) ViewModelLoader.viewModel(Reflection.getOrCreateKotlinClass(EnterCodeViewModel.class), owner, null, init, extras, defaultComposer), defaultComposer, 0, 1);
        } else {
          defaultComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 26: {
        DebugVehicleKeyContract key = (DebugVehicleKeyContract) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        if ((changed & 6) == 0) {
          changed |= ((ComposerImpl) composer).changed(key) ? 4 : 2;
        }
        boolean shouldRender = (changed & 19) != 18;
        ComposerImpl defaultComposer = (ComposerImpl) composer;
        if (ComposerUtil.shouldExecute(defaultComposer, changed & 1, shouldRender)) {
          ViewModelStoreOwner owner = ViewModelLocals.currentOwner(defaultComposer);
          androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.instance;
          ViewModelDependencies dependencies = (ViewModelDependencies) defaultComposer.consume(ViewModelLocals.dependencies);
          ViewModelFactoryInit init = new ViewModelFactoryInit(dependencies, key, 25);
          // Unlike the other view-model branches, this one passes Modifier.Companion, the empty
          // modifier, instead of null. Here the view model class is LoginFlowState and the value
          // is 25.
          SharedScreens.renderPhoneNumberScreen(Modifier.Companion, (LoginFlowState) ViewModelLoader.viewModel(Reflection.getOrCreateKotlinClass(LoginFlowState.class), owner, null, init, extras, defaultComposer), defaultComposer, 0);
        } else {
          defaultComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 27: {
        SignupEnterEmailKey key = (SignupEnterEmailKey) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        // Key-free check; the SignupEnterEmailKey is cast but not compared.
        boolean shouldRender = (changed & 17) != 16;
        ComposerImpl defaultComposer = (ComposerImpl) composer;
        if (ComposerUtil.shouldExecute(defaultComposer, changed & 1, shouldRender)) {
          // EmailEntryScreen gets two nulls, the composer and 0.
          ComposeHelpers.EmailEntryScreen(null, null, defaultComposer, 0);
        } else {
          defaultComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 28: {
        SignupEmailAndPartnerVerificationKey key = (SignupEmailAndPartnerVerificationKey) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        // Key-free mask 17 check, so p3 = 16 is the only masked state that may skip.
        boolean shouldRender = (changed & 17) != 16;
        ComposerImpl defaultComposer = (ComposerImpl) composer;
        if (ComposerUtil.shouldExecute(defaultComposer, changed & 1, shouldRender)) {
          // EmailVerificationScreen takes the same trailing 3 as the settings branch.
          VerificationScreensKt.EmailVerificationScreen(null, null, defaultComposer, 0, 3);
        } else {
          defaultComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Catches every id without its own branch; p1 is cast to PaymentKey, so any other key type
      // passed with such an id throws ClassCastException before anything renders.
      default: {
        PaymentKey key = (PaymentKey) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        // The payment key is never compared, so only the force bit and bit 4 decide, as in the
        // other key-free branches.
        boolean shouldRender = (changed & 17) != 16;
        ComposerImpl defaultComposer = (ComposerImpl) composer;
        if (ComposerUtil.shouldExecute(defaultComposer, changed & 1, shouldRender)) {
          // PaymentRoute is called with two nulls, the composer and 0.
          PaymentScreensKt.PaymentRoute(null, null, defaultComposer, 0);
        } else {
          defaultComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
