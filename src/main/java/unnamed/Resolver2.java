/*
 * Contract turning a ResolveInput into a ResolveResult through one method.
 */
package unnamed;

public interface Resolver2 {
    ResolveResult resolve(ResolveInput media);
}
