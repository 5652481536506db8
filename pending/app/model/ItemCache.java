package app.model;

import l.t_2;

public final class ItemCache {
    public static final ItemCache INSTANCE;
    public final t_2 cache = new t_2(20);

    static {
        ItemCache instance = new ItemCache();
        INSTANCE = instance;
    }

    public final x5.a_2 find(String key) {
        // A null key returns null without touching the cache.
        if (key == null) return null;
        return (x5.a_2) this.cache.b(key);
    }
}
