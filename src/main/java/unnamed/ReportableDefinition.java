/*
 * Subtype of Definition that adds no members of its own.
 */
package unnamed;

public interface ReportableDefinition extends Definition {}
