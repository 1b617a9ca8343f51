// Stand-in for WorkManager's constraint controller that app.work.constraints.WorkConstraintsTracker
// drives: the tracked work ids (a), the current value (b), the tracker it listens to (c) and the
// callback (d). WorkManager is not rebuilt.
package controllers;

import java.util.ArrayList;
import java.util.List;

import model.WorkSpec;

public class ConstraintController {
    public final List<String> a = new ArrayList<>();
    public Object b;
    public final ConstraintTracker c = new ConstraintTracker();
    public OnConstraintUpdatedCallback d;

    public boolean isConstrained(Object currentValue) {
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
        public void b(ConstraintController listener) {
        }
    }
}
