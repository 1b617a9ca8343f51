// Stand-in for WorkManager's NetworkUnmeteredController, one of the constraint controllers that
// app.work.constraints.WorkConstraintsTracker creates. WorkManager is not rebuilt.
package controllers;

import android.content.Context;

import taskexecutor.TaskExecutor;

public final class NetworkUnmeteredController extends ConstraintController {
    /**
     * Ignores both arguments, while WorkManager builds the controller's tracker from them.
     */
    public NetworkUnmeteredController(Context context, TaskExecutor taskExecutor) {
    }
}
