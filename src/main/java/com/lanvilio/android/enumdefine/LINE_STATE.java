/*
 * Lists account registration states. LS_UNKNOW is −1, and each state after it is built as the
 * previous one plus one, starting from LS_DISABLE = 0.
 */
package com.lanvilio.android.enumdefine;

/* 帐号的状态
 */
public final class LINE_STATE {
    public static final int LS_UNKNOW = -1;
    public static final int LS_DISABLE = 0;
    public static final int LS_REGISTERING = LS_DISABLE + 1;
    public static final int LS_REGISTERED = LS_REGISTERING + 1;
    public static final int LS_REGISTER_FAIL = LS_REGISTERED + 1;
    public static final int LS_BE_UNREGISTERED = LS_REGISTER_FAIL + 1;
    public static final int LS_SYSTEM_DEFAULT_ACCOUNT = LS_BE_UNREGISTERED + 1;
    public static final int LS_INEXISTENCE = LS_SYSTEM_DEFAULT_ACCOUNT + 1;
    public static final int LS_RE_REGISTERING = LS_INEXISTENCE + 1;
    public static final int LS_UNREGISTERING = LS_RE_REGISTERING + 1;
    public static final int LS_EXIT = LS_UNREGISTERING + 1;
    public static final int LS_USING = LS_EXIT + 1;
    public static final int LS_REG_CANCELING = LS_USING + 1;
    /**
     * Following the chain from LS_DISABLE = 0 gives LS_REGISTERED = 2, LS_EXIT = 9, LS_USING = 10
     * and this value 12. Putting a new state in the middle would renumber everything after it.
     */
    public static final int LS_REG_CANCEL_COMPLETED = LS_REG_CANCELING + 1;
}
