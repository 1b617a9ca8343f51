/*
 * Declares two flags: one switches the app set ID info timeout on or off (default off), and one
 * sets its length in milliseconds (default 2000).
 */
package app.ads;

public final class AppSetIdFlags {
    public static final Flag APP_SET_ID_TIMEOUT_ENABLED = Flag.ofBoolean("gads:timeout_for_app_set_id_info_gmscore:enabled", false);
    public static final Flag APP_SET_ID_TIMEOUT_MILLIS = Flag.ofLong("gads:timeout_for_app_set_id_info_gmscore:millis", 2000L);
}
