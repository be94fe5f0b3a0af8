/*
 * Supplies the cancellation comment page under ICancelCommentDialogPage. Each get() fetches a
 * CancelCommentDialogPage from the provider given at construction, passes it to the module's
 * pICommentView, and null-checks the result. The static proxy performs only the module call, on an
 * instance and page supplied by the caller.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.dialog.cancel.pages.comment.CancelCommentDialogPage;
import net.pridaria.v3.presentation.ui.dialog.cancel.pages.comment.ICancelCommentDialogPage;

public final class CancelDialogFragmentModule_PICommentViewFactory implements Factory<ICancelCommentDialogPage> {
  private final CancelDialogFragmentModule module;

  /**
   * Consulted on every get(); reuse of one page depends on that provider's scope.
   */
  private final Provider<CancelCommentDialogPage> commentViewProvider;

  public CancelDialogFragmentModule_PICommentViewFactory(
      CancelDialogFragmentModule module, Provider<CancelCommentDialogPage> commentViewProvider) {
    this.module = module;
    this.commentViewProvider = commentViewProvider;
  }

  @Override
  public ICancelCommentDialogPage get() {
    // The provider is called first, the module second, and the null check comes last.
    return Preconditions.checkNotNull(
        module.pICommentView(commentViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ICancelCommentDialogPage> create(
      CancelDialogFragmentModule module, Provider<CancelCommentDialogPage> commentViewProvider) {
    return new CancelDialogFragmentModule_PICommentViewFactory(module, commentViewProvider);
  }

  /** Proxies {@link CancelDialogFragmentModule#pICommentView(CancelCommentDialogPage)}. */
  public static ICancelCommentDialogPage proxyPICommentView(
      CancelDialogFragmentModule instance, CancelCommentDialogPage cancelCommentDialogPage) {
    return instance.pICommentView(cancelCommentDialogPage);
  }
}
