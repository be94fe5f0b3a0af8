/*
 * Copies the five primitive fields of a PlatformBackEvent into an immutable value when it is
 * built, so later changes to the source event do not reach it, and renders them as a labelled
 * string for logs.
 */
package unnamed;

public final class BackEventData {
   public final float touchX;
   public final float touchY;
   public final float progress;
   public final int swipeEdge;
   public final long frameTimeMillis;

   public BackEventData(PlatformBackEvent backEvent) {
      float touchX = backEvent.touchX;
      float touchY = backEvent.touchY;
      float progress = backEvent.progress;
      int swipeEdge = backEvent.swipeEdge;
      long frameTimeMillis = backEvent.frameTimeMillis;
      this.touchX = touchX;
      this.touchY = touchY;
      this.progress = progress;
      this.swipeEdge = swipeEdge;
      this.frameTimeMillis = frameTimeMillis;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BackEventCompat(touchX=");
      builder.append(this.touchX);
      builder.append(", touchY=");
      builder.append(this.touchY);
      builder.append(", progress=");
      builder.append(this.progress);
      builder.append(", swipeEdge=");
      builder.append(this.swipeEdge);
      builder.append(", frameTimeMillis=");
      // appendClosing is given the timestamp and the closing character, so the output reads like
      // BackEventCompat(touchX=1.0, touchY=2.0, progress=0.5, swipeEdge=0, frameTimeMillis=100).
      return StringBuilderUtils.appendClosing(builder, this.frameTimeMillis, ')');
   }
}
