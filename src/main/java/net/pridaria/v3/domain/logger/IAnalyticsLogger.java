/*
 * Declares the events the app reports for analytics: sign-up and login outcomes, and views of
 * settings, error reports, rental details and places. It also covers a completed bike rental, API
 * exceptions and the user record.
 */
package net.pridaria.v3.domain.logger;

import net.pridaria.backend.types.RentChannelType;
import net.pridaria.v3.domain.models.User;

/**
 * Service for logging analytics or custom events.
 */
public interface IAnalyticsLogger {

    /**
     * SignUp
     */
    void logSignUp(Boolean signUpSuccessful);


    /**
     * Login
     */
    void logLoginAttempt(boolean loginSuccessful);


    /**
     * Settings
     */
    void logSettingsViewed();


    /**
     * Error reports
     */
    void logErrorReportOpened();

    /**
     * Takes a boxed Boolean, as logSignUp does, so callers can pass null; logLoginAttempt takes a
     * primitive instead.
     */
    void logErrorReportSubmitted(Boolean successfullySubmitted);


    /**
     * Rental process
     */
    void logHistoryRentalDetailViewed(long rentalDetailsId);

    void logBikeRented(String bikeNr, long rentalId, RentChannelType rentChannelType, boolean isVirtualBike);

    void logOpenRentalDetailViewed(long rentalDetailsId);

    void logPlaceViewed(long placeId);


    /**
     * Unexpected events
     */
    void logApiError(Exception apiError);

    void logUser(User user);
}
