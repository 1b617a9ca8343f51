/*
 * An integer flag that reads its value from JSON, a Bundle or SharedPreferences and writes it to a
 * preferences editor. Each read returns `defaultValue` when the key is absent.
 */
package app.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class IntFlag
        extends FlagDefinition {
    public IntFlag(String name, Integer value) {
        super(1, name, value);
    }

    @Override
    public final Object fromJson(JSONObject json) {
        return json.optInt(key, (Integer) defaultValue);
    }

    @Override
    public final Object fromBundle(Bundle bundle) {
        // The Bundle key is a fixed prefix joined to the flag key. `containsKey` is checked first
        // because `getInt` alone returns 0 for a missing key, not this flag's default.
        return bundle.containsKey("com.google.android.gms.ads.flag.".concat(key)) ? Integer.valueOf(bundle.getInt("com.google.android.gms.ads.flag.".concat(key))) : (Integer) defaultValue;
    }

    @Override
    public final Object fromPreferences(SharedPreferences sharedPreferences) {
        // A value stored under this key with a non-int type makes `getInt` throw
        // ClassCastException.
        return sharedPreferences.getInt(key, (Integer) defaultValue);
    }

    @Override
    public final void toPreferences(SharedPreferences.Editor editor, Object object) {
        // `object` must be a non-null Integer; null fails on unboxing.
        editor.putInt(key, (Integer) object);
    }
}
