/*
 * Exposes an active flag together with float start and end offsets.
 */
package unnamed;

public interface BoundsProvider {
   boolean isActive();

   float getStartOffset();

   float getEndOffset();
}
