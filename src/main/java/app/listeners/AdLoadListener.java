package app.listeners;

/**
 * Overrides a() with an empty body, so that callback does nothing.
 */
public class AdLoadListener extends com.google.android.gms.ads.c_2.a_2 {
    @Override
    public void a() {
    }
}
