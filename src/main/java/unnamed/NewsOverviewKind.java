/*
 * Enum with a single constant, so values() has exactly one entry.
 */
package unnamed;

public enum NewsOverviewKind {
    NewsOverview
}
