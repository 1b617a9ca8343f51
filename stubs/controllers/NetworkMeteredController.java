// Stand-in for WorkManager's NetworkMeteredController, one of the constraint controllers that
// app.work.constraints.WorkConstraintsTracker creates. WorkManager is not rebuilt.
package controllers;

import android.content.Context;

import taskexecutor.TaskExecutor;

public final class NetworkMeteredController extends ConstraintController {
    /**
     * Ignores both arguments, while WorkManager builds the controller's tracker from them.
     */
    public NetworkMeteredController(Context context, TaskExecutor taskExecutor) {
    }
}
