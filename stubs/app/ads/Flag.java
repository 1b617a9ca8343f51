// Stand-in for a setting of the Google Mobile Ads SDK: a key and the value it has when nothing else is set.
package app.ads;

public class Flag {
    public final String key;
    public final Object defaultValue;

    public Flag(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static Flag ofBoolean(String key, boolean defaultValue) {
        return new Flag(key, defaultValue);
    }

    public static Flag ofLong(String key, long defaultValue) {
        return new Flag(key, defaultValue);
    }
}
