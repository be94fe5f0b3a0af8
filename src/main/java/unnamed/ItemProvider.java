/*
 * Single-method interface that supplies a List of items whose element type is not declared.
 */
package unnamed;

import java.util.List;

public interface ItemProvider {
   List getItems();
}
