package app.listeners;

import android.app.Activity;
import android.content.Intent;

import com.talrenix.resumebuilder.free.HomeActivity;
import com.talrenix.resumebuilder.free.SplashActivity;

import java.util.Arrays;

import app.room.support.InvalidationTracker;

/**
 * Runnable whose action is picked by kind. The splash constructor sets kind 1, which uses the
 * default branch.
 */
public final class SplashRedirectTask implements Runnable {
   public final int kind;
   public final Object target;

   public SplashRedirectTask(SplashActivity target) {
      this.kind = 1;
      this.target = target;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0: {
         // Clears the tracker state so its triggers are synced again.
         InvalidationTracker tracker = (InvalidationTracker)this.target;
         synchronized(tracker) {
            tracker.initialized = false;
            InvalidationTracker.ObservedTableTracker tableTracker = tracker.observedTableTracker;
            // The tracker is locked before its observed table tracker. Code taking both locks must
            // keep this order to avoid deadlock.
            synchronized(tableTracker) {
               Arrays.fill(tableTracker.triggerStates, false);
               tableTracker.needsSync = true;
            }
         }
         return;
      }
      default: {
         // Starts HomeActivity, then finishes the splash screen so going back does not return to
         // it.
         Activity activity = (SplashActivity)this.target;
         activity.startActivity(new Intent(activity.getApplicationContext(), HomeActivity.class));
         activity.finish();
         return;
      }
      }

   }
}
