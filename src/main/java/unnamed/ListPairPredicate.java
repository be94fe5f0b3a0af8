/*
 * Contract for judging whether two array lists count as similar.
 */
package unnamed;

import java.util.ArrayList;

public interface ListPairPredicate {
    boolean areSimilar(ArrayList first, ArrayList second);
}
