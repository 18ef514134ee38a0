/*
 * Callbacks a task uses to report progress and its final result code.
 */
package com.lanvilio.android.media.operation;

public interface OnUpdateListener {

    void onUpdateProgress(int progress, int total);

    void onCompleted(int resultCode);

    void onUpdateCancelled();

}
