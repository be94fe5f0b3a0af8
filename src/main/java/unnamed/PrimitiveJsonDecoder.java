/*
 * Decodes a single JSON primitive under the fixed tag "primitive": the constructor pushes that
 * tag, getPrimitiveValue answers only for it, and decodeElementIndex always reports index 0.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitiveJsonDecoder extends AbstractJsonDecoder {

    public final kotlinx.serialization.json.b jsonPrimitive;

    public PrimitiveJsonDecoder(JsonFormat configuration, kotlinx.serialization.json.b jsonPrimitive, String str) {
        super(configuration, str);
        this.jsonPrimitive = jsonPrimitive;
        tags.add("primitive");
    }

    @Override
    public final kotlinx.serialization.json.b getJsonPrimitive() {
        return this.jsonPrimitive;
    }

    @Override
    public final kotlinx.serialization.json.b getPrimitiveValue(String str) {
        // Any other tag logs an error and then returns null.
        if (str == "primitive") {
            return this.jsonPrimitive;
        }
        Logger2.error("This input can only handle primitives with 'primitive' tag");
        return null;
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor serialDescriptor) {
        return 0;
    }

    /**
     * Passes a null third argument to the main constructor.
     */
    public PrimitiveJsonDecoder(JsonFormat configuration, kotlinx.serialization.json.b jsonPrimitive) {
        this(configuration, jsonPrimitive, null);
    }
}
