/*
 * Completes a ResultCallback from installation-state events: failures are forwarded as exceptions,
 * and a token entry completes the callback only when it qualifies.
 */
package unnamed;

public final class TokenResultHandler implements InstallationStateListener {
    public final ResultCallback callback;
    public final TokenValidator tokenValidator;

    public TokenResultHandler(TokenValidator tokenValidator, ResultCallback callback) {
        this.tokenValidator = tokenValidator;
        this.callback = callback;
    }

    @Override
    public boolean onFailure(Exception e) {
        callback.setException(e);
        return true;
    }

    @Override
    public boolean onToken(InstallationEntry appCheckToken) {
        // Only an entry with status 4 that the validator does not find expired can complete the
        // callback; any other entry returns false and leaves the callback untouched.
        if (appCheckToken.status == 4 && !tokenValidator.isExpired(appCheckToken)) {
            String token = appCheckToken.token;
            if (token != null) {
                callback.setResult(new TokenResult(token, appCheckToken.expiresIn, appCheckToken.createdAt));
                return true;
            }
            // A qualifying entry with a null token is reported here and also returns false.
            Logger2.reportNull("Null token");
        }
        return false;
    }
}
