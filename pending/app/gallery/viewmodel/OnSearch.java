package app.gallery.viewmodel;

/**
 * Action carrying a search term. hashCode dereferences term, so term must not be null.
 */
public final class OnSearch implements GalleryAction {
   public final String term;

   public OnSearch(String term) {
      lb.j_2.e(term, "term");
      this.term = term;
   }

   public String toString() {
      return s.g_2.b("OnSearch(term=", this.term, ")");
   }

   public int hashCode() {
      return this.term.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnSearch)) {
         return false;
      } else {
         OnSearch that = (OnSearch)other;
         if (!lb.j_2.a(this.term, that.term)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
