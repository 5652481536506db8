// Stays out whole (not a continuation): a copy of foundation's androidx.compose.foundation.lazy.layout.IntervalList.Interval
// (startIndex, size, value and the same two preconditions); the one copy built is foundation's, which
// app.state.Wrapper.isHighlighted reads. ListSourceEntry (its value type) exists nowhere.
package app.coroutines;

// A run of `size` entries beginning at `start`, backed by one source entry.
public final class ListWindow {
   public final int size;
   public final ListSourceEntry source;
   public final int start;

   /**
    * All fields are set before the checks run. A negative start or a size of 0 or less reaches
    * v.b_2.a.
    */
   public ListWindow(int start, int size, ListSourceEntry source) {
      this.start = start;
      this.size = size;
      this.source = source;
      if (start < 0) {
         v.b_2.a("startIndex should be >= 0");
      }

      if (size > 0) {
         return;
      }

      v.b_2.a("size should be > 0");
   }
}
