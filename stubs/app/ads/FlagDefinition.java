// Stand-in for the setting definition of the Google Mobile Ads SDK that IntFlag extends.
package app.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public abstract class FlagDefinition extends Flag {
    public FlagDefinition(int source, String key, Object defaultValue) {
        super(key, defaultValue);
    }

    public abstract Object fromJson(JSONObject json);

    public abstract Object fromBundle(Bundle bundle);

    public abstract Object fromPreferences(SharedPreferences sharedPreferences);

    public abstract void toPreferences(SharedPreferences.Editor editor, Object value);
}
