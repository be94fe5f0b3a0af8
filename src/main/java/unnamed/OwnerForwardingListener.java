package unnamed;

public class OwnerForwardingListener extends IoDispatcher{

    public final ForwardingOwner owner;

    @Override
    public final void handleValue(int i){
        ForwardingOwner.access$1101(owner, i);
    }

    @Override
    public final void handleValueUpdate(int i){
        ForwardingOwner.access$1001(owner, i);
    }

    public OwnerForwardingListener(ForwardingOwner forwardingOwner){

        owner = forwardingOwner;
        // owner is assigned before super, so callbacks made during superclass construction already
        // see it.
        super(10, forwardingOwner);
    }
}
