/*
 * Conference sensitivity levels, from 0 for normal through personal and private up to 3 for
 * confidential.
 */
package com.lanvilio.android.enumdefine;

public final class CONFERENCE_SENSITIVITY {
    public final static int CONFERENCE_SENSITIVITY_NORMAL = 0;
    //个人
    public final static int CONFERENCE_SENSITIVITY_PERSONAL = 1;
    //私用
    public final static int CONFERENCE_SENSITIVITY_PRIVATE = 2;
    //机密
    public final static int CONFERENCE_SENSITIVITY_CONFIDENTIAL = 3;
}
