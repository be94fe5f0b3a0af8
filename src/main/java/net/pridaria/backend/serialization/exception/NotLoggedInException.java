package net.pridaria.backend.serialization.exception;

/**
 * A call that needs the logged-in user was made while nobody is logged in.
 */
public class NotLoggedInException extends RuntimeException {
    public NotLoggedInException() {
        super("no user is logged in");
    }
}
