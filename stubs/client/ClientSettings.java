// Stand-in for the client settings of the Google Mobile Ads SDK; with no settings fetched, every flag reads its
// default value.
package client;

import app.ads.Flag;

public final class ClientSettings {
    public static final ClientSettings INSTANCE = new ClientSettings();
    public final FlagValues flags = new FlagValues();

    public static final class FlagValues {
        public Object getValue(Flag flag) {
            return flag.defaultValue;
        }
    }
}
