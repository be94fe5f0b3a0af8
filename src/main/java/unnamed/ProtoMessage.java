package unnamed;

public final class ProtoMessage extends zve implements hze {
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();

    static {
        zve.h(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object m(int method, zve other) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new bcf(DEFAULT_INSTANCE);
                }
                return new ProtoMessage();
            }
            return new e0f(DEFAULT_INSTANCE, "\u0001\0", null);
        }
        return (byte) 1;
    }
}
