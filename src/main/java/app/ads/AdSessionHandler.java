/*
 * Contract for a session that exposes a timestamp and a replaceable session listener.
 */
package app.ads;

public interface AdSessionHandler {
    long getTimestamp();

    void setListener(SessionListener listener);

    SessionListener getListener();
}
