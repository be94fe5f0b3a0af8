/*
 * Zero-argument function reference bound to FactoryProduct's no-argument constructor; the
 * companion keeps one shared reference, and each invoke builds a new FactoryProduct.
 */
package unnamed

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

class NewInstanceFunction(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
  FunctionReferenceImpl(arity, owner, name, signature, flags), Function0<Any?> {

  companion object {
    val instance = NewInstanceFunction(
      0,
      FactoryProduct::class.java,
      "<init>",
      "<init>()V",
      0
    )
  }

  override fun invoke(): Any {
    return FactoryProduct()
  }
}
