// Stand-in for one of WorkManager's constraint controllers that app.work.constraints.WorkConstraintsTracker
// creates. WorkManager is not rebuilt.
package z1;

import android.content.Context;

import controllers.ConstraintController;

import taskexecutor.TaskExecutor;

public final class h_2 extends ConstraintController {
    public h_2(Context context, TaskExecutor taskExecutor) {
    }
}
