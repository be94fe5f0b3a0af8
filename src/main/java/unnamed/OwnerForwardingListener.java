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

        super(10, forwardingOwner);
        // owner is assigned after super, so a callback made during superclass construction would
        // still see it null.
        owner = forwardingOwner;
    }
}
