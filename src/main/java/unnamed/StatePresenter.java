package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class StatePresenter extends ViewModelBase {

  public final ConfigHolder repository;
  public final Settings settings;
  public final LogWriter logger;
  public final Session session;
  public final Logger eventLogger;
  public final Analytics analytics;
  public final DispatcherProvider ioDispatcher;
  public final RefreshTrigger refreshTrigger;
  public final MutableValueFlow state;
  public final StateStream stateFlow;

  public StatePresenter(ScopedBase scoped, ActiveRequestCounter activeRequestCounter, ConfigHolder repository, Settings settings, LogWriter logger, Session session, Logger eventLogger, Analytics analytics, DispatcherProvider ioDispatcher) {
    this.repository = repository;
    this.settings = settings;
    this.logger = logger;
    this.session = session;
    this.eventLogger = eventLogger;
    this.analytics = analytics;
    this.ioDispatcher = ioDispatcher;
    this.refreshTrigger = TriggerFactory.create(7, null);
    this.state = FlowUtils.newStateFlow(null);
    // The combining itself is done in the passed object's scope, while stateIn below shares the
    // result in this view model's own scope.
    ValueStream combinedInputs = FlowUtils.combine(scoped.scope, activeRequestCounter.countFlow(), this.state, new Step(4, null));
    ScopeHolder scopeHolder = this.scope;
    Timeout stopPolicy = new Timeout(5000L, Long.MAX_VALUE);
    // The getClass call is a null check on the scope holder before its scope is cast and used.
    scopeHolder.getClass();
    this.stateFlow = FlowUtils.stateIn(combinedInputs, (ScopeContext) scopeHolder.scope, stopPolicy, StatePresenterDefaults.initialState);
    LifecycleSignal signal = LifecycleSignal.INSTANCE;
    scoped.logger.record(signal);
    ScopeHolder scopeHolder2 = this.scope;
    VariantSuspendLambda launchOptions = new VariantSuspendLambda(this, null, 0);
    EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
    CoroutineStartMode start = CoroutineStartMode.DEFAULT;
    scopeHolder2.getClass();
    // Each launch adds no extra context elements and uses the default start mode; the three
    // launches are started in the order of these calls.
    FlowUtils.launch((ScopeContext) scopeHolder2.scope, coroutineContext, start, launchOptions);
    ScopeHolder scopeHolder3 = this.scope;
    VariantSuspendLambda options = new VariantSuspendLambda(this, null, 1);
    scopeHolder3.getClass();
    FlowUtils.launch((ScopeContext) scopeHolder3.scope, coroutineContext, start, options);
    ScopeHolder scopeHolder4 = this.scope;
    ReceiverLambda operator = new ReceiverLambda(this, null, 3);
    scopeHolder4.getClass();
    FlowUtils.launch((ScopeContext) scopeHolder4.scope, coroutineContext, start, operator);
  }
}
