/*
 * Holds the intent action strings for the unlock dialog, for enabling the lock and for lock state
 * changes, along with the matching extra keys.
 */
package com.lanvilio.android.action;

public class PhoneLockAction {
    public final static String ACTION_SHOW_UNLOCK_DIALOG = "lanvilio.intent.action.unlock_dialog";
    public final static String ACTION_LOCK_ENABLED = "lanvilio.intent.action.LOCK_ENABLED";
    public final static String ACTION_LOCK_STATE_CHANGED = "lanvilio.intent.action.LOCK_STATE_CHANGED";

    public final static String EXTRA_SHOW_UNLOCK_DIALOG = "lanvilio.intent.extra.show_unlock_dialog";
    public final static String EXTRA_LOCK_ENABLED = "lanvilio.intent.extra.lock_enable";
    public final static String EXTRA_LOCK_STATE = "lanvilio.intent.extra.lock_state";
}
