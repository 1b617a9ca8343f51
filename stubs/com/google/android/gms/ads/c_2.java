// Stand-in for part of the Google Mobile Ads SDK, which is not served: a native ad's video controller.
package com.google.android.gms.ads;

public final class c_2 {
    public final Object a = new Object();
    public Object b;

    public void b(Object video) {
        synchronized (a) {
            b = video;
        }
    }

    public void a(a_2 callbacks) {
    }

    public abstract static class a_2 {
        public void a() {
        }
    }
}
