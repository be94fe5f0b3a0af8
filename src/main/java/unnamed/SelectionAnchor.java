/*
 * Three constants in declared order: Cursor, SelectionStart and SelectionEnd.
 */
package unnamed;

public enum SelectionAnchor {
    Cursor,
    SelectionStart,
    SelectionEnd;
}
