/*
 * Turns a stations event or update into repository work that runs on the io context, with kind
 * choosing whether a load or a save block runs.
 */
package unnamed;

public final class EventHandlerAdapter extends ComposeSetter {

    public final int kind;
    public final AppRepository repository;
    public final LastLoginDomainRepository scope;

    public EventHandlerAdapter(AppRepository appRepository, LastLoginDomainRepository lastLoginDomainRepository, CoroutineScopeHolder coroutineScopeHolder, int kind) {
        super();
        this.kind = kind;
        this.repository = appRepository;
        this.scope = lastLoginDomainRepository;
    }

    @Override
    public final Object apply(ContinuationRef continuation, Object obj) {
        switch (this.kind) {
            // Kind 0 casts obj to StationsEvent and runs a LoadBlock; any other kind casts it to
            // StationsUpdate and runs a SaveBlock. Either cast throws ClassCastException if obj
            // has the other type.
            case 0:
                StationsEvent stationsEvent = (StationsEvent) obj;
                return CoroutineBuilders.withContext(CoroutineScopeHolder.io, new LoadBlock(this, null, 6), continuation);
            default:
                StationsUpdate stationsUpdate = (StationsUpdate) obj;
                return CoroutineBuilders.withContext(CoroutineScopeHolder.io, new SaveBlock(this, null, 9), continuation);
        }
    }
}
