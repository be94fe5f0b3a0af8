/*
 * Turns app events into Crashlytics Answers events through one injected Answers instance. Logins
 * and sign-ups become their typed events, and screen views become content views tagged with a
 * content type and sometimes an id. Report submission and API failures become custom events, and a
 * rental becomes a purchase event. User details skip Answers entirely and are set as Crashlytics
 * keys that accompany crash reports.
 */
package net.pridaria.v3.infrastructure.analytics.fabric;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.ContentViewEvent;
import com.crashlytics.android.answers.CustomEvent;
import com.crashlytics.android.answers.LoginEvent;
import com.crashlytics.android.answers.PurchaseEvent;
import com.crashlytics.android.answers.SignUpEvent;

import java.util.Locale;

import javax.inject.Inject;

import net.pridaria.backend.types.RentChannelType;
import net.pridaria.v3.data.exception.NbApiException;
import net.pridaria.v3.domain.logger.IAnalyticsLogger;
import net.pridaria.v3.domain.models.User;
import net.pridaria.v3.infrastructure.analytics.AnalyticsConstants;
import net.pridaria.v3.infrastructure.analytics.fabric.event.ActionEvent;

public class FabricLogger implements IAnalyticsLogger {
    private final Answers answersInstance;

    @Inject
    FabricLogger(Answers answersInstance) {
        this.answersInstance = answersInstance;
    }

    @Override
    public void logLoginAttempt(boolean success) {
        answersInstance.logLogin(
                new LoginEvent()
                        .putSuccess(success));
    }

    @Override
    public void logSignUp(Boolean success) {
        answersInstance.logSignUp(
                new SignUpEvent()
                        .putSuccess(success));
    }

    @Override
    public void logPlaceViewed(long placeId) {
        // Ids are sent as strings, so place 42 is logged with content id "42".
        this.answersInstance.logContentView(
                new ContentViewEvent()
                        .putContentType("place")
                        .putContentId(String.valueOf(placeId)));
    }

    @Override
    public void logHistoryRentalDetailViewed(long rentalId) {
        this.answersInstance.logContentView(
                new ContentViewEvent()
                        .putContentType("rental history detail")
                        .putContentId(String.valueOf(rentalId)));
    }

    @Override
    public void logOpenRentalDetailViewed(long rentalId) {
        this.answersInstance.logContentView(
                new ContentViewEvent()
                        .putContentType("rental open detail")
                        .putContentId(String.valueOf(rentalId)));
    }

    @Override
    public void logSettingsViewed() {
        // Settings and the error report page are logged with a content type only and no id.
        this.answersInstance.logContentView(
                new ContentViewEvent()
                        .putContentType("settings")
        );
    }

    @Override
    public void logErrorReportOpened() {
        this.answersInstance.logContentView(
                new ContentViewEvent()
                        .putContentType("error report page")
        );
    }

    @Override
    public void logErrorReportSubmitted(Boolean success) {
        // The Boolean is written as text through String.valueOf, so a null success is logged as
        // "null" instead of throwing.
        this.answersInstance.logCustom(
                new ActionEvent()
                        .setActionName(AnalyticsConstants.ActionType.REPORT_SUBMITTED)
                        .putCustomAttribute("errorSubmitSuccessful", String.valueOf(success))
        );
    }

    @Override
    public void logBikeRented(String itemName, long itemId, RentChannelType rentChannelType, boolean isSuccess) {
        // A null rent channel is recorded under the Undefined channel's analytics name. The item
        // id goes into the item type field as text, so item 7 gives item type "7".
        this.answersInstance.logPurchase(new PurchaseEvent()
                .putItemName(itemName)
                .putCustomAttribute("rent channel", rentChannelType != null ? rentChannelType.getAnalyticsName() : RentChannelType.Undefined.getAnalyticsName())
                .putItemType((String.valueOf(itemId)))
        );
    }

    @Override
    public void logApiError(Exception ex) {
        // Only NbApiException carries an error code, message and route, so any other exception
        // logs nothing.
        if(ex instanceof NbApiException){
            NbApiException exception = (NbApiException)ex;
            this.answersInstance.logCustom(
                    new CustomEvent(AnalyticsConstants.EventName.API_ERROR)
                            .putCustomAttribute("error code", exception.getErrorCode())
                            .putCustomAttribute("error message", exception.getMessage())
                            .putCustomAttribute("error route", exception.getRequest()));
        }
    }

    @Override
    public void logUser(User user) {
        // These values are Crashlytics keys, not Answers events. The device locale is stored
        // beside the user's own language so both appear in a report.
        Crashlytics.setUserIdentifier(user.getMobile());
        Crashlytics.setBool("User Active?", user.isActive());
        Crashlytics.setBool("User Unlocked?", user.isUnlocked());
        Crashlytics.setString("User Domain (pridaria)", user.getDomain());
        Crashlytics.setString("User Language (pridaria)", user.getLanguage());
        Crashlytics.setString("Language (Device)", Locale.getDefault().toString());
    }
}
