/*
 * Maps classes to TypeHandler instances through a supports test and a getHandler lookup.
 */
package unnamed;

public interface TypeRegistry {
    boolean supports(Class fcqnClass);
    TypeHandler getHandler(Class fcqnClass);
}
