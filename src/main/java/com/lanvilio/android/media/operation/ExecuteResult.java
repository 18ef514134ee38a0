/*
 * Integer result codes a task passes to its listener's onCompleted.
 */
package com.lanvilio.android.media.operation;

public class ExecuteResult {

    public static final int FINISH = 1;
    public static final int ERROR = 2;
    public static final int NO_SPACE = 3;
    public static final int INTERUPT_BY_USER = 4;

}
