/*
 * A raw List type that adds one method, asPlainList, which returns a List.
 */
package unnamed;

import java.util.List;

public interface ItemList extends List {
    List asPlainList();
}
