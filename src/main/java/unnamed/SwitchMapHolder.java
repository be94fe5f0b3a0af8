/*
 * Holds an int table sized to MappedEnum's values. Only index 0 is set, to 1, and the rest stay 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
	public static final int[] $SwitchMap$unnamed$MappedEnum;

	static {
		int[] is = new int[MappedEnum.values().length];
		try {
			MappedEnum[] values = MappedEnum.$VALUES;
			is[0] = 1;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$MappedEnum = is;
	}
}
