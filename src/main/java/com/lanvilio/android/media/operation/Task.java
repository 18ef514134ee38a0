/*
 * A file operation that can be run, cancelled and observed by a listener.
 */
package com.lanvilio.android.media.operation;

public interface Task {

    int execute();

    void cancel();

    void setOnUpdateListener(OnUpdateListener onUpdateListener);

}
