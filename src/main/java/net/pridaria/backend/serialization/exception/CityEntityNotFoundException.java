package net.pridaria.backend.serialization.exception;

/**
 * The map API's answer held no city for the id that was asked for.
 */
public class CityEntityNotFoundException extends RuntimeException {
    private CityEntityNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }

    public static CityEntityNotFoundException create(int cityId, Throwable cause) {
        return new CityEntityNotFoundException("no city with id " + cityId, cause);
    }
}
