package app.glide;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.util.CachedHashCodeArrayMap;

import java.security.MessageDigest;

/**
 * Holds Glide option values in an array map and serves as a cache key. Equality and hash come from
 * the map. updateDiskCacheKey feeds each entry's option and value into the digest in index order.
 * get falls back to the option's default only when the option is absent, and putAll copies another
 * instance's entries into this one.
 */
public final class Options implements Key {
    public final ArrayMap<Option<?>, Object> values = new CachedHashCodeArrayMap<>();

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        int i = 0;
        while (true) {
            // The loop stops when i reaches the map size, so an empty map leaves the digest
            // untouched.
            if (i < this.values.size()) {
                Option<?> option = this.values.keyAt(i);
                Object value = this.values.valueAt(i);
                // The key bytes are computed once and cached on the option.
                ((Option<Object>) option).update(value, messageDigest);
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * An option stored with the value null returns null, not the default, because only a missing
     * key triggers the fallback.
     */
    public <T> T get(Option<T> option) {
        // When indexOfKey returns a negative result, the default value is returned instead of a map value.
        return this.values.indexOfKey(option) >= 0 ? (T) this.values.getOrDefault(option, null) : option.getDefaultValue();
    }

    public void putAll(Options options) {
        // Entries already present here are overwritten by the other instance's values.
        this.values.putAll((SimpleArrayMap<Option<?>, Object>) options.values);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Options) {
            return this.values.equals(((Options) obj).values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    public String toString() {
        return "Options{values=" + this.values + '}';
    }
}
