// Stand-in for WorkManager's work spec that app.work.constraints.WorkConstraintsTracker hands on.
package model;

public final class WorkSpec {
}
