/*
 * Generated-message class holding a repeated list of ConfigItem values. One default instance is
 * made and registered when the class loads; newBuilder and dynamicMethod hand out builders, fresh
 * instances and schema info built from it, and addItem appends items.
 */
package unnamed;

public final class ConfigListMessage extends GeneratedMessageBase implements MessageView {

    private static final ConfigListMessage DEFAULT_INSTANCE;
    private ItemList zzd;

    static {
        ConfigListMessage configListMessage = new ConfigListMessage();
        DEFAULT_INSTANCE = configListMessage;
        GeneratedMessageBase.registerDefaultInstance(ConfigListMessage.class, configListMessage);
    }

    public ConfigListMessage() {
        ItemList itemList = ItemLists.EMPTY;
        this.zzd = itemList;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void addItem(ConfigListMessage configListMessage, ConfigItem configItem) {
        ItemList itemList = configListMessage.zzd;
        // A list that is not mutable is swapped for a mutable copy first: capacity 10 when empty,
        // otherwise double the size, so 6 items give 12.
        if (!((MutableItemList) itemList).mutable) {
            int size = itemList.size();
            configListMessage.zzd = itemList.mutableCopyWithCapacity(size == 0 ? 10 : size + size);
        }
        configListMessage.zzd.add(configItem);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase generatedMessageBase) {
        // The code is shifted down by one: 0 answers byte 1, 2 gives schema info naming
        // ConfigItem, 3 a new instance, 4 a builder on the default, 5 the default itself; anything
        // else, including 1, gives null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", ConfigItem.class};
            ConfigListMessage configListMessage = DEFAULT_INSTANCE;
            return new MessageSchemaInfo(configListMessage, "", objArr);
        }
        if (i2 == 3) {
            return new ConfigListMessage();
        }
        if (i2 == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
