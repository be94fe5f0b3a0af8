/*
 * Writes one value through a FieldEncoder, passing along objectContext and inlineFlag as they
 * stand at the time of the call. One valueEncoded flag guards both add methods, so after any one
 * add, every later add throws.
 */
package unnamed;

import java.io.IOException;

/**
 * Encodes a single value. Adding a second value fails.
 */
public final class ObjectEncoderContext implements EncoderContext {
  /**
   * Not set by the constructor; it must be assigned before an add call, because it is passed
   * straight to the encoder.
   */
  public FieldInfo objectContext;
  public final FieldEncoder valueEncoder;
  public boolean valueEncoded = false;
  public boolean inlineFlag = false;

  public ObjectEncoderContext(FieldEncoder valueEncoder) {
    this.valueEncoder = valueEncoder;
  }

  @Override
  public final EncoderContext addString(String value) throws IOException {
    if (valueEncoded) {
      throw new ValueEncodingException("Cannot encode a second value in the ValueEncoderContext");
    }
    // The flag is set before writing, so a write that throws IOException still leaves the context
    // counted as used.
    this.valueEncoded = true;
    FieldEncoder context = valueEncoder;
    context.writeString(this.objectContext, value, this.inlineFlag);
    return this;
  }

  @Override
  public final EncoderContext addBoolean(boolean value) throws IOException {
    if (valueEncoded) {
      throw new ValueEncodingException("Cannot encode a second value in the ValueEncoderContext");
    }
    this.valueEncoded = true;
    FieldEncoder encoderContext = valueEncoder;
    // Booleans are written as the int 1 or 0.
    encoderContext.writeInt(this.objectContext, value ? 1 : 0, this.inlineFlag);
    return this;
  }
}
