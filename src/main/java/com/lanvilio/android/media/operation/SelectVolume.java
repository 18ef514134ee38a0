/*
 * Storage volume choices; copy and cut tasks map three of them to mount points.
 */
package com.lanvilio.android.media.operation;

public enum SelectVolume {
    NONE, INTERNAL_SD, EXTERNAL_SD, USB_STORAGE,ALL,ALL_RECORDER
}
