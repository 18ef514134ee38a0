/*
 * Message codes for XSI requests; failure and finish sit just after XSI_MESSAGE_BEGIN, and
 * XSI_MESSAGE_END closes the range at 395368.
 */
package com.lanvilio.android.service.setting;

public class XsiMsg {
    public static final int XSI_MESSAGE_BEGIN                  = 395348;
    public static final int XSI_MESSAGE_REQ_FAIL               = 395349;
    public static final int XSI_MESSAGE_REQ_FINISH             = 395350;
    public static final int XSI_MESSAGE_END                    = 395368;
}
