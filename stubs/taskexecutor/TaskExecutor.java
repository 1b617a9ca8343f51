// Stand-in for WorkManager's task executor that app.work.constraints.WorkConstraintsTracker hands on.
package taskexecutor;

public interface TaskExecutor {
}
