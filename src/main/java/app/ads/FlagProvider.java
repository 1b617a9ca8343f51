/*
 * Typed getters for double, String, long and boolean values, each taking a key and a second
 * argument of the same type.
 */
package app.ads;

public interface FlagProvider {
    Double getDouble(String str, double d);

    String getString(String str, String str2);

    Long getLong(String str, long l);

    Boolean getBoolean(String str, boolean bool);
}
