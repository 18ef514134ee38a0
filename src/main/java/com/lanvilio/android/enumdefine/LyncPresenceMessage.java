/*
 * Defines a second block of message ids as plain static int constants, from LYNC_MESSAGE_BEGIN at
 * 395700 to LYNC_MESSAGE_END at 395750. It ends one below the first id of LyncMessageDefine, so
 * the two blocks neither overlap nor leave a gap between them.
 */
package com.lanvilio.android.enumdefine;

public final class LyncPresenceMessage {
	public LyncPresenceMessage() {
	}

	public static final int LYNC_MESSAGE_BEGIN = 395700;
	public static final int LYNC_MESSAGE_CONTACT_CHANGE = 395701;
	public static final int LYNC_MESSAGE_GROUP_CHANGE = 395702;
	public static final int LYNC_MESSAGE_INIT_FINISHED = 395703;
	public static final int LYNC_MESSAGE_SEARCH_FINISH = 395704;
	public static final int LYNC_MESSAGE_TALK_SEARCH_FINISH = 395705;
	public static final int LYNC_MESSAGE_TALK_SEARCH_PRESENCE_FINISH = 395706;
	public static final int LYNC_MESSAGE_CONTACTLIST_CHANGE = 395707;
	public static final int LYNC_MESSAGE_CONTACT_PHOTOLOAD_FINISH = 395708;
	public static final int LYNC_MESSAGE_OUTLOOK_CONTACT_PHOTOLOAD_FINISH = 395709;
	public static final int LYNC_MESSAGE_TALK_PHOTOLOAD_FINISH = 395710;
	public static final int LYNC_MESSAGE_ACCOUNT_PHOTOLOAD_FINISH = 395711;
	public static final int LYNC_MESSAGE_BOSS_CANCEL = 395712;
	public static final int LYNC_MESSAGE_DELEGATE_CANCEL = 395713;
	public static final int LYNC_MESSAGE_CONTACT_GROUP_LOADED = 395714;
	public static final int DIRECTORY_FAVORITE_RELOAD = 395715;
	public static final int LYNC_CALLLOG_CONTACT_PRESENCE_UPDATE = 395716;
	public static final int LYNC_CALLLOG_CONTACT_PHOTO_UPDATE = 395717;
	public static final int LYNC_OUTLOOK_CONTACT_PRESENCE_UPDATE = 395718;
	public static final int LYNC_MESSAGE_CONTACT_DISPNAME_UPDATE = 395719;
	public static final int LYNC_MESSAGE_GROUP_SORT = 395720;
	/**
	 * Ids are contiguous from 395701 to 395720, leaving 395721 to 395749, twenty-nine values, free
	 * below this end marker.
	 */
	public static final int LYNC_MESSAGE_END = 395750;
}
