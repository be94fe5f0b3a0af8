/*
 * A VcnException for unenrollment failures, carrying only a message.
 */
package wtf.meier.data.vcn.exception;

public class UnenrollmentException extends VcnException {

    public UnenrollmentException(final String message) {
        super(message);
    }

}
