/*
 * Enumerates three proxy kinds: SOCKS, HTTP and UNKNOWN.
 */
package unnamed;

public enum ProxyType {
    SOCKS,
    HTTP,
    UNKNOWN
}
