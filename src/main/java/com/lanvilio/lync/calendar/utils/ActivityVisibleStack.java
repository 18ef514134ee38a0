/*
 * Tracks visible activities on a static stack of weak references, at most one live entry per class
 * name. push skips null and any class that already has a live entry. pop drops the top entry and,
 * if that leaves the stack empty and moveToBack is set, moves the popped activity's task to the
 * back.
 */
package com.lanvilio.lync.calendar.utils;

import android.app.Activity;

import com.lanvilio.android.utils.YLog;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Stack;

public class ActivityVisibleStack {
	public static final String TAG = "ActivityVisibleStack";

    /**
     * Weak references let listed activities be collected; a cleared entry stays on the stack but
     * no longer blocks a push of its class.
     */
    private static Stack<WeakReference<Activity>> sActivityNameStack = new Stack<WeakReference<Activity>>();

	public static void pop(Activity activity, boolean moveToBack) {
		try {
			// Popping an empty stack throws EmptyStackException, which the catch turns into a
			// no-op.
			WeakReference ref = sActivityNameStack.pop();
			YLog.d(TAG, "pop: first = " + ref);
			if (sActivityNameStack.size() == 0 && moveToBack) {
				Activity act = (Activity) ref.get();
				if (act != null) {
					act.moveTaskToBack(true);
				}
			}
		} catch (Exception e) {
		}
	}

	public static void popAll() {
		sActivityNameStack.clear();
	}

    public static void push(Activity activity) {
        if (activity == null) {
            return;
        }
        String className = activity.getClass().getName();
        Iterator<WeakReference<Activity>> it = sActivityNameStack.iterator();
        while (it.hasNext()) {
            WeakReference<Activity> weakRef = it.next();
            Activity act = weakRef.get();
            if (act != null && act.getClass().getName().equals(activity.getClass().getName())) {
                return;
            }
        }
        sActivityNameStack.push(new WeakReference<Activity>(activity));
    }
}
