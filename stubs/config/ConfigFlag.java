// Stand-in for a setting of the Google Mobile Ads SDK that app.ads.AppSetIdFlags declares.
package config;

import app.ads.Flag;

public class ConfigFlag extends Flag {
    public ConfigFlag(String key, Object defaultValue) {
        super(key, defaultValue);
    }

    public static ConfigFlag ofBoolean(String key, boolean defaultValue) {
        return new ConfigFlag(key, defaultValue);
    }

    public static ConfigFlag ofLong(String key, long defaultValue) {
        return new ConfigFlag(key, defaultValue);
    }
}
