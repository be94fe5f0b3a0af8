package net.pridaria.backend.serialization.exception;

/**
 * No stored country has the domain that was asked for.
 */
public class CountryEntityNotFoundException extends RuntimeException {
    private CountryEntityNotFoundException(String message) {
        super(message);
    }

    public static CountryEntityNotFoundException create(String domain) {
        return new CountryEntityNotFoundException("no country for domain " + domain);
    }
}
