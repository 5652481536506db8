/*
 * Process-wide singleton LruCache of up to 20 LottieComposition entries keyed by string; find
 * returns the entry, or null for a null or unknown key.
 */
package app.model;

import androidx.collection.LruCache;

import com.airbnb.lottie.LottieComposition;

public final class ItemCache {
    public static final ItemCache INSTANCE;
    public final LruCache cache = new LruCache(20);

    static {
        ItemCache instance = new ItemCache();
        INSTANCE = instance;
    }

    public final LottieComposition find(String key) {
        if (key == null) return null;
        return (LottieComposition) this.cache.get(key);
    }
}
