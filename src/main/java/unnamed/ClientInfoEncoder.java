/*
 * Encodes a ClientInfo as two named fields into the given EncoderContext. clientType is always
 * written as ClientType.ANDROID_FIREBASE, whatever the input holds, and androidClientInfo is
 * copied from the object.
 */
package unnamed;

import java.io.IOException;

public final class ClientInfoEncoder implements FieldObjectEncoder {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
    public static final FieldKey CLIENT_TYPE = FieldKey.of("clientType");
    public static final FieldKey ANDROID_CLIENT_INFO = FieldKey.of("androidClientInfo");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ClientInfo clientInfo = (ClientInfo) obj;
        EncoderContext context = (EncoderContext) obj2;
        ((ClientInfoImpl) clientInfo).getClass();
        context.add(CLIENT_TYPE, ClientType.ANDROID_FIREBASE);
        AndroidClientInfo androidClientInfo = ((ClientInfoImpl) clientInfo).androidClientInfo;
        context.add(ANDROID_CLIENT_INFO, androidClientInfo);
    }
}
