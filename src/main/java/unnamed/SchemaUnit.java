package unnamed;

import kotlin.Unit;

/** The Unit value a schema's create and migrate return. */
public final class SchemaUnit {
    public static final SchemaUnit INSTANCE = new SchemaUnit();
    public static final Unit VALUE = Unit.INSTANCE;
    public static final Unit UNIT = Unit.INSTANCE;

    private SchemaUnit() {
    }
}
