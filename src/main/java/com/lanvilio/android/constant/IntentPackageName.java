/*
 * Groups string constants that name the logic service, phone and system UI packages, plus a
 * call-handling service class with the bundle key and binder name used for it.
 */
package com.lanvilio.android.constant;

public class IntentPackageName {
    public static final String LOGIC_SERVICE_PACKAGE_NAME = "com.lanvilio.android.logicservice";
    public static final String PHONE_PACKAGE_NAME = "com.lanvilio.phone";
    public static final String SYSTEMUI_PACKAGE_NAME = "com.android.systemui";

    /**
     * Fully qualified service class name; the two constants below pair with it.
     */
    public static final String PHONE_HANDLE_SERVICE_NAME = "com.lanvilio.talk.CallHandlerService";
    public static final String PHONE_HANDLE_SERVICE_BUNDLE_NAME = "Call";
    public static final String PHONE_HANDLE_SERVICE_BINDER_NAME = "ICallService";
}
