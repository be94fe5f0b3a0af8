package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public interface Listing {
  List getRecords();
  ComposableLambda getContent();
  Object getKey();
  List getEntries();
  /**
   * Yields EmptyValueMap instead of null when no entry is picked or the picked entry has no
   * metadata.
   */
  default Map getMetadataOrEmpty() {
    Entry entry = (Entry) CollectionsKt.L(getEntries());
    Map metadata = entry != null ? entry.metadata : null;
    return metadata != null ? metadata : EmptyValueMap.INSTANCE;
  }
}
