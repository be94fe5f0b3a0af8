/*
 * Callable taking eight untyped arguments and returning an untyped result, extending
 * ContextHolder.
 */
package unnamed;

public interface Invoker8 extends ContextHolder {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8);
}
