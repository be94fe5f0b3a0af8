/*
 * Drives the problem-report screen. On construction it logs that the report screen opened and
 * loads a preview of the reported item, with the lookup chosen by the ProblemSource and source
 * identifier it was given. Each user action runs one domain use case and routes the result to the
 * view or the navigator. The hotline lookup opens the dialer, and submitting builds an
 * ErrorReportModel from the stored source plus the report's message and photo, then uploads it.
 * Every use case is given DESTROY_VIEW through unsubscribeOn.
 */
package net.pridaria.v3.presentation.ui.report.presenter;

import androidx.annotation.NonNull;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import java.io.File;

import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.realm.bike.BikeEntity;
import net.pridaria.backend.serialization.entity.realm.map.json.MapPlace;
import net.pridaria.backend.types.ProblemSource;
import net.pridaria.backend.util.NBLong;
import net.pridaria.v3.data.base.util.NonExhaustiveSwitchException;
import net.pridaria.v3.domain.interactors.DefaultSubscriber;
import net.pridaria.v3.domain.interactors.bike.GetBikeByName;
import net.pridaria.v3.domain.interactors.domain.GetHotlinePhonenumber;
import net.pridaria.v3.domain.interactors.errorreport.CreateErrorReportUseCase;
import net.pridaria.v3.domain.interactors.place.GetMapPlaceByPlaceId;
import net.pridaria.v3.domain.interactors.rental.GetRentalById;
import net.pridaria.v3.domain.logger.IAnalyticsLogger;
import net.pridaria.v3.domain.models.ErrorReportModel;
import net.pridaria.v3.domain.models.ErrorReportModelBuilder;
import net.pridaria.v3.domain.models.ProblemReport;
import net.pridaria.v3.domain.models.Rental;
import net.pridaria.v3.presentation.base.BasePresenter;
import net.pridaria.v3.presentation.navigation.Navigator;
import net.pridaria.v3.presentation.ui.report.view.IReportProblemView;

import timber.log.Timber;

import static com.trello.rxlifecycle3.android.FragmentEvent.DESTROY_VIEW;

public class ReportProblemPresenter extends BasePresenter implements IReportProblemPresenter {
    private final IReportProblemView reportProblemView;
    private final CreateErrorReportUseCase createErrorReportUseCase;
    /**
     * Together with sourceUid, this is fixed at construction and reused by every submitted report,
     * so one presenter reports on exactly one source.
     */
    private final ProblemSource problemSource;
    private final Navigator navigator;
    private final String sourceUid;
    private final IAnalyticsLogger analyticsLogger;
    private final GetMapPlaceByPlaceId getPlaceDetailsByIdUseCase;
    private final GetRentalById getRentalById;
    private final GetBikeByName getBikeByName;
    private final GetHotlinePhonenumber getHotline;

    @Inject
    ReportProblemPresenter(final IReportProblemView reportProblemView,
                           final Observable<FragmentEvent> lifecycle,
                           final CreateErrorReportUseCase createErrorReportUseCase,
                           final ProblemSource problemSource,
                           final Navigator navigator,
                           final String sourceIdentifier,
                           final IAnalyticsLogger analyticsLogger,
                           final GetMapPlaceByPlaceId getPlaceDetailsByIdUseCase,
                           final GetRentalById getRentalById,
                           final GetBikeByName getBikeByName,
                           final GetHotlinePhonenumber getHotline) {

        // The fragment lifecycle stream goes to BasePresenter first. The preview load below must
        // stay after all field assignments, since showErrorSourcePreview reads the use case fields
        // and its callbacks use reportProblemView.
        super(lifecycle);
        this.reportProblemView = reportProblemView;
        this.createErrorReportUseCase = createErrorReportUseCase;
        this.problemSource = problemSource;
        this.navigator = navigator;
        this.sourceUid = sourceIdentifier;
        this.analyticsLogger = analyticsLogger;
        this.getPlaceDetailsByIdUseCase = getPlaceDetailsByIdUseCase;
        this.getRentalById = getRentalById;
        this.getBikeByName = getBikeByName;
        this.getHotline = getHotline;

        // Runs on every construction, so each new presenter instance records its own opened event.
        analyticsLogger.logErrorReportOpened();
        showErrorSourcePreview(problemSource, sourceIdentifier);
    }

    private void showErrorSourcePreview(ProblemSource problemSource, String sourceIdentifier) {
        // Converted up front for every source, including Bike, which uses the raw string as a bike
        // name, and General, which uses neither form.
        final long sourceUidLong = NBLong.getLong(sourceIdentifier);

        // Picks the lookup by source: Bike by name, Rental and Station by the numeric id. Each
        // lookup calls showProblemSourcePreview only from onNext and leaves errors to the
        // DefaultSubscriber handling.
        switch (problemSource) {
            case Bike:
                getBikeByName
                        .setBikeName(sourceIdentifier)
                        .unsubscribeOn(DESTROY_VIEW)
                        .execute(new DefaultSubscriber<BikeEntity>() {
                            @Override
                            public void onNext(final BikeEntity bike) {
                                reportProblemView.showProblemSourcePreview(bike);
                            }
                        });

                break;
            case Rental:
                getRentalById
                        .setRentalId(sourceUidLong)
                        .unsubscribeOn(DESTROY_VIEW)
                        .execute(new DefaultSubscriber<Rental>() {
                            @Override
                            public void onNext(final Rental rental) {
                                reportProblemView.showProblemSourcePreview(rental);
                            }
                        });

                break;
            case Station:
                getPlaceDetailsByIdUseCase
                        .setPlaceId(sourceUidLong)
                        .unsubscribeOn(DESTROY_VIEW)
                        .execute(new DefaultSubscriber<MapPlace>() {
                            @Override
                            public void onNext(final MapPlace station) {
                                reportProblemView.showProblemSourcePreview(station);
                            }
                        });

                break;
            case General:
                // A general report has no source to preview.
                break;

            // Reached only by an enum constant not listed above. The error is logged and no
            // preview is shown, instead of throwing out of the constructor.
            default:
                Timber.e(new NonExhaustiveSwitchException());
        }
    }



    @Override
    public void handleCallHotlineClicked() {
        // The catch shows the telephony-not-supported message for exceptions that escape execute
        // on this thread. Failures of the phone number lookup itself arrive in onError instead.
        try {
            getHotline
                    .unsubscribeOn(DESTROY_VIEW)
                    .execute(new DefaultSubscriber<String>() {
                        @Override
                        public void onNext(@NonNull final String phoneNr) {
                            navigator.openDialerToCallHotline(phoneNr);
                        }

                        @Override
                        public void onError(Throwable e) {
                            Timber.e(e);
                            // A failed lookup still ends in a dialer launch, using a fixed
                            // fallback number.
                            navigator.openDialerToCallHotline("00491234567890");

                        }
                    });
        } catch (Exception e) {
            reportProblemView.showTelephonyNotSupportedException();
        }

    }


    @Override
    public void handleSubmitReport(ProblemReport problemReport) {
        Timber.d("handleSubmitReport unhandled.");
        // check if report has picture set:
        String photoUri = problemReport.getPhotoUri();
        File photo = null;
        // A null or empty path means no attachment: photo stays null and is passed as null to the
        // builder.
        if (photoUri != null && !photoUri.isEmpty()) {
            photo = new File(photoUri);
        }

        // Source type and id come from the presenter's fields; only the message and the photo come
        // from the submitted report.
        ErrorReportModel errorReportModel = new ErrorReportModelBuilder()
                .setProblemSource(problemSource)
                .setSourceUid(sourceUid)
                .setMessage(problemReport.getMessage())
                .setPhotoUri(photo)
                .createErrorReportModel();

        createErrorReportUseCase
                .setErrorReport(errorReportModel)
                .unsubscribeOn(DESTROY_VIEW)
                .execute(new DefaultSubscriber<Boolean>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        reportProblemView.showLoading();
                    }

                    @Override
                    public void onNext(@NonNull final Boolean success) {
                        analyticsLogger.logErrorReportSubmitted(success);
                        if (success) {
                            reportProblemView.showUploadSuccessful();
                            navigator.finish();
                        } else {
                            final Exception e = new Exception();
                            reportProblemView.showError(e);
                            reportProblemView.completed();
                            Timber.e(e);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Runs the DefaultSubscriber handling first, then the same error and
                        // completed calls as a false result. No analytics event is logged on this
                        // path.
                        super.onError(e);
                        reportProblemView.showError(e);
                        reportProblemView.completed();
                    }
                });
    }

    @Override
    public void notifyPictureTaken(String absolutePath) {
        // A null path leaves the view unchanged and is only logged at debug level.
        if (absolutePath != null) {
            reportProblemView.setPic(absolutePath);
        } else {
            Timber.d("absolutePath is null - and should not be!");
        }

    }

    @Override
    public void notifyPictureTakingAborted() {
        Timber.d("notifyPictureTakingAborted");
    }

    @Override
    public void finishActivity() {
        // Same navigator call as after a successful upload.
        navigator.finish();
    }
}
