/*
 * The file operations UpdateTaskFactory can create a task for.
 */
package com.lanvilio.android.media.operation;

public enum TaskType {

    COPY, CUT, DELETE

}
