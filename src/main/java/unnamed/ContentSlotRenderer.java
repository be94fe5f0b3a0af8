/*
 * Composable lambda that draws a surface around slot content. It settles the modifier's change
 * bits, then remembers a DispatchingLambda2 (variant 9) built over theme and shape. It layers that
 * lambda onto the modifier through BoxModifiers.applyBlock. Finally it hands the timeout and delay
 * values to ComposeSetter.surface, together with a SlotContentLambda that wraps the header,
 * footer, body, empty, cover and style slots.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentSlotRenderer implements ContentLambda {
   public final StateHolder2 theme;
   public final ShapeState shape;
   public final long timeoutMillis;
   public final long delayMillis;
   public final int itemCount;
   public final Function2 header;
   public final ContentLambda footer;
   public final Function2 body;
   public final Function2 emptyContent;
   public final ContentLambda cover;
   public final c2b style;

   public ContentSlotRenderer(StateHolder2 theme, ShapeState shape, long timeoutMillis, long delayMillis, int itemCount, Function2 header, ContentLambda footer, Function2 body, Function2 emptyContent, ContentLambda cover, c2b style) {
      this.theme = theme;
      this.shape = shape;
      this.timeoutMillis = timeoutMillis;
      this.delayMillis = delayMillis;
      this.itemCount = itemCount;
      this.header = header;
      this.footer = footer;
      this.body = body;
      this.emptyContent = emptyContent;
      this.cover = cover;
      this.style = style;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      ComposeModifier modifier = (ComposeModifier) modifierArg;
      ComposeContext composer = (ComposeContext) composerArg;
      int changed = (Integer) changedArg;
      // The modifier is compared only when the caller left bits 1-2 empty, recording 4 when it
      // changed and 2 when it did not.
      if ((changed & 6) == 0) {
         changed |= ((ComposeContextImpl) composer).changed(modifier) ? 4 : 2;
      }

      // The body runs unless bit 0 is clear and both bit 1 and bit 4 are set, which is a masked
      // value of 18. For example, changed = 2 with bit 4 clear masks to 2 and runs.
      boolean shouldRun = (changed & 0x13) != 18;
      int force = changed & 1;
      ComposeContextImpl impl = (ComposeContextImpl) composer;
      if (impl.shouldExecute(force, shouldRun)) {
         StateHolder2 theme = this.theme;
         boolean themeChanged = impl.changed(theme);
         ShapeState shape = this.shape;
         boolean anyChanged = themeChanged | impl.changed(shape);
         Object remembered = impl.rememberedValue();
         // The lambda is rebuilt when theme or shape changed, or when the slot still holds the
         // DEFAULT_CONFIG empty marker; otherwise the cached one is reused across recompositions.
         if (anyChanged || remembered == ConfigHolder.DEFAULT_CONFIG) {
            remembered = new DispatchingLambda2(9, theme, shape);
            impl.updateRememberedValue(remembered);
         }

         ComposeModifier layered = BoxModifiers.applyBlock(modifier, (Function1) remembered);
         // The slot content is wrapped as a composable lambda bound to this composer, so the
         // surface can recompose it separately.
         ComposableBlock content = DirectoryHelper.composableLambda(-1761194824, new SlotContentLambda(this.itemCount, this.header, this.footer, this.body, theme, this.emptyContent, this.cover, this.style), impl);
         ComposeSetter.surface(layered, null, this.timeoutMillis, this.delayMillis, 0.0F, content, impl, 1572864, 50);
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
