// Stand-in for part of the Google Mobile Ads SDK (an ad service, not rebuilt): a native ad's video controller.
package com.google.android.gms.ads;

public final class VideoController {
    public final Object lock = new Object();
    public Object video;

    public void setVideo(Object video) {
        synchronized (lock) {
            this.video = video;
        }
    }

    /**
     * Ignores the callbacks, so onVideoEnd is never called here.
     */
    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
    }

    public abstract static class VideoLifecycleCallbacks {
        public void onVideoEnd() {
        }
    }
}
