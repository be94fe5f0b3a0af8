/*
 * Sends a fire-and-forget one-pixel session request for a settings id. The region kind picks one
 * of two fixed endpoints, and appId plus the given settings id are appended as query parameters.
 * The fetch is then handed to the account repository's engine with no-op success and failure
 * callbacks, so the result is ignored.
 */
package unnamed;

public final class SessionPixelSender {
    public final AccountRepository client;
    public final SettingsState region;
    public final String appId;

    public SessionPixelSender(AccountRepository accountRepository, SettingsState settingsState, String str) {
        accountRepository.getClass();
        settingsState.getClass();
        str.getClass();
        this.client = accountRepository;
        this.region = settingsState;
        this.appId = str;
    }

    public final void sendSessionPixel(String str) {
        str.getClass();
        // Ordinals 0 and 1 select the two endpoints. Any other ordinal reports unknownOrdinal and
        // sends nothing.
        int iOrdinal = this.region.kind.ordinal();
        String str2;
        if (iOrdinal == 0) {
            str2 = "https://app.usercentrics.eu/session/1px.png";
        } else if (iOrdinal != 1) {
            SerializationErrors.unknownOrdinal();
            return;
        } else {
            str2 = "https://app.eu.usercentrics.eu/session/1px.png";
        }
        // Values are joined in order. For example, appId a and settings id s give
        // ...?appId=a&settingsId=s.
        String str3 = StringFormatter.joinParts(new StringBuilder(str2).append("?appId="), this.appId, "&settingsId=", str);
        UiActionLambda uiActionLambda = UiActionLambda.noOpSuccess;
        UiActionLambda uiActionLambda2 = UiActionLambda.noOpThrowable;
        AccountRepository accountRepository = this.client;
        accountRepository.getClass();
        uiActionLambda.getClass();
        uiActionLambda2.getClass();
        // The success and failure callbacks are registered on the returned task after execute has
        // been called.
        FetchTask fetchTaskExecute = accountRepository.engine.execute(new ConsentCoroutine(accountRepository, str3, null, 2));
        fetchTaskExecute.onSuccess(new ErrorCallback(4, uiActionLambda));
        fetchTaskExecute.onFailure(new ErrorCallback(5, uiActionLambda2));
    }
}
