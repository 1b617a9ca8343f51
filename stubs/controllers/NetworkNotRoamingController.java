// Stand-in for WorkManager's NetworkNotRoamingController, one of the constraint controllers that
// app.work.constraints.WorkConstraintsTracker creates. WorkManager is not rebuilt.
package controllers;

import android.content.Context;

import taskexecutor.TaskExecutor;

public final class NetworkNotRoamingController extends ConstraintController {
    /**
     * Ignores both arguments, while WorkManager builds the controller's tracker from them.
     */
    public NetworkNotRoamingController(Context context, TaskExecutor taskExecutor) {
    }
}
