package app.ads;

import config.ConfigFlag;

public final class AppSetIdFlags {
    public static final ConfigFlag APP_SET_ID_TIMEOUT_ENABLED = ConfigFlag.ofBoolean("gads:timeout_for_app_set_id_info_gmscore:enabled", false);
    public static final ConfigFlag APP_SET_ID_TIMEOUT_MILLIS = ConfigFlag.ofLong("gads:timeout_for_app_set_id_info_gmscore:millis", 2000L);
}
