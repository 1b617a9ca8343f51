/*
 * Combines seven constraint controllers, built over the application context, into one verdict per
 * work spec and reports that verdict to a callback. The controllers report changes back through
 * onConstraintMet and onConstraintNotMet. Met ids are rechecked against every controller before
 * being passed on, while not-met ids go straight through. replaceWorkSpecs detaches each
 * controller's callback, gives every controller the new specs, then reattaches this tracker, and
 * reset clears each controller's tracked ids. All of these run under one lock, so reports, swaps
 * and queries don't interleave.
 */
package app.work.constraints;

import android.content.Context;

import controllers.BatteryChargingController;
import controllers.BatteryNotLowController;
import controllers.ConstraintController;
import controllers.NetworkConnectedController;
import controllers.NetworkMeteredController;
import controllers.NetworkNotRoamingController;
import controllers.NetworkUnmeteredController;
import controllers.StorageNotLowController;

import logging.Logger;

import model.WorkSpec;

import taskexecutor.TaskExecutor;

import java.util.ArrayList;
import java.util.List;

public class WorkConstraintsTracker implements ConstraintController.OnConstraintUpdatedCallback {
    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");
    public final ConstraintsCallback callback;
    /**
     * The array order is the order in which areAllConstraintsMet checks the controllers, and so
     * decides which controller gets logged when several block the same id.
     */
    public final ConstraintController[] constraintControllers;
    /**
     * Guards every public operation. Java monitors are reentrant, so onConstraintMet can call
     * areAllConstraintsMet while already holding this lock.
     */
    public final Object lock;

    public WorkConstraintsTracker(Context context, TaskExecutor taskExecutor, ConstraintsCallback callback) {
        Context applicationContext = context.getApplicationContext();
        this.callback = callback;
        this.constraintControllers = new ConstraintController[]{new BatteryChargingController(applicationContext, taskExecutor), new BatteryNotLowController(applicationContext, taskExecutor), new StorageNotLowController(applicationContext, taskExecutor), new NetworkConnectedController(applicationContext, taskExecutor), new NetworkUnmeteredController(applicationContext, taskExecutor), new NetworkNotRoamingController(applicationContext, taskExecutor), new NetworkMeteredController(applicationContext, taskExecutor)};
        this.lock = new Object();
    }

    // Returns false as soon as any controller holds back the given work.
    public boolean areAllConstraintsMet(String workSpecId) {
        synchronized (this.lock) {
            for (ConstraintController controller : this.constraintControllers) {
                Object currentValue = controller.currentValue;
                // A controller with no value yet never blocks. A controller whose value is
                // constrained but whose matchingWorkSpecIds lacks the id also lets it pass.
                if (currentValue != null && controller.isConstrained(currentValue) && controller.matchingWorkSpecIds.contains(workSpecId)) {
                    Logger.get().debug(TAG, String.format("Work %s constrained by %s", workSpecId, controller.getClass().getSimpleName()));
                    return false;
                }
            }
            return true;
        }
    }

    // Passes on only the ids that no other controller still holds back.
    @Override
    public void onConstraintMet(List<String> workSpecIds) {
        synchronized (this.lock) {
            List<String> unconstrainedIds = new ArrayList<>();
            for (String workSpecId : workSpecIds) {
                if (areAllConstraintsMet(workSpecId)) {
                    unconstrainedIds.add(workSpecId);
                }
            }
            // An input where every id is still blocked, or an empty input, still reaches the
            // callback as an empty list.
            this.callback.onAllConstraintsMet(unconstrainedIds);
        }
    }

    @Override
    public void onConstraintNotMet(List<String> workSpecIds) {
        synchronized (this.lock) {
            // Ids are forwarded as received, with no check against the other controllers.
            this.callback.onAllConstraintsNotMet(workSpecIds);
        }
    }

    public void replaceWorkSpecs(Iterable<WorkSpec> workSpecs) {
        synchronized (this.lock) {
            // Detach the callback while the tracked work specs are swapped.
            for (ConstraintController constraintController : this.constraintControllers) {
                if (constraintController.callback != null) {
                    constraintController.callback = null;
                    constraintController.updateCallback(null, constraintController.currentValue);
                }
            }
            // replace() runs while each controller's callback field is null. The three loops keep
            // this order: detach all, replace all, then reattach all.
            for (ConstraintController controller : this.constraintControllers) {
                controller.replace(workSpecs);
            }
            for (ConstraintController controller : this.constraintControllers) {
                // This tracker is reattached with each controller's current value.
                if (controller.callback != this) {
                    controller.callback = this;
                    controller.updateCallback(this, controller.currentValue);
                }
            }
        }
    }

    public void reset() {
        synchronized (this.lock) {
            for (ConstraintController constraintController : this.constraintControllers) {
                // Controllers that are already empty are skipped, so removeListener is called only for
                // those that had tracked specs.
                if (!constraintController.matchingWorkSpecIds.isEmpty()) {
                    constraintController.matchingWorkSpecIds.clear();
                    // The tracked ids are cleared before the controller is removed as a listener
                    // of its tracker.
                    constraintController.tracker.removeListener(constraintController);
                }
            }
        }
    }
}
