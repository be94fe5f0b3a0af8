/*
 * Two-way mapping of int values, with one method for each direction.
 */
package unnamed;

public interface IntConverter {
    int convertForward(int value);

    int convertBackward(int value);
}
