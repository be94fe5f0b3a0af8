/*
 * Lists three legal document kinds, including an UNKNOWN constant, with no extra state.
 */
package unnamed;

public enum LegalDocumentType {
    PRIVACY_POLICY,
    UNKNOWN,
    TERMS;

    private LegalDocumentType() {
    }
}
