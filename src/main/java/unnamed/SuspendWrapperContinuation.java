/*
 * Suspension state for PlaceViewModel.submitWhenOnline. Each resume stores the value, sets the top
 * bit of label and calls that method again with two null arguments and this object.
 */
package unnamed;

public final class SuspendWrapperContinuation extends Continuation2 {
    public final PlaceViewModel owner;
    public int label;
    public Object result;

    public SuspendWrapperContinuation(PlaceViewModel placesViewModel, Continuation2 continuation) {
        super(continuation);
        this.owner = placesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return PlaceViewModel.submitWhenOnline(this.owner, null, null, this);
    }
}
