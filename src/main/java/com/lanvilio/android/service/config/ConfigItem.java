/*
 * Mutable holder for one lookup record, filled by BpConfigD.findItem.
 */
package com.lanvilio.android.service.config;

public class ConfigItem {
    public String mKey;
    public int mAttribute;
    public int mType;
    public String mValue;
}
