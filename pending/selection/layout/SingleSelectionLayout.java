// Stays out whole: a copy of foundation's internal SingleSelectionLayout written against an older
// SelectionLayout; in foundation 1.9 the interface has getStartSlot/getEndSlot, getCurrentInfo and
// getPreviousSelection (no getTextLayout/getStartOffset/getEndOffset), so the copy cannot implement it.
package selection.layout;

/**
 * Selection layout for a single selectable. Every info getter returns the same info, getSize is 1
 * and forEachMiddleInfo does nothing, because one selectable has no middle entries.
 */
public final class SingleSelectionLayout implements SelectionLayout {
   public final boolean isStartHandle;
   public final int startOffset;
   public final int endOffset;
   public final TextLayoutResultData textLayout;
   public final SelectionInfo info;

   public SingleSelectionLayout(boolean isStartHandle, int startOffset, int endOffset, TextLayoutResultData textLayout, SelectionInfo info) {
      this.isStartHandle = isStartHandle;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.textLayout = textLayout;
      this.info = info;
   }

   @Override
   public final boolean isStartHandle() {
      return this.isStartHandle;
   }

   @Override
   public final SelectionInfo getStartInfo() {
      return this.info;
   }

   @Override
   public final TextLayoutResultData getTextLayout() {
      return this.textLayout;
   }

   @Override
   public final void forEachMiddleInfo(kb.c_2 action) {
   }

   @Override
   public final l.b0_2 createSubSelections(TextLayoutResultData selection) {
      // When handlesCrossed disagrees with the offsets, copy flips it. With the flag false, start
      // 7 and end 3 make it true. With the flag true, 2 and 2 make it false, since equal offsets
      // count as not crossed.
      boolean crossed = selection.handlesCrossed;
      ResultBound end = selection.end;
      ResultBound start = selection.start;
      // make the crossed flag agree with the actual offsets
      TextLayoutResultData adjusted = !crossed && start.offset > end.offset || crossed && start.offset <= end.offset
            ? TextLayoutResultData.copy(selection, null, null, !crossed, 3)
            : selection;
      long selectableId = this.info.selectableId;
      l.b0_2 emptyMap = l.p_2.a;
      l.b0_2 result = new l.b0_2();
      // The map holds exactly one entry, keyed by this info's selectableId.
      result.h(selectableId, adjusted);
      return result;
   }

   @Override
   public final SelectionInfo getFirstInfo() {
      return this.info;
   }

   @Override
   public final SelectionInfo getLastInfo() {
      return this.info;
   }

   @Override
   public final int getStartOffset() {
      return this.startOffset;
   }

   @Override
   public final boolean shouldRecomputeSelection(SelectionLayout other) {
      // Returns false only when this has a non-null textLayout and other is a
      // SingleSelectionLayout with equal offsets and handle flag. Its info must also match in
      // selectableId and both raw offsets. A null other, another type or any difference returns
      // true.
      if (this.textLayout != null && other != null && other instanceof SingleSelectionLayout) {
         SingleSelectionLayout otherLayout = (SingleSelectionLayout) other;
         int otherStart = otherLayout.startOffset;
         if (this.startOffset == otherStart && this.endOffset == otherLayout.endOffset && this.isStartHandle == otherLayout.isStartHandle) {
            SelectionInfo otherInfo = otherLayout.info;
            SelectionInfo info = this.info;
            if (info.selectableId == otherInfo.selectableId && info.rawStartOffset == otherInfo.rawStartOffset && info.rawEndOffset == otherInfo.rawEndOffset) {
               return false;
            }
         }
      }

      return true;
   }

   @Override
   public final int getEndOffset() {
      return this.endOffset;
   }

   @Override
   public final SelectionInfo getEndInfo() {
      return this.info;
   }

   @Override
   public final Crossing getCrossStatus() {
      // The offsets decide unless they are equal, and then the info's raw status decides. For
      // example, 4 and 9 give NOT_CROSSED, 9 and 4 give CROSSED, and 5 and 5 defer to the info.
      int start = this.startOffset;
      int end = this.endOffset;
      if (start < end) {
         return Crossing.NOT_CROSSED;
      }

      if (start > end) {
         return Crossing.CROSSED;
      }

      return this.info.getRawCrossStatus();
   }

   @Override
   public final int getSize() {
      return 1;
   }

   @Override
   public final String toString() {
      return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + this.getCrossStatus() + ", info=\n\t" + this.info + ")";
   }
}
