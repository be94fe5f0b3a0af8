/*
 * Contract for rendering a value with a renderer, context and flags, and for releasing it.
 */
package unnamed;

public interface SlotContent {
   void render(Object value, Renderer renderer, RenderContext context, int flags);

   void release(Object value);
}
