/*
 * A mutable map from String keys to non-null values that ignores letter case in its keys. Each key
 * is wrapped in a CaseInsensitiveString before it reaches the backing LinkedHashMap, so
 * "Content-Type" and "content-type" find the same entry. The key and entry views wrap the backing
 * views in DelegatingMutableSet, using MapConverterFunction pairs to translate between wrapped and
 * plain keys.
 */
package attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import io.ktor.util.DelegatingMutableSet;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableMap;

public final class CaseInsensitiveMap implements Map, KMutableMap {
    /**
     * Keeps insertion order. A later put under a key with different casing replaces the value but
     * keeps the first key's spelling, because LinkedHashMap leaves an existing key object in
     * place.
     */
    public final LinkedHashMap map = new LinkedHashMap();

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean containsKey(Object key) {
        // Only String keys can ever be stored, so any other key reports absent instead of failing
        // the cast.
        if (!(key instanceof String)) {
            return false;
        } else {
            CaseInsensitiveString caseInsensitiveKey = new CaseInsensitiveString((String) key);
            return map.containsKey(caseInsensitiveKey);
        }
    }

    @Override
    public final boolean containsValue(Object value) {
        // put rejects null values, so a null value can never be present and returns false at once.
        if (value == null) {
            return false;
        } else {
            return map.containsValue(value);
        }
    }

    @Override
    public final Set entrySet() {
        return new DelegatingMutableSet(
                this.map.entrySet(),
                new MapConverterFunction(0),
                new MapConverterFunction(1));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && obj instanceof CaseInsensitiveMap) {
            return Intrinsics.areEqual(((CaseInsensitiveMap) obj).map, this.map);
        } else {
            return false;
        }
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof String)) {
            return null;
        } else {
            Object value = this.map.get(new CaseInsensitiveString((String) key));
            return value;
        }
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final Set keySet() {
        // Kind 2 turns stored wrapped keys into plain strings on the way out, and kind 3 wraps
        // incoming strings. This keeps contains and remove on the key view case-insensitive.
        return new DelegatingMutableSet(
                map.keySet(),
                new MapConverterFunction(2),
                new MapConverterFunction(3));
    }

    @Override
    public final Object put(Object key, Object value) {
        String stringKey = (String) key;
        Intrinsics.checkNotNullParameter(stringKey, "key");
        Intrinsics.checkNotNullParameter(value, "value");

        return this.map.put(new CaseInsensitiveString(stringKey), value);
    }

    @Override
    public final void putAll(Map from) {
        Intrinsics.checkNotNullParameter(from, "from");

        // Entries are checked and inserted one by one, so a null key or value partway through
        // throws after the earlier entries are already in the map.
        for (Object o : from.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(value, "value");
            this.map.put(new CaseInsensitiveString(key), value);
        }
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof String)) {
            return null;
        } else {
            Object value = this.map.remove(new CaseInsensitiveString((String) key));
            return value;
        }
    }

    @Override
    public final int size() {
        return map.size();
    }

    @Override
    public final Collection values() {
        // Returns the backing view itself, so removals through it change this map.
        return map.values();
    }
}
