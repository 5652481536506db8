package refresh;

import app.model.Post;

/**
 * The post-detail state: the post shown (null while loading) and whether a load is running.
 * ComposableRenderer kind 8 reads the post, showAlertIfNeeded the refreshing flag.
 */
public class RefreshHolder {
   public final Post item;
   public final boolean refreshing;

   public RefreshHolder(Post item, boolean refreshing) {
      this.item = item;
      this.refreshing = refreshing;
   }
}
