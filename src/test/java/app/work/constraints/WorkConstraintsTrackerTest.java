/*
 * Checks that WorkConstraintsTracker filters met ids through its controllers before calling back.
 * A controller that always reports its constraint as unmet, placed in slot 3, holds back the ids
 * it matches from onAllConstraintsMet. The not-met list reaches the callback as it was given.
 */
package app.work.constraints;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import controllers.ConstraintController;
import taskexecutor.TaskExecutor;

@RunWith(RobolectricTestRunner.class)
public class WorkConstraintsTrackerTest {
    @Test
    public void controllerUpdatesReachTheCallbackWithOnlyUnblockedIds() {
        List<List<String>> met = new ArrayList<>();
        List<List<String>> notMet = new ArrayList<>();
        // The TaskExecutor overrides nothing; the calls below are made directly on the test
        // thread.
        WorkConstraintsTracker tracker = new WorkConstraintsTracker(RuntimeEnvironment.getApplication(), new TaskExecutor() {
        }, new ConstraintsCallback() {
            @Override
            public void onAllConstraintsMet(List<String> workSpecIds) {
                met.add(workSpecIds);
            }

            @Override
            public void onAllConstraintsNotMet(List<String> workSpecIds) {
                notMet.add(workSpecIds);
            }
        });
        // isConstrained is true for every value, so every id this controller matches counts as
        // blocked.
        ConstraintController blocking = new ConstraintController() {
            @Override
            public boolean isConstrained(Object currentValue) {
                return true;
            }
        };
        blocking.currentValue = Boolean.FALSE;
        blocking.matchingWorkSpecIds.add("blocked");
        // Overwrites whatever controller the tracker built in slot 3, so this blocker is
        // consulted.
        tracker.constraintControllers[3] = blocking;

        // "blocked" is dropped because the blocker still matches it, so onAllConstraintsMet
        // receives only "free".
        tracker.onConstraintMet(Arrays.asList("blocked", "free"));
        tracker.onConstraintNotMet(Arrays.asList("blocked"));
        assertEquals(Arrays.asList(Arrays.asList("free")), met);
        assertEquals(Arrays.asList(Arrays.asList("blocked")), notMet);
    }
}
