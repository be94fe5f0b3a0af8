/*
 * Abstract subclass of ListItem that declares no members of its own.
 */
package unnamed;

public abstract class BaseListItem extends ListItem {
}
