/*
 * Sends session events through a transport obtained from the injected provider.
 */
package unnamed;



public final class SessionReporter
{
    public final ClientProvider clientProvider;
    
    public SessionReporter(final ClientProvider clientProvider) {
        // getClass() makes a null provider fail here with NullPointerException rather than on the
        // first report.
        clientProvider.getClass();
        this.clientProvider = clientProvider;
    }
    
    /**
     * Each call looks up a transport by name with JSON encoding and schedules the event at default
     * priority.
     */
    public final void reportSession(final SessionEvent sessionEvent) {
        ((TransportClient)(TransportFactory)this.clientProvider.get()).getTransport("FIREBASE_APPQUALITY_SESSION", new JsonEncoding("json"), new ButtonDefaults(this)).schedule(new Event(sessionEvent, Priority.DEFAULT, null), new Logger4(18));
    }
}
