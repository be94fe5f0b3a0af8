/*
 * Declares DataProvider as a BaseDataProvider subtype that adds no members of its own.
 */
package unnamed;

public interface DataProvider extends BaseDataProvider {}
