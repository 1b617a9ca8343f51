// Stand-in for WorkManager's constraints callback that WorkConstraintsTracker keeps.
package app.work.constraints;

public interface ConstraintsCallback {
}
