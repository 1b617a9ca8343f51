// Stand-in for WorkManager's constraint controller that app.work.constraints.WorkConstraintsTracker
// drives: the matching work-spec ids, the current value, the tracker it listens to and the callback.
// WorkManager is not rebuilt.
package controllers;

import java.util.ArrayList;
import java.util.List;

import model.WorkSpec;

public class ConstraintController {
    public final List<String> matchingWorkSpecIds = new ArrayList<>();
    public Object currentValue;
    public final ConstraintTracker tracker = new ConstraintTracker();
    public OnConstraintUpdatedCallback callback;

    public boolean isConstrained(Object currentValue) {
        // Always false, while each of WorkManager's controllers judges the tracked value.
        return false;
    }

    public void updateCallback(OnConstraintUpdatedCallback callback, Object currentValue) {
    }

    public void replace(Iterable<WorkSpec> workSpecs) {
    }

    public interface OnConstraintUpdatedCallback {
        void onConstraintMet(List<String> workSpecIds);

        void onConstraintNotMet(List<String> workSpecIds);
    }

    public static final class ConstraintTracker {
        public void removeListener(ConstraintController listener) {
        }
    }
}
