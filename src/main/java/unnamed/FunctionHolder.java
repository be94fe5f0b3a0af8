/*
 * Base type that keeps one two-argument callback for its subclasses.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class FunctionHolder {
   public final Function2 callback;

   public FunctionHolder(Function2 callback) {
      this.callback = callback;
   }
}
