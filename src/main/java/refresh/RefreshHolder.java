package refresh;

import feed.RefreshItem;

/** The post-detail state ComposableRenderer kind 8 reads: the item shown, null while loading. */
public class RefreshHolder {
   public RefreshItem item;
}
