/*
 * A source of indexed items that a composer binds by index and key; getItemType defaults to null.
 */
package unnamed;


import androidx.compose.runtime.Composer;
public interface ItemSource {
   int getCount();

   void bindItem(int index, Object key, Composer composer, int changed);

   default Object getItemType(int index) {
      return null;
   }

   Object getItem(int index);

   int indexOfItem(Object key);
}
