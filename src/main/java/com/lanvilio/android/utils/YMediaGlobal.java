/*
 * Shared constants for media handling: a recording subdirectory and file format, file operation
 * codes, mount paths for three storage volumes, MediaStore external content URIs, MIME category
 * codes and storage volume type codes. Callers compare plain ints against these groups, and the
 * groups overlap (3 is both MIME_TYPE_CATEGORY and VOLUME_TYPE_USB_STORAGE), so a code is
 * meaningful only together with its group.
 */
package com.lanvilio.android.utils;

import android.net.Uri;
import android.provider.MediaStore;

public class YMediaGlobal {

    /**
     * Begins with a separator, so it can be appended to a base directory path that has no trailing
     * slash.
     */
    public static final String SAMPLE_SECOND_DIR = "/AudioRecord";
    // 录音相关文件存储格式
    public static final String CALL_RECORDING_FORMAT = "aac";

    public static final int OPERATION_TYPE_COPY = 0;
    public static final int OPERATION_TYPE_CUT = 1;
    public static final int OPERATION_TYPE_DELETE = 2;

    public static final String INTERNAL_STORAGE_PATH = "/mnt/internal_sd";
    public static final String EXTERNAL_STORAGE_PATH = "/mnt/external_sd";
    public static final String USB_STORAGE_PATH = "/mnt/usb_storage";

    /**
     * These alias the MediaStore external-volume URIs and are resolved once, when the class loads.
     */
    public static final Uri IMAGES_EXTERNAL_CONTENT_URI = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    public static final Uri AUDIOS_EXTERNAL_CONTENT_URI = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    public static final Uri VIDEO_EXTERNAL_CONTENT_URI = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;

    //MimeType相关
    public static final int MIME_TYPE_CATEGORY = 3;
    public static final int MIME_TYPE_IMAGE = 4;
    public static final int MIME_TYPE_VIDEO = 5;
    public static final int MIME_TYPE_AUDIO = 6;
    public static final int MIME_TYPE_NO_CATEGORY = 6;
    //存储设备类型
    public static final int VOLUME_TYPE_NONE = 0;// 没有存储设备
    public static final int VOLUME_TYPE_INTERNAL_SD = 1;
    public static final int VOLUME_TYPE_EXTERNAL_SD = 2;
    public static final int VOLUME_TYPE_USB_STORAGE = 3;
    public static final int VOLUME_TYPE_ALL = 4;// 所有存储设备
    public static final int VOLUME_TYPE_ALL_RECORDER = 5;// 录音类文件，所有存储设备
}
