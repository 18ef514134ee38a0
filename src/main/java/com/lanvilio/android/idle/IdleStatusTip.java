/*
 * Status tip with an int id, a hint text and a repeat flag, made Parcelable so it can be written
 * to a Parcel and rebuilt through CREATOR with the same three values.
 */
package com.lanvilio.android.idle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 *         非常规事件状态
 */

public class IdleStatusTip implements Parcelable {
    /***
     * 状态是否重复显示
     */
    private boolean repeat = true;

    public boolean isRepeat() {
        return repeat;
    }

    public void setRepeat(boolean repeat) {
        this.repeat = repeat;
    }

    private int id; // 状态标识：唯一值
    /**
     * The hint starts as an empty string, but setHint accepts null. Parcel writes and reads a null
     * string back as null.
     */
    private String hint = ""; // 状态提示

    /**
     * @return the id
     */
    public int getId() {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * @return the hint
     */
    public String getHint() {
        return hint;
    }

    /**
     * @param hint
     *            the hint to set
     */
    public void setHint(String hint) {
        this.hint = hint;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order id, hint, repeat must match the read order in createFromParcel, because
        // a Parcel carries no field names.
        dest.writeInt(id);
        dest.writeString(hint);
        // The boolean travels as a byte: 1 for true, 0 for false.
        dest.writeByte((byte) (repeat ? 1 : 0));
    }

    public static final Parcelable.Creator<IdleStatusTip> CREATOR = new Creator<IdleStatusTip>() {

        @Override
        public IdleStatusTip createFromParcel(Parcel source) {
            IdleStatusTip self = new IdleStatusTip();
            self.id = source.readInt();
            self.hint = source.readString();
            // Only a byte equal to 1 gives true; any other byte reads as false.
            self.repeat = source.readByte() == 1;
            return self;
        }

        @Override
        public IdleStatusTip[] newArray(int size) {
            return new IdleStatusTip[size];
        }
    };

    @Override
    public String toString() {
        return " id " + id + " hint " + hint + " repeat:" + repeat;
    }
}
