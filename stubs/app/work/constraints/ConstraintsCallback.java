// Stand-in for WorkManager's constraints callback that WorkConstraintsTracker keeps.
package app.work.constraints;

import java.util.List;

public interface ConstraintsCallback {
    void onAllConstraintsMet(List<String> workSpecIds);

    void onAllConstraintsNotMet(List<String> workSpecIds);
}
