/*
 * Copies a builder's result, code and extra into final fields; mistyped values throw
 * ClassCastException.
 */
package unnamed;

public final class ResultHolder {
   public final ResultValue result;
   public final Integer code;
   public final ResultExtra extra;

   public ResultHolder(ResultBuilder builder) {
      this.result = (ResultValue) builder.result;
      this.code = (Integer) builder.code;
      this.extra = (ResultExtra) builder.extra;
   }
}
