/*
 * Computes the anchor for a handle snapped to a word but kept within one line. The line comes
 * lazily from offsetState, and the word boundary around offset is clipped to that line. One end of
 * the clipped range is then chosen, using the selection layout's handle side and cross status read
 * on every invoke.
 */
package selection.layout;

import androidx.compose.foundation.text.selection.CrossStatus;
import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.SelectionLayout;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class SelectionOffsetSupplier implements Function0 {
   public final SelectableInfo layout;
   public final int offset;
   public final int endOffset;
   public final SelectionLayout selectionLayout;
   public final Object offsetState;

   public SelectionOffsetSupplier(SelectableInfo layout, int offset, int endOffset, SelectionLayout selectionLayout, Lazy offsetState) {
      this.layout = layout;
      this.offset = offset;
      this.endOffset = endOffset;
      this.selectionLayout = selectionLayout;
      this.offsetState = offsetState;
   }

   @Override
   public final Object invoke() {
      // offsetState must be a Lazy whose value is a Number, or the casts fail.
      int line = ((Number) ((Lazy) this.offsetState).getValue()).intValue();
      SelectionLayout selectionLayout = this.selectionLayout;
      boolean isStartHandle = selectionLayout.isStartHandle();
      boolean crossed = selectionLayout.getCrossStatus() == CrossStatus.CROSSED;
      SelectableInfo layout = this.layout;
      TextLayoutResult textLayout = layout.getTextLayoutResult();
      int offset = this.offset;
      long wordRange = textLayout.getWordBoundary$$jx7JFs(offset);
      TextLayoutResult result = layout.getTextLayoutResult();
      MultiParagraph paragraphs = result.getMultiParagraph();
      // The word range packs its start in the high 32 bits and its end in the low 32 bits.
      int lineStart = (int) (wordRange >> 32);
      int startLine = paragraphs.getLineForOffset(lineStart);
      int lineCount = paragraphs.getLineCount();
      // clamp the range start to the requested line
      if (startLine != line) {
         // A line at or past lineCount is clamped to the last line.
         if (line >= lineCount) {
            lineStart = result.getLineStart(lineCount - 1);
         } else {
            lineStart = result.getLineStart(line);
         }
      }

      // clamp the range end to the requested line
      int lineEnd = (int) (wordRange & 0xffffffffL);
      if (paragraphs.getLineForOffset(lineEnd) != line) {
         if (line >= lineCount) {
            lineEnd = paragraphs.getLineEnd(lineCount - 1, false);
         } else {
            lineEnd = paragraphs.getLineEnd(line, false);
         }
      }

      int previousOffset = this.endOffset;
      // If one end of the range equals endOffset, the other end is returned, so the anchor never
      // lands on endOffset while a different end exists.
      if (lineStart == previousOffset) {
         return layout.anchorForOffset(lineEnd);
      }

      if (lineEnd == previousOffset) {
         return layout.anchorForOffset(lineStart);
      }

      // When exactly one of the start-handle and crossed flags is set, lineEnd is chosen only if
      // offset is past it. Otherwise lineEnd is chosen when offset is at or past lineStart. For
      // range 10 to 15, offset 12 and a start handle not crossed, 12 > 15 is false, so the anchor
      // is at 10.
      return layout.anchorForOffset((isStartHandle ^ crossed ? offset > lineEnd : offset >= lineStart) ? lineEnd : lineStart);
   }
}
