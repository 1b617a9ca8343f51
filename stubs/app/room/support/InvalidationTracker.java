// Stand-in for the state of Room's InvalidationTracker (androidx.room) that SplashRedirectTask's kind 0 resets;
// Room keeps these members private.
package app.room.support;

public class InvalidationTracker {
    public boolean initialized;
    public ObservedTableTracker observedTableTracker;

    public static class ObservedTableTracker {
        public boolean[] triggerStates;
        public boolean needsSync;
    }
}
