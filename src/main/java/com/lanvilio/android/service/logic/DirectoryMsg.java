/*
 * Holds one message code, declared as int while the other message classes here use long.
 */
package com.lanvilio.android.service.logic;

public class DirectoryMsg {
    public static final int BROADSOFT_PHONEBOOK_RELOAD = 394255;
}
