/*
 * Unchecked exception with only a no-argument constructor, so it has no message or cause.
 */
package net.pridaria.user.exception;

@SuppressWarnings("unused")
public class TermsNotFoundException extends RuntimeException {
    public TermsNotFoundException() {
    }
}
