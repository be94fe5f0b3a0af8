/*
 * Message kinds with fixed wire numbers 0 to 3, where getNumber returns the number given to each
 * constant and UNKNOWN is 0.
 */
package unnamed;

public enum MessageType implements ProtoEnum {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int wireValue;

    MessageType(int wireValue) {
        this.wireValue = wireValue;
    }

    @Override
    public final int getNumber() {
        return wireValue;
    }
}
