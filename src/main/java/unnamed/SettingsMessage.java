/*
 * Message with six optional fields whose presence lives in the bitField0_ mask; setters store a
 * value and set its bit, clear methods drop the bit and restore the zero or default value, and
 * dynamicMethod answers numbered requests with new instances, builders or the shared
 * DEFAULT_INSTANCE.
 */
package unnamed;

public final class SettingsMessage extends LiteMessage {
  private static final SettingsMessage DEFAULT_INSTANCE;
  /**
   * Presence bits: 0x01 timestamp, 0x02 name, 0x04 label, 0x08 count, 0x10 ratio, 0x20 weight;
   * setters set a bit and the has methods test it.
   */
  private int bitField0_;
  /**
   * @return Whether the timestamp field is set.
   */
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** @return The timestamp. */
  public long getTimestamp() {
    return timestamp_;
  }

  private long timestamp_;

  private String name_ = "";

  /**
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * @return Whether the label field is set.
   */
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  private String label_ = "";

  public String getLabel() {
    return label_;
  }

  public boolean hasCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  private long count_;

  public long getCount() {
    return count_;
  }

  private float ratio_;

  public boolean hasRatio() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  private double weight_;

  public double getWeight() {
    return weight_;
  }

  public boolean hasWeight() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  // Dispatches the message runtime's operations by code.
  @Override
  public final Object dynamicMethod(int methodToInvoke) {
          // Code 1 yields byte 1, 3 a TypeHandler over the default instance with seven empty
          // strings, 4 a new empty message, 5 a builder seeded with the default, and 6 the default
          // itself; any other code throws.
          return switch (methodToInvoke) {
            case 1 -> (byte)1;
            case 3 -> {
              Object[] objects = new Object[]{"", "", "", "", "", "", ""};
              SettingsMessage defaultInstance = DEFAULT_INSTANCE;
              yield new TypeHandler(defaultInstance, "", objects);
            }
            case 4 -> new SettingsMessage();
            case 5 -> new SettingsMessageBuilder(DEFAULT_INSTANCE);
            case 6 -> DEFAULT_INSTANCE;
            default -> throw null;
          };

  }

  public static SettingsMessageBuilder newBuilder() {
    return ((SettingsMessageBuilder)DEFAULT_INSTANCE.createBuilder());
  }

  public void setWeight(double value) {
    weight_ = value;
    bitField0_ |= 0x00000020;
  }

  public void clearWeight() {
    bitField0_ &= ~0x00000020;
    weight_ = 0.0D;
  }

  public void setCount(long value) {
    count_ = value;
    bitField0_ |= 0x00000008;
  }

  public void clearCount() {
    // Bit first, then value: after setCount(5) then clearCount(), hasCount() is false and
    // getCount() is 0.
    bitField0_ &= ~0x00000008;
    count_ = 0L;
  }

  public void setLabel(String value) {
    // getClass() throws NullPointerException on null, so a null label is rejected before the field
    // or its bit changes.
    value.getClass();
    label_ = value;
    bitField0_ |= 0x00000004;
  }

  public void clearLabel() {
    bitField0_ &= ~0x00000004;
    // Resets to the default instance's label, which its no-argument construction leaves as "".
    label_ = DEFAULT_INSTANCE.label_;
  }

  public void setName(String value) {
    value.getClass();
    name_ = value;
    bitField0_ |= 0x00000002;
  }

  public void setTimestamp(long value) {
    timestamp_ = value;
    bitField0_ |= 0x00000001;
  }

  public float getRatio() {
    return ratio_;
  }

  static {
    // DEFAULT_INSTANCE is built here, in static initialization, so newBuilder, clearLabel and
    // dynamicMethod codes 3, 5 and 6 have an instance to read.
    DEFAULT_INSTANCE = new SettingsMessage();
    LiteMessage.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
  }

  public SettingsMessage(){

  }
}
