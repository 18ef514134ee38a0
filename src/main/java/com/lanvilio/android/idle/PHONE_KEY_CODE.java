/*
 * Defines the phone's own key codes as int constants, which KeyMap produces from Android key
 * events. Values fall into groups by their upper bits: values below 0x100 for the keypad,
 * 0x01000000 for function keys, 0x01100000 for line and memory keys, and 0x02000000 for call
 * actions, hook events and input-method codes. The class has no state and no methods, so codes are
 * compared by value, and a new constant must not reuse an existing number.
 */
package com.lanvilio.android.idle;

final public class PHONE_KEY_CODE {

    /**
     * Keypad values stay below 0x100, with digits rising in key order from PHONE_KEY_0 at 0x30 to
     * PHONE_KEY_9 at 0x39, and all of them stay below PHONE_KEY_NONE at 0xFF.
     */
    public static final int PHONE_KEY_1 = 0x31;
    public static final int PHONE_KEY_2 = 0x32;
    public static final int PHONE_KEY_3 = 0x33;
    public static final int PHONE_KEY_4 = 0x34;
    public static final int PHONE_KEY_5 = 0x35;
    public static final int PHONE_KEY_6 = 0x36;
    public static final int PHONE_KEY_7 = 0x37;
    public static final int PHONE_KEY_8 = 0x38;
    public static final int PHONE_KEY_9 = 0x39;
    public static final int PHONE_KEY_0 = 0x30;
    public static final int PHONE_KEY_POUND = 0x23;
    public static final int PHONE_KEY_STAR = 0x2A;
    public static final int PHONE_KEY_A = 0x41;
    public static final int PHONE_KEY_B = 0x42;
    public static final int PHONE_KEY_C = 0x43;
    public static final int PHONE_KEY_D = 0x44;

    public static final int PHONE_KEY_OK = 0x01000004;
    public static final int PHONE_KEY_BACKSPACE = 0x01000003;
    public static final int PHONE_KEY_UP = 0x01000013;
    public static final int PHONE_KEY_DOWN = 0x01000015;
    public static final int PHONE_KEY_LEFT = 0x01000012;
    public static final int PHONE_KEY_RIGHT = 0x01000014;

    public static final int PHONE_KEY_FN1 = 0x01000030;
    public static final int PHONE_KEY_FN2 = 0x01000031;
    public static final int PHONE_KEY_FN3 = 0x01000032;
    public static final int PHONE_KEY_FN4 = 0x01000033;

    /**
     * These share low bytes with keypad codes, for example PHONE_KEY_6 is 0x36 and PHONE_KEY_MUTE
     * is 0x01000036, so code that masks off the upper bits would mix them up, and the whole int
     * must be compared.
     */
    public static final int PHONE_KEY_CAMERA = 0x01000034;
    public static final int PHONE_KEY_PHONEBOOK = 0x01000035;
    public static final int PHONE_KEY_MUTE = 0x01000036;
    public static final int PHONE_KEY_REDIAL = 0x01000038;
    public static final int PHONE_KEY_TRANSFER = 0x01000037;
    public static final int PHONE_KEY_HANDFREE = 0x01000039;
    public static final int PHONE_KEY_HANDSET = 0x0100003A;
    public static final int PHONE_KEY_VOLUME_DECREASE = 0x0100003D;
    public static final int PHONE_KEY_VOLUME_INCREASE = 0x0100003E;
    public static final int PHONE_KEY_CANCEL = 0x0100003C;
    public static final int PHONE_KEY_HOLD = 0x01000043;
    public static final int PHONE_KEY_DND = 0x01000041;
    public static final int PHONE_KEY_MENU = 0x01000042;
    public static final int PHONE_KEY_HEADSET_CTRL = 0x01000040;
    /**
     * The two pickup codes belong to the 0x02000100 call-action run, even though they are listed
     * among the 0x01000000 function keys.
     */
    public static final int PHONE_KEY_DPICKUP = 0x02000103;
    public static final int PHONE_KEY_GPICKUP = 0x02000104;

    public static final int PHONE_KEY_MESSAGE = 0x0100003F;
    public static final int PHONE_KEY_VIDEO = 0x01000046;
    public static final int PHONE_KEY_CONFERENCE = 0x01000044;

    // line keys
    public static final int PHONE_KEY_LINE1 = 0x01100045;
    /**
     * Line keys are consecutive, so PHONE_KEY_LINEn equals 0x01100044 + n, and for n = 3 that
     * gives 0x01100047. PHONE_KEY_LINE2 (0x01100046) differs from PHONE_KEY_VIDEO (0x01000046)
     * only in its upper bits.
     */
    public static final int PHONE_KEY_LINE2 = 0x01100046;
    public static final int PHONE_KEY_LINE3 = 0x01100047;
    public static final int PHONE_KEY_LINE4 = 0x01100048;
    public static final int PHONE_KEY_LINE5 = 0x01100049;
    public static final int PHONE_KEY_LINE6 = 0x0110004A;
    public static final int PHONE_KEY_LINE7 = 0x0110004B;
    public static final int PHONE_KEY_LINE8 = 0x0110004C;
    public static final int PHONE_KEY_LINE9 = 0x0110004D;
    public static final int PHONE_KEY_LINE10 = 0x0110004E;

    // memory keys
    public static final int PHONE_KEY_MEMORY1 = 0x0110004F;
    /**
     * Memory keys continue straight after PHONE_KEY_LINE10, so PHONE_KEY_MEMORYn equals 0x0110004E
     * + n, and MEMORY10 is 0x0110004E + 10 = 0x01100058. An eleventh line key at 0x0110004F would
     * therefore collide with PHONE_KEY_MEMORY1.
     */
    public static final int PHONE_KEY_MEMORY2 = 0x01100050;
    public static final int PHONE_KEY_MEMORY3 = 0x01100051;
    public static final int PHONE_KEY_MEMORY4 = 0x01100052;
    public static final int PHONE_KEY_MEMORY5 = 0x01100053;
    public static final int PHONE_KEY_MEMORY6 = 0x01100054;
    public static final int PHONE_KEY_MEMORY7 = 0x01100055;
    public static final int PHONE_KEY_MEMORY8 = 0x01100056;
    public static final int PHONE_KEY_MEMORY9 = 0x01100057;
    public static final int PHONE_KEY_MEMORY10 = 0x01100058;

    public static final int PHONE_KEY_NEWDIAL = 0x02000106;
    public static final int PHONE_KEY_DELETE = 0x02000107;
    public static final int PHONE_KEY_NEWDIAL_CONFERENCE = 0x02000108;

    // hook keys
    public static final int PHONE_KEY_HANDSET_ON_HOOK = 0x02000080;
    /**
     * KeyMap turns the hook key into PHONE_KEY_HANDSET and the headset key into
     * PHONE_KEY_HEADSET_CTRL, and never into these hook-state codes.
     */
    public static final int PHONE_KEY_HANDSET_OFF_HOOK = 0x02000081;
    public static final int PHONE_KEY_HEADSET_OUT = 0x02000082;
    public static final int PHONE_KEY_HEADSET_IN = 0x02000083;

    /**
     * Together with the pickup, NEWDIAL and DELETE codes, these fill 0x02000100 to 0x02000108 with
     * no gaps, so the next free value in that run is 0x02000109.
     */
    public static final int PHONE_KEY_REJECT = 0x02000102;
    public static final int PHONE_KEY_RETRIEVE_PARK = 0x02000105;
    public static final int PHONE_KEY_SEND = 0x02000101;
    public static final int PHONE_KEY_CALLEND = 0x0200008C;
    public static final int PHONE_KEY_ANSWER = 0x02000100;

    /**
     * Along with the hook codes and PHONE_KEY_CALLEND, these fill 0x02000080 to 0x0200008C with no
     * gaps, so the next free value in that run is 0x0200008D.
     */
    public static final int PHONE_KEY_HOLD_PUBLIC = 0x02000089;
    public static final int PHONE_KEY_HOLD_PRIVATE = 0x0200008A;
    public static final int PHONE_KEY_GROUP_LISTEN = 0x0200008B;
    public static final int PHONE_KEY_EHS_CLOSE = 0x02000085;
    public static final int PHONE_KEY_EHS_OPEN = 0x02000084;
    public static final int PHONE_KEY_HISTORY = 0x02000086;

    public static final int PHONE_KEY_INTERCOM = 0x02000087;
    public static final int PHONE_KEY_SWITCH = 0x02000088;

    public static final int PHONE_KEY_INPUTMETHOD_HIDEFULLKEYBOARD = 0x02000220;
    public static final int PHONE_KEY_INPUTMETHOD_CHANGEINPUTBASE = 0x02000221;
    public static final int PHONE_KEY_INPUTMETHOD_CHANGEFONTBASE = 0x02000222;

    /** 无任何按键 */
    public static final int PHONE_KEY_NONE = 0xFF;
}
