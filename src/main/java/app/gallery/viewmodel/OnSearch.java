/*
 * Action holding a search term, which is checked non-null on construction.
 */
package app.gallery.viewmodel;

public final class OnSearch implements GalleryAction {
   public final String term;

   public OnSearch(String term) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(term, "term");
      this.term = term;
   }

   public String toString() {
      return "OnSearch(term=" + this.term + ")";
   }

   public int hashCode() {
      // hashCode and equals follow the term's string value, so two searches for the same text are
      // equal.
      return this.term.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnSearch)) {
         return false;
      } else {
         OnSearch that = (OnSearch)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.term, that.term)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
