/*
 * Dagger factory that builds a ReportProblemPresenter on demand. Its get method pulls one value
 * from each of the eleven constructor providers, calls the presenter constructor, then runs the
 * members injector over the new instance and returns it. Nothing is cached, so each get call
 * yields a fresh presenter. Because the presenter constructor logs an analytics event and starts a
 * preview lookup, every get call repeats both. The static create method is equivalent to the
 * constructor.
 */
package net.pridaria.v3.presentation.ui.report.presenter;

import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.Observable;

import javax.inject.Provider;

import net.pridaria.backend.types.ProblemSource;
import net.pridaria.v3.domain.interactors.bike.GetBikeByName;
import net.pridaria.v3.domain.interactors.domain.GetHotlinePhonenumber;
import net.pridaria.v3.domain.interactors.errorreport.CreateErrorReportUseCase;
import net.pridaria.v3.domain.interactors.place.GetMapPlaceByPlaceId;
import net.pridaria.v3.domain.interactors.rental.GetRentalById;
import net.pridaria.v3.domain.logger.IAnalyticsLogger;
import net.pridaria.v3.presentation.navigation.Navigator;
import net.pridaria.v3.presentation.ui.report.view.IReportProblemView;

public final class ReportProblemPresenter_Factory implements Factory<ReportProblemPresenter> {
  /**
   * Applied to the presenter only after it is fully constructed, so the constructor's logging and
   * preview lookup have already started by then.
   */
  private final MembersInjector<ReportProblemPresenter> reportProblemPresenterMembersInjector;

  private final Provider<IReportProblemView> reportProblemViewProvider;

  private final Provider<Observable<FragmentEvent>> fragmentEventObservableProvider;

  private final Provider<CreateErrorReportUseCase> createErrorReportUseCaseProvider;

  private final Provider<ProblemSource> problemSourceProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Supplies the raw identifier string for the constructor's sourceIdentifier parameter. The value
   * from problemSourceProvider decides whether the presenter reads it as a bike name or converts
   * it to a numeric id.
   */
  private final Provider<String> sourceIdentifierProvider;

  private final Provider<IAnalyticsLogger> analyticsLoggerProvider;

  private final Provider<GetMapPlaceByPlaceId> getMapPlaceByPlaceIdProvider;

  private final Provider<GetRentalById> getRentalByIdProvider;

  private final Provider<GetBikeByName> getBikeByNameProvider;

  private final Provider<GetHotlinePhonenumber> getHotlinePhonenumberProvider;

  /**
   * Stores all twelve dependencies without calling any provider, so no presenter dependency is
   * resolved until get.
   */
  public ReportProblemPresenter_Factory(
      MembersInjector<ReportProblemPresenter> reportProblemPresenterMembersInjector,
      Provider<IReportProblemView> reportProblemViewProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider,
      Provider<CreateErrorReportUseCase> createErrorReportUseCaseProvider,
      Provider<ProblemSource> problemSourceProvider,
      Provider<Navigator> navigatorProvider,
      Provider<String> sourceIdentifierProvider,
      Provider<IAnalyticsLogger> analyticsLoggerProvider,
      Provider<GetMapPlaceByPlaceId> getMapPlaceByPlaceIdProvider,
      Provider<GetRentalById> getRentalByIdProvider,
      Provider<GetBikeByName> getBikeByNameProvider,
      Provider<GetHotlinePhonenumber> getHotlinePhonenumberProvider) {
    this.reportProblemPresenterMembersInjector = reportProblemPresenterMembersInjector;
    this.reportProblemViewProvider = reportProblemViewProvider;
    this.fragmentEventObservableProvider = fragmentEventObservableProvider;
    this.createErrorReportUseCaseProvider = createErrorReportUseCaseProvider;
    this.problemSourceProvider = problemSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.sourceIdentifierProvider = sourceIdentifierProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.getMapPlaceByPlaceIdProvider = getMapPlaceByPlaceIdProvider;
    this.getRentalByIdProvider = getRentalByIdProvider;
    this.getBikeByNameProvider = getBikeByNameProvider;
    this.getHotlinePhonenumberProvider = getHotlinePhonenumberProvider;
  }

  @Override
  public ReportProblemPresenter get() {
    // Each provider is called once per get, in the constructor's parameter order, from the view
    // first to the hotline lookup last. MembersInjectors.injectMembers then applies the injector
    // and returns that same instance.
    return MembersInjectors.injectMembers(
        reportProblemPresenterMembersInjector,
        new ReportProblemPresenter(
            reportProblemViewProvider.get(),
            fragmentEventObservableProvider.get(),
            createErrorReportUseCaseProvider.get(),
            problemSourceProvider.get(),
            navigatorProvider.get(),
            sourceIdentifierProvider.get(),
            analyticsLoggerProvider.get(),
            getMapPlaceByPlaceIdProvider.get(),
            getRentalByIdProvider.get(),
            getBikeByNameProvider.get(),
            getHotlinePhonenumberProvider.get()));
  }

  /**
   * Static equivalent of the constructor; it takes the same twelve arguments in the same order and
   * returns the factory through the Factory interface.
   */
  public static Factory<ReportProblemPresenter> create(
      MembersInjector<ReportProblemPresenter> reportProblemPresenterMembersInjector,
      Provider<IReportProblemView> reportProblemViewProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider,
      Provider<CreateErrorReportUseCase> createErrorReportUseCaseProvider,
      Provider<ProblemSource> problemSourceProvider,
      Provider<Navigator> navigatorProvider,
      Provider<String> sourceIdentifierProvider,
      Provider<IAnalyticsLogger> analyticsLoggerProvider,
      Provider<GetMapPlaceByPlaceId> getMapPlaceByPlaceIdProvider,
      Provider<GetRentalById> getRentalByIdProvider,
      Provider<GetBikeByName> getBikeByNameProvider,
      Provider<GetHotlinePhonenumber> getHotlinePhonenumberProvider) {
    return new ReportProblemPresenter_Factory(
        reportProblemPresenterMembersInjector,
        reportProblemViewProvider,
        fragmentEventObservableProvider,
        createErrorReportUseCaseProvider,
        problemSourceProvider,
        navigatorProvider,
        sourceIdentifierProvider,
        analyticsLoggerProvider,
        getMapPlaceByPlaceIdProvider,
        getRentalByIdProvider,
        getBikeByNameProvider,
        getHotlinePhonenumberProvider);
  }
}
