package unnamed;

public interface ItemSource {
   int getCount();

   void bindItem(int index, Object key, fa2 composer, int changed);

   /**
    * By default every index has the type null.
    */
   default Object getItemType(int index) {
      return null;
   }

   Object getItem(int index);

   int indexOfItem(Object key);
}
