/*
 * Single-method factory that turns an AnnotatedString into a TextRequest.
 */
package unnamed;

public interface RequestFactory {
    TextRequest requestFor(AnnotatedString annotatedString);
}
