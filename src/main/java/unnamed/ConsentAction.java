/*
 * Four fixed choices: accept all, deny all, more, and save.
 */
package unnamed;

public enum ConsentAction {
    ACCEPT_ALL,
    DENY_ALL,
    MORE,
    SAVE;
}
