/*
 * Reflected property that is also a two-argument function, exposing its delegate and getter.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface DelegatedPropertyHandler extends ReflectedProperty, Function2 {
    Object getDelegate(Object thisRef, Object property);
    PropertyGetter getGetter();
}
