// Stand-in for the settings holder of the Google Mobile Ads SDK that app.ads.SampledBitmapDecoder reads flags from.
package client;

public final class SettingsHolder {
    public static final SettingsHolder INSTANCE = new SettingsHolder();
    public final ClientSettings.FlagValues flags = ClientSettings.INSTANCE.flags;
}
