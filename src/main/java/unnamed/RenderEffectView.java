package unnamed;

/**
 * Database handle that creates effect requests bound to this handle.
 */
public final class RenderEffectView extends DatabaseHandle {
    public final EffectRequest createRenderEffect(String effect) {
        // A null effect name throws before any request is made.
        effect.getClass();
        HoConstructorFunction hoConstructorFunction = HoConstructorFunction.INSTANCE;
        hoConstructorFunction.getClass();
        // Each request pairs this handle and the name with a factory over the shared constructor
        // function, tagged 1.
        return new EffectRequest(this, effect, new EffectFactory(hoConstructorFunction, 1));
    }

    public RenderEffectView(SqlDatabase sqlDatabase) {
        super(sqlDatabase);
    }
}
