/*
 * Prints stack traces for three debug checks, each gated by a static DEBUG flag and by a system
 * property. DEBUG starts false and becomes true once a broadcast with ACTION_DEBUG reaches a
 * receiver installed by register, and nothing here resets it. After that, a check logs only when
 * its property reads ON; an unset property defaults to OFF.
 */
package com.lanvilio.lync.calendar.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Log;

public class LogUtils {

	public static final String TAG = "LogUtils";

	public static final String KEY_CALENDAR_LIST_DOES_NOT_SMOOTH = "calendar_smooth";// 控制是否打印堆栈
	public static final String KEY_CALENDAR_TODAY = "calendar_today";// 检测今天时间对于本地时间的隔天情况
	public static final String KEY_CALENDAR_DIALOG_CANCEL = "calendar_cancel";// 插入会议和周视图切换到列表视图对话框不能取消的问题

	public static final String ON = "1";

	public static final String OFF = "0";

	private static boolean DEBUG = false;

	public static final String ACTION_DEBUG = "com.lanvilio.lync.calendar.debug";

	/**
	 * 检测插入会议时出现窗口不能取消的问题
	 */
	public static void debugCancel() {
		if (DEBUG) {
			String debug = SystemProperties.get(LogUtils.KEY_CALENDAR_DIALOG_CANCEL, LogUtils.OFF);
			if (!TextUtils.isEmpty(debug) && LogUtils.ON.equals(debug)) {
				// The NullPointerException is never thrown; passing it to Log.d only attaches the
				// current call stack to the log line.
				Log.d(TAG, "", new NullPointerException());
			}
		}

	}

	/**
	 * 检测列表卡顿,,这时候打印堆栈,把 table 平滑的值改为 1
	 */
	public static void debugSmooth() {
		if (DEBUG) {
			String debug = SystemProperties.get(LogUtils.KEY_CALENDAR_LIST_DOES_NOT_SMOOTH, LogUtils.OFF);
			if (!TextUtils.isEmpty(debug) && LogUtils.ON.equals(debug)) {
				Log.d(TAG, "", new NullPointerException());
			}
		}

	}

	/**
	 * 排查每天的请求时间的排错功能
	 */
	public static void debugToday() {
		if (DEBUG) {
			String calendar_today = SystemProperties.get(KEY_CALENDAR_TODAY, OFF);
			if (!TextUtils.isEmpty(calendar_today) && ON.equals(calendar_today)) {
				// This check gives its exception a message, so its log entry can be told apart
				// from the other two.
				Log.d(TAG, "", new NullPointerException("debug today"));
			}
		}

	}

	private static class DebugReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			DEBUG = true;
		}
	}

	public static void register(Context context) {
		IntentFilter filter = new IntentFilter(ACTION_DEBUG);
		context.registerReceiver(new DebugReceiver(), filter);
	}
}
