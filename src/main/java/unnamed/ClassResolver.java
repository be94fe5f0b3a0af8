/*
 * Looks up a provider for a class and reports whether a class is supported.
 */
package unnamed;

public interface ClassResolver {
    ResolvedProvider getProvider(Class cls);

    boolean supports(Class cls);
}
