/*
 * Declares nine shared ColumnType constants, all built with the same kind value 2, so they differ
 * only by identity.
 */
package unnamed;

public final class ColumnType extends RectFactory {
   public static final ColumnType textKind = new ColumnType(2);
   public static final ColumnType numberKind = new ColumnType(2);
   public static final ColumnType dateKind = new ColumnType(2);
   public static final ColumnType flagKind = new ColumnType(2);
   public static final ColumnType blobKind = new ColumnType(2);
   public static final ColumnType realKind = new ColumnType(2);
   public static final ColumnType timeKind = new ColumnType(2);
   public static final ColumnType ratioKind = new ColumnType(2);
   public static final ColumnType listKind = new ColumnType(2);

   /**
    * kind is forwarded unchanged to RectFactory.
    */
   public ColumnType(int kind) {
      super(kind);
   }
}
