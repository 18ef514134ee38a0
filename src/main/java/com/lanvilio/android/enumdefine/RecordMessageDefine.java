/*
 * Message ids for recording and storage events, numbered as offsets from RECORD_MESSAGE_BEGIN.
 */
package com.lanvilio.android.enumdefine;

public final class RecordMessageDefine
{
	/**
	 * Ids 395201 to 395208 are in use; no event here takes the base value itself.
	 */
	public final static int RECORD_MESSAGE_BEGIN = 395200;

	public final static int RECORD_STORAGE_STATE_CHANGE = RECORD_MESSAGE_BEGIN + 1;

	public final static int RECORD_STORAGE_VOLUME_WARNING = RECORD_MESSAGE_BEGIN + 2;

	public final static int RECORD_STORAGE_SPACE_NOTENOUGH = RECORD_MESSAGE_BEGIN + 3;

	public final static int RECORD_STORAGE_RECORD_RESULT = RECORD_MESSAGE_BEGIN + 4;

	public final static int RECORD_SET_DEFAULT_WALLPAPER = RECORD_MESSAGE_BEGIN + 5;

	public final static int RECORD_PLAYRECORD_END = RECORD_MESSAGE_BEGIN + 6;

	public final static int RECORD_DEVICE_VOLUME_CHANGE = RECORD_MESSAGE_BEGIN + 7;

	public final static int RECORD_SDCARD_STATE_CHANGE = RECORD_MESSAGE_BEGIN + 8;

	/**
	 * 395220, which leaves offsets 9 to 19 free for new ids below this bound.
	 */
	public final static int RECORD_MESSAGE_END = RECORD_MESSAGE_BEGIN + 20;

}
