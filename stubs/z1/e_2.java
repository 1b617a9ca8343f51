// Stand-in for one of WorkManager's constraint controllers that app.work.constraints.WorkConstraintsTracker
// creates. WorkManager is not rebuilt.
package z1;

import android.content.Context;

import controllers.ConstraintController;

import taskexecutor.TaskExecutor;

public final class e_2 extends ConstraintController {
    public e_2(Context context, TaskExecutor taskExecutor) {
    }
}
