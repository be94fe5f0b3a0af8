package unnamed;

public final class OwnerHandler extends ComposeSetter {

  public final Owner owner;

  public OwnerHandler(Owner owner, DispatcherProvider dispatchers) {
    super();
    this.owner = owner;
  }

  @Override
  public final Object execute(SuspendContinuation continuation, Object item) {
    Event request = (Event) item;
    // Each event is handled in a coroutine switched onto DispatcherProvider.io, not on the
    // caller's context.
    return FlowUtils.withContext(DispatcherProvider.io, new CoroutineTaskRunner(this, request, null, 4), continuation);
  }
}
