/*
 * Lays out one paragraph of styled text with an Android Layout inside packed constraints, then
 * paints it and answers geometry queries. The constructor validates the constraints, may mark
 * letter-spaced end-ellipsized text with a span, and maps the style's integer settings to platform
 * layout parameters. It builds the layout and rebuilds it for letter-spaced start or middle
 * ellipsis before API 35, or for end-ellipsized text taller than the maximum height. It then sizes
 * the paint's brush and any BrushSpan and records a box for each placeholder span. drawLayout,
 * paint and paintWithBrush draw the final layout, and the two paint methods set the shared paint's
 * state first.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class TextLayoutParagraph {
   /**
    * Supplies the text, style, paint, direction heuristic and intrinsics for every layout built
    * here.
    */
   public final ParagraphInput paragraphInput;
   public final int maxLines;
   /**
    * Packed constraints. The max width is the layout width, the max height limits end-ellipsized
    * lines, and both minimums must be zero.
    */
   public final long constraints;
   /**
    * Either the input text or a spannable carrying the marker span; every layout and the
    * placeholder lookup read it.
    */
   public final CharSequence text;
   /**
    * The final layout after any rebuild; width, height, drawing and range queries all read it.
    */
   public final WrappedTextLayout textLayout;
   /**
    * Holds one entry per PlaceholderMetricSpan, in getSpans order. The entry is null where the
    * placeholder is ellipsized, clipped or past maxLines.
    */
   public final List boundingBoxes;

   public TextLayoutParagraph(ParagraphInput paragraphInput, int maxLines, int overflow, long constraints) {
      this.paragraphInput = paragraphInput;
      this.maxLines = maxLines;
      this.constraints = constraints;
      // Only zero minimums are accepted; a non-zero min width or height is reported as an illegal
      // argument.
      if (ConstraintsUtils.getMinWidth(constraints) != 0 || ConstraintsUtils.getMinHeight(constraints) != 0) {
         ArgumentChecks.reportIllegalArgument("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
      }

      if (maxLines < 1) {
         ArgumentChecks.reportIllegalArgument("maxLines should be greater than 0");
      }

      TextStyleSpec style = paragraphInput.style;
      CharSequence paragraphText = paragraphInput.text;
      // Overflow 2 ellipsizes at the end; letter-spaced text then gets a marker span on its last character
      if (overflow == 2 && (!TextUnitUtils.isEqual(style.spanStyle.letterSpacing, TextUnitFactory.sp(0)) && !TextUnitUtils.isEqual(style.spanStyle.letterSpacing, TextUnitUtils.UNSPECIFIED))) {
         int textAlign = style.paragraphStyle.textAlign;
         // Alignments 0, 4 and 5, and empty text, are left alone. The text must be non-empty
         // because the span sits at length minus one, for example offset 4 for five characters.
         if (textAlign != 0 && textAlign != 5 && textAlign != 4 && paragraphText.length() != 0) {
            Spannable spannable;
            // A Spannable input receives the span on that same object, while any other sequence is
            // first copied into a new SpannableString.
            if (paragraphText instanceof Spannable) {
               spannable = (Spannable)paragraphText;
            } else {
               spannable = null;
            }

            if (spannable == null) {
               spannable = new SpannableString(paragraphText);
            }

            // An existing IndentationFixSpan is kept, so at most one marker is added here.
            if (!SpanUtils.hasSpan(spannable, IndentationFixSpan.class)) {
               spannable.setSpan(new IndentationFixSpan(), spannable.length() - 1, spannable.length() - 1, 33);
            }

            paragraphText = spannable;
         }
      }

      this.text = paragraphText;
      ParagraphStyleSpec paragraphStyle = style.paragraphStyle;
      SpanStyleSpec spanStyle = style.spanStyle;
      int textAlign = paragraphStyle.textAlign;
      int lineBreakStyle = 3;
      int alignment;
      // Alignment codes map 1 to 3, 2 to 4, 3 to 2 and 6 to 1; every other code, 4 and 5 included,
      // gives 0.
      if (textAlign == 1) {
         alignment = 3;
      } else if (textAlign == 2) {
         alignment = 4;
      } else if (textAlign == 3) {
         alignment = 2;
      } else if (textAlign == 5 || textAlign != 6) {
         alignment = 0;
      } else {
         alignment = 1;
      }

      int justificationMode;
      // Only code 4 turns justification on, and it leaves alignment at 0.
      if (textAlign == 4) {
         justificationMode = 1;
      } else {
         justificationMode = 0;
      }

      int hyphenationFrequency;
      // Hyphens code 2 picks frequency 2 up to API 32 and 4 from API 33 on; any other code gives
      // 0.
      if (paragraphStyle.hyphens == 2) {
         if (Build.VERSION.SDK_INT <= 32) {
            hyphenationFrequency = 2;
         } else {
            hyphenationFrequency = 4;
         }
      } else {
         hyphenationFrequency = 0;
      }

      // The line break setting packs strategy, strictness and word break into its three low bytes
      int lineBreak = paragraphStyle.lineBreak;
      // Strategy byte: 2 gives 1, 3 gives 2 and anything else gives 0. For example, 0x010302
      // yields break strategy 1, line break style 2 and word style 0.
      int strategy = lineBreak & 0xff;
      int breakStrategy;
      if (strategy != 1) {
         if (strategy == 2) {
            breakStrategy = 1;
         } else if (strategy == 3) {
            breakStrategy = 2;
         } else {
            breakStrategy = 0;
         }
      } else {
         breakStrategy = 0;
      }

      // Strictness byte: 2 gives 1, 3 gives 2, 4 keeps the initial 3 and anything else gives 0.
      int strictness = lineBreak >> 8 & 0xff;
      if (strictness != 1) {
         if (strictness == 2) {
            lineBreakStyle = 1;
         } else if (strictness == 3) {
            lineBreakStyle = 2;
         } else if (strictness != 4) {
            lineBreakStyle = 0;
         }
      } else {
         lineBreakStyle = 0;
      }

      int wordBreak = lineBreak >> 16 & 0xff;
      int lineBreakWordStyle;
      // Only word break byte 2 gives 1.
      if (wordBreak == 1 || wordBreak != 2) {
         lineBreakWordStyle = 0;
      } else {
         lineBreakWordStyle = 1;
      }

      TextUtils.TruncateAt ellipsize;
      // Overflow 2 ellipsizes at the end, 5 in the middle and 4 at the start; other codes
      // ellipsize nothing.
      if (overflow == 2) {
         ellipsize = TextUtils.TruncateAt.END;
      } else if (overflow == 5) {
         ellipsize = TextUtils.TruncateAt.MIDDLE;
      } else if (overflow == 4) {
         ellipsize = TextUtils.TruncateAt.START;
      } else {
         ellipsize = null;
      }

      // The first attempt uses the full maxLines and the possibly marked text.
      WrappedTextLayout layout = this.createLayout(alignment, justificationMode, ellipsize, maxLines, hyphenationFrequency, breakStrategy, lineBreakStyle, lineBreakWordStyle, this.text);
      Layout firstLayout = layout.layout;
      // Before API 35 letter-spaced start and middle ellipsis is laid out again with the ellipsis written into the text
      if (Build.VERSION.SDK_INT < 35 && paragraphInput.paint.getLetterSpacing() != 0.0F && (overflow == 4 || overflow == 5) && firstLayout.getEllipsisCount(0) > 0) {
         int ellipsisStart = firstLayout.getEllipsisStart(0);
         int ellipsisEnd = firstLayout.getEllipsisCount(0) + ellipsisStart;
         layout = this.createLayout(alignment, justificationMode, ellipsize, maxLines, hyphenationFrequency, breakStrategy, lineBreakStyle, lineBreakWordStyle, TextUtils.concat(this.text.subSequence(0, ellipsisStart), "\u2026", this.text.subSequence(ellipsisEnd, this.text.length())));
      }

      int lineCount = layout.lineCount;
      // Trimming applies only when all three hold: end ellipsis, a layout taller than the max
      // height, and more than one allowed line.
      if (overflow == 2 && layout.getHeight() > ConstraintsUtils.getMaxHeight(constraints) && maxLines > 1) {
         int maxHeight = ConstraintsUtils.getMaxHeight(constraints);
         // Counts the lines whose bottom still fits into the maximum height
         int fittingLines = 0;
         // Stops at the first line whose bottom passes maxHeight, and if every line fits the count
         // is lineCount. For example, bottoms 20, 40 and 60 with maxHeight 50 give 2.
         while (true) {
            if (fittingLines < lineCount) {
               if (!(layout.getLineBottom(fittingLines) > maxHeight)) {
                  ++fittingLines;
                  continue;
               }
            } else {
               fittingLines = lineCount;
            }

            // The layout is rebuilt with the fitting count, raised to at least 1, so the end
            // ellipsis falls within the lines that fit. When the count equals maxLines, the first
            // layout is kept.
            this.textLayout = fittingLines >= 0 && fittingLines != this.maxLines ? this.createLayout(alignment, justificationMode, ellipsize, fittingLines < 1 ? 1 : fittingLines, hyphenationFrequency, breakStrategy, lineBreakStyle, lineBreakWordStyle, this.text) : layout;
            break;
         }
      } else {
         this.textLayout = layout;
      }

      StyledTextPaint paint = this.paragraphInput.paint;
      BrushValue brush = spanStyle.textForeground.getBrush();
      // These must run after textLayout is assigned, because getHeight reads it.
      float width = this.getWidth();
      float height = this.getHeight();
      long widthBits = Float.floatToRawIntBits(width);
      // The size is packed with the width in the high and the height in the low 32 bits
      paint.applyBrush(brush, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32, spanStyle.textForeground.getAlpha());
      Layout drawnLayout = this.textLayout.layout;
      BrushSpan[] brushSpans;
      if (drawnLayout.getText() instanceof Spanned) {
         Spanned spanned = (Spanned)drawnLayout.getText();
         // nextSpanTransition returns the text length when no BrushSpan exists, so the span array
         // is fetched only when at least one is present.
         if (spanned.nextSpanTransition(-1, spanned.length(), BrushSpan.class) != spanned.length()) {
            brushSpans = ((Spanned)drawnLayout.getText()).getSpans(0, drawnLayout.getText().length(), BrushSpan.class);
         } else {
            brushSpans = null;
         }
      } else {
         brushSpans = null;
      }

      if (brushSpans != null) {
         int spanCount = brushSpans.length;

         // Each BrushSpan gets the same packed width and height as the paint's brush.
         for(int index = 0; index < spanCount; ++index) {
            BrushSpan span = brushSpans[index];
            float spanWidth = this.getWidth();
            float spanHeight = this.getHeight();
            long spanWidthBits = Float.floatToRawIntBits(spanWidth);
            span.setSize(Float.floatToRawIntBits(spanHeight) & 0xffffffffL | spanWidthBits << 32);
         }
      }

      CharSequence paragraphChars = this.text;
      List boxes;
      // Text that is not Spanned can hold no placeholders, so the list is empty.
      if (!(paragraphChars instanceof Spanned)) {
         boxes = EmptyLists.INSTANCE;
      } else {
         Spanned spanned = (Spanned)paragraphChars;
         PlaceholderMetricSpan[] placeholders = spanned.getSpans(0, paragraphChars.length(), PlaceholderMetricSpan.class);
         ArrayList list = new ArrayList<>(placeholders.length);
         int placeholderCount = placeholders.length;

         for(int index = 0; index < placeholderCount; ++index) {
            PlaceholderMetricSpan placeholder = placeholders[index];
            int spanStart = spanned.getSpanStart(placeholder);
            int spanEnd = spanned.getSpanEnd(placeholder);
            // A placeholder whose start falls on a line at or after maxLines gets no box.
            int line = this.textLayout.layout.getLineForOffset(spanStart);
            boolean lastLineIsOverflowing = line >= this.maxLines;
            boolean endIsEllipsized;
            // The ellipsis start is relative to its line, so the line start is added before
            // comparing with the span end.
            if (this.textLayout.layout.getEllipsisCount(line) > 0) {
               int lineStart = this.textLayout.layout.getLineStart(line);
               if (spanEnd > this.textLayout.layout.getEllipsisStart(line) + lineStart) {
                  endIsEllipsized = true;
               } else {
                  endIsEllipsized = false;
               }
            } else {
               endIsEllipsized = false;
            }

            // A span that ends past the visible end of its line counts as clipped.
            boolean endIsClipped = spanEnd > this.textLayout.getLineEnd(line);
            androidx.compose.ui.geometry.Rect box;
            // Any of the three conditions yields null, which keeps each list index matched to its
            // span.
            if (!endIsEllipsized && !endIsClipped && !lastLineIsOverflowing) {
               boolean isLtrLine;
               // A paragraph direction of 1 means left to right.
               if (this.textLayout.layout.getParagraphDirection(line) == 1) {
                  isLtrLine = true;
               } else {
                  isLtrLine = false;
               }

               boolean isRtlChar = this.textLayout.layout.isRtlCharAt(spanStart);
               float left;
               float right;
               // The anchor edge depends on line and character direction. An LTR character on an
               // LTR line uses the primary horizontal as left, and an RTL character on an LTR line
               // uses the secondary as right. On an RTL line, an LTR character uses the secondary
               // as left and an RTL character uses the primary as right. The placeholder width
               // then sets the other edge.
               if (!isLtrLine || isRtlChar) {
                  if (isLtrLine && isRtlChar) {
                     right = this.textLayout.getSecondaryHorizontal(spanStart, false);
                     left = right - placeholder.getWidthPx();
                  } else {
                     WrappedTextLayout boxLayout = this.textLayout;
                     if (!isRtlChar) {
                        left = boxLayout.getSecondaryHorizontal(spanStart, false);
                        right = placeholder.getWidthPx() + left;
                     } else {
                        right = boxLayout.getPrimaryHorizontal(spanStart, false);
                        left = right - placeholder.getWidthPx();
                     }
                  }
               } else {
                  left = this.textLayout.getPrimaryHorizontal(spanStart, false);
                  right = placeholder.getWidthPx() + left;
               }

               // The box bottom sits on the line baseline. For example, baseline 40 and height 12
               // give top 28 and bottom 40.
               float top = this.textLayout.getLineBaseline(line) - placeholder.getHeightPx();
               float bottom = placeholder.getHeightPx() + top;
               box = new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
            } else {
               box = null;
            }

            list.add(box);
         }

         boxes = list;
      }

      this.boundingBoxes = boxes;
   }

   /**
    * Builds one layout at the constraint max width with the input's paint, direction heuristic and
    * intrinsics. Font padding is included only when the platform paragraph style sets it, and is
    * false otherwise.
    */
   public final WrappedTextLayout createLayout(int alignment, int justificationMode, TextUtils.TruncateAt ellipsize, int maxLines, int hyphenationFrequency, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, CharSequence charSequence) {
      float width = this.getWidth();
      ParagraphInput input = this.paragraphInput;
      StyledTextPaint paint = input.paint;
      int textDirectionHeuristic = input.textDirectionHeuristic;
      IntrinsicsCache layoutIntrinsics = input.layoutIntrinsics;
      TextStyleSpec style = input.style;
      PlatformConfig platformConfig = PlatformConfigs.DEFAULT;
      PlatformStyleSpec platformStyle = style.platformStyle;
      PlatformParagraphSpec platformParagraphStyle;
      boolean includeFontPadding;
      if (platformStyle != null && (platformParagraphStyle = platformStyle.paragraphStyle) != null) {
         includeFontPadding = platformParagraphStyle.includeFontPadding;
      } else {
         includeFontPadding = false;
      }

      return new WrappedTextLayout(charSequence, width, paint, alignment, ellipsize, textDirectionHeuristic, includeFontPadding, maxLines, breakStrategy, lineBreakStyle, lineBreakWordStyle, hyphenationFrequency, justificationMode, layoutIntrinsics);
   }

   /**
    * Reads textLayout, so it is only valid once the constructor has assigned that field.
    */
   public final float getHeight() {
      return this.textLayout.getHeight();
   }

   /**
    * Finds the text range inside the rectangle; relation 1 selects traversal mode 1 and every
    * other value selects mode 0. API 34 and later use LayoutRangeApi34, while older versions use
    * LayoutRangeCompat with the raw layout and its helper. A null range becomes ZERO; otherwise
    * start and end are packed.
    */
   public final long getOffsetInRect(androidx.compose.ui.geometry.Rect targetInLocal, int relation, InclusionStrategy result) {
      RectF rect = RectConversions.toRectF(targetInLocal);
      int traversalMode;
      if (!GranularityUtils.isEqual(relation, 0) && GranularityUtils.isEqual(relation, 1)) {
         traversalMode = 1;
      } else {
         traversalMode = 0;
      }

      MultiLambda lambda = new MultiLambda(4, result);
      int sdkVersion = Build.VERSION.SDK_INT;
      WrappedTextLayout layout = this.textLayout;
      int[] res;
      if (sdkVersion >= 34) {
         res = LayoutRangeApi34.rangeForRect(layout, rect, traversalMode, lambda);
      } else {
         res = LayoutRangeCompat.rangeForRect(layout, layout.layout, layout.getLayoutHelper(), rect, traversalMode, lambda);
      }

      if (res == null) {
         return TextRangeConstants.ZERO;
      }

      return TextRangePacking.pack(res[0], res[1]);
   }

   /**
    * Returns the full constraint max width, whatever width the text itself needs.
    */
   public final float getWidth() {
      return ConstraintsUtils.getMaxWidth(this.constraints);
   }

   public final void drawLayout(DrawCanvas canvas) {
      Canvas nativeCanvas = CanvasConversions.toNativeCanvas(canvas);
      WrappedTextLayout layout = this.textLayout;
      // The clip sits between save and restore, so it does not outlast this draw.
      if (layout.needsClip) {
         nativeCanvas.save();
         nativeCanvas.clipRect(0.0F, 0.0F, this.getWidth(), this.getHeight());
      }

      int topPadding = layout.topPadding;
      // getClipBounds fills the layout's clipBounds and returns false for an empty clip, and in
      // that case nothing is drawn.
      if (nativeCanvas.getClipBounds(layout.clipBounds)) {
         if (topPadding != 0) {
            // The top padding shift is undone after drawing, so the canvas returns to its original
            // offset.
            nativeCanvas.translate(0.0F, topPadding);
         }

         // One delegating canvas per thread is reused for drawing
         ThreadLocal local = CanvasHolders.drawCanvasLocal();
         Object cached = local.get();
         if (cached == null) {
            cached = new DelegatingCanvas();
            local.set(cached);
         }

         DelegatingCanvas delegatingCanvas = (DelegatingCanvas)cached;
         delegatingCanvas.target = nativeCanvas;

         // The target is cleared in finally, so the per-thread canvas keeps no reference to this
         // canvas after drawing, even when draw throws.
         try {
            layout.layout.draw(delegatingCanvas);
         } finally {
            delegatingCanvas.target = null;
         }

         if (topPadding != 0) {
            nativeCanvas.translate(0.0F, -1.0F * topPadding);
         }
      }

      if (layout.needsClip) {
         nativeCanvas.restore();
      }

   }

   /**
    * Applies color, shadow, decoration and draw style, then draws with blend mode 3 and restores
    * the previous blend mode. The other settings stay on the shared paint afterwards.
    */
   public final void paint(DrawCanvas canvas, long color, ShadowSpec shadow, DecorationSpec decoration, DrawStyleSpec drawStyle) {
      StyledTextPaint paint = this.paragraphInput.paint;
      int prevBlendMode = paint.blendMode;
      paint.applyColor(color);
      paint.applyShadow(shadow);
      paint.applyDecoration(decoration);
      paint.applyDrawStyle(drawStyle);
      paint.applyBlendMode(3);
      this.drawLayout(canvas);
      paint.applyBlendMode(prevBlendMode);
   }

   /**
    * Works like paint, but uses a brush sized to the paragraph's width and height, with the given
    * alpha, instead of a solid color.
    */
   public final void paintWithBrush(DrawCanvas canvas, BrushValue brush, float alpha, ShadowSpec shadow, DecorationSpec decoration, DrawStyleSpec drawStyle) {
      StyledTextPaint paint = this.paragraphInput.paint;
      int prevBlendMode = paint.blendMode;
      float width = this.getWidth();
      float height = this.getHeight();
      long widthBits = Float.floatToRawIntBits(width);
      paint.applyBrush(brush, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32, alpha);
      paint.applyShadow(shadow);
      paint.applyDecoration(decoration);
      paint.applyDrawStyle(drawStyle);
      paint.applyBlendMode(3);
      this.drawLayout(canvas);
      paint.applyBlendMode(prevBlendMode);
   }
}
