package net.pridaria.backend.serialization.helper;

import androidx.annotation.Nullable;

import java.util.concurrent.TimeUnit;

import net.pridaria.backend.serialization.entity.realm.map.MapCityRefreshState;

public class RefreshStateHelper {
    private RefreshStateHelper() {
    }

    /**
     * Returns true when the data should be fetched again. Any state other than started or
     * successful always gives true.
     */
    public static boolean isUpdateNeeded(long acceptableDataAgeMillis, @Nullable MapCityRefreshState refreshState) {
        // Data update needed when no info about it is available.
        if (refreshState == null) {
            return true;
        }
        // This caps the allowed age at one minute. For example, 300000 gives 60000, and 10000
        // stays 10000.
        final long minimumDataFreshnessMillis = Math.min(60000L, acceptableDataAgeMillis);
        switch (refreshState.getState()) {
            case started:
                //Updating data should not take more than 60 second.
                return refreshState.getRefreshStartTimeStamp() < System.currentTimeMillis() - TimeUnit.SECONDS.toMillis(60);
            case successful:
                // The check is strictly greater, so data exactly at the limit still counts as
                // fresh.
                if (System.currentTimeMillis() - refreshState.getRefreshEndTimeStamp() > minimumDataFreshnessMillis){
                    return true;
                }
                break;
            default:
                return true;
        }
        //If we reached here the previous call finished successfully and the data is still fresh enough.
        return false;
    }

}
