package feed;

/** A post-detail card's texts; ComposableRenderer kind 8 shows them in a shimmer card. */
public class RefreshItem {
   public String primary;
   public String secondary;
   public String tertiary;
   public String summary;

   public String summary() {
      return summary != null ? summary : "";
   }
}
