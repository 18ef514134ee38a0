/*
 * Translates Android key event codes, plus nine extra device codes numbered 300 to 308, into the
 * phone's own key codes defined in PHONE_KEY_CODE. The single static method is a stateless lookup
 * that holds no shared data: callers pass the code from a key event and get back one int, with
 * PHONE_KEY_NONE for anything not listed.
 */
package com.lanvilio.android.idle;

import android.view.KeyEvent;

public class KeyMap {
    /**
     * Extra key codes declared out of numeric order but covering 300 to 308 with no gaps. Each
     * must differ from every KeyEvent code used in the switch below, because a duplicate case
     * label stops the class from compiling.
     */
    public static final int AKEYCODE_MESSAGE = 300;
    public static final int AKEYCODE_HANDFREE = 305;
    public static final int AKEYCODE_HEAD = 307;
    public static final int AKEYCODE_HOLD = 301;
    public static final int AKEYCODE_HOOK = 306;
    public static final int AKEYCODE_REDIAL = 304;
    public static final int AKEYCODE_VIDEO_MUTE = 303;
    public static final int AKEYCODE_TRANSFER = 302;
    public static final int AKEYCODE_CONFERENCE = 308;

    /**
     * Pure lookup with no side effects. Examples: KeyEvent.KEYCODE_5 gives PHONE_KEY_5 (0x35),
     * AKEYCODE_HOOK (306) gives PHONE_KEY_HANDSET (0x0100003A), and AKEYCODE_VIDEO_MUTE (303)
     * gives PHONE_KEY_VIDEO (0x01000046).
     */
    public static int switchAndroidCode2LogcalCode(int androidCode) {
        int logCode;
        switch (androidCode) {
        case KeyEvent.KEYCODE_VOLUME_UP:
            logCode = PHONE_KEY_CODE.PHONE_KEY_VOLUME_INCREASE;
            break;
        case KeyEvent.KEYCODE_VOLUME_DOWN:
            logCode = PHONE_KEY_CODE.PHONE_KEY_VOLUME_DECREASE;
            break;
        case KeyEvent.KEYCODE_MUTE:
            logCode = PHONE_KEY_CODE.PHONE_KEY_MUTE;
            break;
        case AKEYCODE_MESSAGE:
            logCode = PHONE_KEY_CODE.PHONE_KEY_MESSAGE;
            break;
        case AKEYCODE_HANDFREE:
            logCode = PHONE_KEY_CODE.PHONE_KEY_HANDFREE;
            break;
        case AKEYCODE_HEAD:
            logCode = PHONE_KEY_CODE.PHONE_KEY_HEADSET_CTRL;
            break;
        case AKEYCODE_HOLD:
            logCode = PHONE_KEY_CODE.PHONE_KEY_HOLD;
            break;
        case AKEYCODE_HOOK:
            logCode = PHONE_KEY_CODE.PHONE_KEY_HANDSET;
            break;
        case AKEYCODE_VIDEO_MUTE:
            logCode = PHONE_KEY_CODE.PHONE_KEY_VIDEO;
            break;
        case AKEYCODE_REDIAL:
            logCode = PHONE_KEY_CODE.PHONE_KEY_REDIAL;
            break;
        case AKEYCODE_TRANSFER:
            logCode = PHONE_KEY_CODE.PHONE_KEY_TRANSFER;
            break;
        case AKEYCODE_CONFERENCE:
            logCode = PHONE_KEY_CODE.PHONE_KEY_CONFERENCE;
            break;

        // Keypad digits, pound and star map one to one. Letter keys A to D, navigation keys and
        // line keys have no case here, so this method never produces them.
        case KeyEvent.KEYCODE_0:
            logCode = PHONE_KEY_CODE.PHONE_KEY_0;
            break;
        case KeyEvent.KEYCODE_1:
            logCode = PHONE_KEY_CODE.PHONE_KEY_1;
            break;
        case KeyEvent.KEYCODE_2:
            logCode = PHONE_KEY_CODE.PHONE_KEY_2;
            break;
        case KeyEvent.KEYCODE_3:
            logCode = PHONE_KEY_CODE.PHONE_KEY_3;
            break;
        case KeyEvent.KEYCODE_4:
            logCode = PHONE_KEY_CODE.PHONE_KEY_4;
            break;
        case KeyEvent.KEYCODE_5:
            logCode = PHONE_KEY_CODE.PHONE_KEY_5;
            break;
        case KeyEvent.KEYCODE_6:
            logCode = PHONE_KEY_CODE.PHONE_KEY_6;
            break;
        case KeyEvent.KEYCODE_7:
            logCode = PHONE_KEY_CODE.PHONE_KEY_7;
            break;
        case KeyEvent.KEYCODE_8:
            logCode = PHONE_KEY_CODE.PHONE_KEY_8;
            break;
        case KeyEvent.KEYCODE_9:
            logCode = PHONE_KEY_CODE.PHONE_KEY_9;
            break;
        case KeyEvent.KEYCODE_POUND:
            logCode = PHONE_KEY_CODE.PHONE_KEY_POUND;
            break;
        case KeyEvent.KEYCODE_STAR:
            logCode = PHONE_KEY_CODE.PHONE_KEY_STAR;
            break;
        // Every unlisted code, including zero and negative values, lands here and yields
        // PHONE_KEY_NONE (0xFF), so callers must check for that value because no exception is
        // thrown.
        default:
            logCode = PHONE_KEY_CODE.PHONE_KEY_NONE;
            break;
        }
        return logCode;
    }
}
