package selection.layout;

/**
 * Supplies a handle anchor. It snaps offset to one end of its word range, with both ends first
 * clamped onto the line held in offsetState.
 */
public final class SelectionOffsetSupplier implements kb.a_2 {
   public final SelectionInfo layout;
   public final int offset;
   public final int endOffset;
   public final SelectionLayout selectionLayout;
   public final Object offsetState;

   public SelectionOffsetSupplier(SelectionInfo layout, int offset, int endOffset, SelectionLayout selectionLayout, wa.f_2 offsetState) {
      this.layout = layout;
      this.offset = offset;
      this.endOffset = endOffset;
      this.selectionLayout = selectionLayout;
      this.offsetState = offsetState;
   }

   @Override
   public final Object a() {
      // The requested line can be past the last line; the clamping below then uses the last line
      // instead.
      int line = ((Number) ((wa.f_2) this.offsetState).getValue()).intValue();
      SelectionLayout selectionLayout = this.selectionLayout;
      boolean isStartHandle = selectionLayout.isStartHandle();
      boolean crossed = selectionLayout.getCrossStatus() == Crossing.CROSSED;
      SelectionInfo layout = this.layout;
      w2.q0_2 textLayout = layout.textLayoutResult;
      int offset = this.offset;
      long wordRange = textLayout.j(offset);
      w2.q0_2 result = layout.textLayoutResult;
      w2.v_2 paragraphs = result.b;
      int textRangeDefault = w2.s0.c;
      // wordRange packs the start in the high 32 bits and the end in the low 32 bits. For example,
      // start 4 and end 9 give 4L << 32 | 9.
      int lineStart = (int) (wordRange >> 32);
      int startLine = paragraphs.d(lineStart);
      int lineCount = paragraphs.f;
      // clamp the range start to the requested line
      if (startLine != line) {
         if (line >= lineCount) {
            lineStart = result.g(lineCount - 1);
         } else {
            lineStart = result.g(line);
         }
      }

      // clamp the range end to the requested line
      int lineEnd = (int) (wordRange & 0xffffffffL);
      if (paragraphs.d(lineEnd) != line) {
         if (line >= lineCount) {
            lineEnd = paragraphs.c(lineCount - 1, false);
         } else {
            lineEnd = paragraphs.c(line, false);
         }
      }

      int previousOffset = this.endOffset;
      // If one end already sits on endOffset, the anchor goes to the other end, so the range never
      // collapses onto endOffset.
      if (lineStart == previousOffset) {
         return layout.anchorForOffset(lineEnd);
      }

      if (lineEnd == previousOffset) {
         return layout.anchorForOffset(lineStart);
      }

      // When exactly one of isStartHandle and crossed holds, lineEnd is chosen only once offset is
      // strictly past it. Otherwise lineEnd is chosen whenever offset is at or after lineStart.
      return layout.anchorForOffset((isStartHandle ^ crossed ? offset > lineEnd : offset >= lineStart) ? lineEnd : lineStart);
   }
}
