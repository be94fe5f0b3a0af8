/*
 * Supplies a transport named FIREBASE_ML_SDK from the wrapped TransportFactory. kind selects one
 * of four pairings of encoding name and third argument. Each call to get() builds a new Encoding.
 */
package unnamed;

public final class MlTransportProvider implements ObjectProvider {

    public final int kind;
    public final TransportFactory transport;

    public MlTransportProvider(TransportFactory transport, int kind) {
        this.kind = kind;
        this.transport = transport;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        TransportFactory transport = this.transport;
        // Kinds 0 and 2 use json encoding. Kind 1 and every other value use proto. Any kind
        // outside 0 to 2, such as 3 or -1, falls to the default branch with CompositeAdapter(26).
        switch (kind) {
            case 0:
                return transport.getTransport("FIREBASE_ML_SDK", new Encoding("json"), MultiRoleHelper.ordinalEighteen);
            case 1:
                Variant expected = Variant.kindEighteen;
                return transport.getTransport("FIREBASE_ML_SDK", new Encoding("proto"), expected);
            case 2:
                return transport.getTransport("FIREBASE_ML_SDK", new Encoding("json"), new ToolkitHelpers(26));
            default:
                return transport.getTransport("FIREBASE_ML_SDK", new Encoding("proto"), new CompositeAdapter(26));
        }
    }
}
