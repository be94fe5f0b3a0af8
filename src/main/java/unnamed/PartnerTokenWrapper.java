/*
 * IntegrityTokenResponse subclass whose token() returns, unchanged, the string passed to its
 * constructor.
 */
package unnamed;

import com.google.android.play.core.integrity.IntegrityTokenResponse;

public final class PartnerTokenWrapper extends IntegrityTokenResponse {
    public final String token;

    public PartnerTokenWrapper(String token) {
        super(0);
        this.token = token;
    }

    @Override
    public final String token() {
        return this.token;
    }
}
