package unnamed;

/**
 * ZERO is always 0; reading ConstantHolder.DEFAULT makes that class load with this one.
 */
public abstract class DefaultValues2 {

    public static final int ZERO;

    static {
        ZERO = 0;
        ConstantHolder constantHolder = ConstantHolder.DEFAULT;
    }
}
