/*
 * Message ids for talk events, each an offset from TALK_MESSAGE_BEGIN, so the whole set moves
 * together if the base changes. Offsets 1 to 31 are taken, and TALK_MESSAGE_END at offset 60
 * leaves 32 to 59 free for new ids.
 */
package com.lanvilio.android.enumdefine;

public final class TalkMessageDefine
{
	/**
	 * Evaluates to 393475. The range sits below RecordMessageDefine's 395200 to 395220, so the two
	 * sets never collide.
	 */
	public final static int TALK_MESSAGE_BEGIN = 393216 + 259;

	/**
	 * The first id is BEGIN + 1 (393476); no event here takes BEGIN itself.
	 */
	public final static int TALK_MSG_TALK_INCOMING = TALK_MESSAGE_BEGIN + 1;

	public final static int TALK_MSG_TALK_HIDE = TALK_MESSAGE_BEGIN + 2;

	public final static int TALK_MSG_TALK_START = TALK_MESSAGE_BEGIN + 3;

	public final static int TALK_MSG_TALK_STOP = TALK_MESSAGE_BEGIN + 4;

	public final static int TALK_MSG_TALK_VIDEO_START = TALK_MESSAGE_BEGIN + 5;

	public final static int TALK_MSG_TALK_VIDEO_STOP = TALK_MESSAGE_BEGIN + 6;

	public final static int TALK_MSG_TALK_RESET = TALK_MESSAGE_BEGIN + 7;

	public final static int TALK_MSG_CONF_START = TALK_MESSAGE_BEGIN + 8;

	public final static int TALK_MSG_CONF_STOP = TALK_MESSAGE_BEGIN + 9;

	public final static int TALK_MSG_TALK_HOLD = TALK_MESSAGE_BEGIN + 10;

	public final static int TALK_MSG_VIDEO_MUTE = TALK_MESSAGE_BEGIN + 11;

	public final static int TALK_MSG_OSD_CHANGE = TALK_MESSAGE_BEGIN + 12;

	public final static int TALK_MSG_KEY_FRAME_REQUEST = TALK_MESSAGE_BEGIN + 13;

	public final static int TALK_MSG_TALK_FOUCS_CHANGE = TALK_MESSAGE_BEGIN + 14;

	public final static int TALK_MSG_SESSION_DESTORY = TALK_MESSAGE_BEGIN + 15;

	public final static int TALK_MSG_BEGIN_TALK = TALK_MESSAGE_BEGIN + 16;

	public final static int TALK_MSG_END_TALK = TALK_MESSAGE_BEGIN + 17;

	public final static int TALK_MSG_UPDATESTATS = TALK_MESSAGE_BEGIN + 18;

	public final static int TALK_MSG_CONNECTING = TALK_MESSAGE_BEGIN + 19;

	public final static int TALK_MSG_DIALING = TALK_MESSAGE_BEGIN + 20;

	public final static int TALK_MSG_MUTE = TALK_MESSAGE_BEGIN + 21;

	public final static int TALK_MSG_PHONE_UI_START = TALK_MESSAGE_BEGIN + 22;

	public final static int TALK_MSG_SESSION_ADD = TALK_MESSAGE_BEGIN + 23;

	public final static int TALK_MSG_SESSION_DELETE = TALK_MESSAGE_BEGIN + 24;

	public final static int TALK_MSG_ENTER_TALKING = TALK_MESSAGE_BEGIN + 25;

	public final static int TALK_MSG_NOT_ALLOW_MUTE = TALK_MESSAGE_BEGIN + 26;

	/**
	 * From offset 27 the names drop the TALK_MSG_ prefix, but they stay in the same range and
	 * numbering.
	 */
	public final static int TALK_ESTABLISH = TALK_MESSAGE_BEGIN + 27;

	public final static int TALK_FINISH = TALK_MESSAGE_BEGIN + 28;

	public final static int TALK_AUTO_DIAL_TIME = TALK_MESSAGE_BEGIN + 29;

	public final static int TALK_UPDATE_ERRINFO = TALK_MESSAGE_BEGIN + 30;

	public final static int TALK_SUPERSEARCH_BEGIN = TALK_MESSAGE_BEGIN + 31;

	/**
	 * 393535; a new id at offset 32 (393507) still falls well below it.
	 */
	public final static int TALK_MESSAGE_END = TALK_MESSAGE_BEGIN + 60;
}
