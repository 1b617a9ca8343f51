// Stand-in for WorkManager's StorageNotLowController, one of the constraint controllers that
// app.work.constraints.WorkConstraintsTracker creates. WorkManager is not rebuilt.
package controllers;

import android.content.Context;

import taskexecutor.TaskExecutor;

public final class StorageNotLowController extends ConstraintController {
    /**
     * Ignores both arguments, while WorkManager builds the controller's tracker from them.
     */
    public StorageNotLowController(Context context, TaskExecutor taskExecutor) {
    }
}
