package app.glide;

import collection.ArrayMap;
import collection.SimpleArrayMap;

import text.StringBuilderFactory;

import util.OptionsArrayMap;

import java.security.MessageDigest;

/**
 * Options serve as a cache key. The digest, equals and hashCode all come only from the values map.
 */
public final class Options implements Key {
    public final ArrayMap<Option<?>, Object> values = new OptionsArrayMap<>();

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        int i = 0;
        while (true) {
            SimpleArrayMap<Option<?>, Object> map = this.values;
            // Entries go into the digest in index order, so the digest depends on that order as
            // well as on the keys and values.
            if (i < map.i) {
                Option<?> option = map.h(i);
                Object value = this.values.l(i);
                Option.CacheKeyUpdater updater = option.b_4;
                // The key bytes are computed once and cached on the option.
                if (option.d == null) {
                    option.d = option.c.getBytes(Key.a);
                }
                updater.update(option.d, value, messageDigest);
                i++;
            } else {
                return;
            }
        }
    }

    public <T> T get(Option<T> option) {
        // When e returns a negative result, option.a is returned instead of a map value.
        return this.values.e(option) >= 0 ? (T) this.values.getOrDefault(option, null) : option.a;
    }

    public void putAll(Options options) {
        // Entries from the other Options replace existing entries that have the same option key.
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
        StringBuilder sb = StringBuilderFactory.create("Options{values=");
        sb.append(this.values);
        sb.append('}');
        return sb.toString();
    }
}
