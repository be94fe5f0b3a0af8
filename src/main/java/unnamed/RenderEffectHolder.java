/*
 * Creates named DatabaseQuery objects on this binder, each with a new ActionHandler over the
 * shared QueryBlock instance.
 */
package unnamed;

public final class RenderEffectHolder extends StatementBinder {
   public RenderEffectHolder(Database database) {
      super(database);
   }

   public final DatabaseQuery createEffect(String name) {
      QueryBlock block = QueryBlock.INSTANCE;
      ActionHandler handler = new ActionHandler(19, block);
      return new DatabaseQuery(this, name, handler, 3);
   }
}
