/*
 * Lite message type holding a status and a title. Its static default instance is registered with
 * LiteMessageBase when the class loads, and dispatch answers the framework's requests from it.
 */
package unnamed;

public final class StatusMessage extends LiteMessageBase implements LiteMessageView {
    private static final StatusMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int status;
    private String title = "";

    static {
        StatusMessage defaultMessage = new StatusMessage();
        DEFAULT_INSTANCE = defaultMessage;
        LiteMessageBase.registerDefaultInstance(StatusMessage.class, defaultMessage);
    }

    public static StatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int i, LiteMessageBase message) {
        // Counting i from 1: 1 gives the byte 1, 3 the schema info, 4 a fresh message, 5 a builder
        // and 6 the default instance. 2 and any other value give null.
        int method = i - 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method == 2) {
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumCheckers.statusChecker, ""});
        }
        if (method == 3) {
            return new StatusMessage();
        }
        if (method != 4) {
            if (method != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new MessageBuilder(11, DEFAULT_INSTANCE);
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getStatusCode() {
        // Raw values 0 to 4 map to 1 to 5. Any other raw value becomes 0 and is then reported as
        // 1, so raw 9 reads the same as raw 0.
        int code = 1;
        int rawStatus = this.status;
        if (rawStatus != 0) {
            if (rawStatus == 1) {
                code = 2;
            } else if (rawStatus == 2) {
                code = 3;
            } else if (rawStatus == 3) {
                code = 4;
            } else if (rawStatus == 4) {
                code = 5;
            } else {
                code = 0;
            }
        }
        if (code == 0) {
            return 1;
        }
        return code;
    }
}
