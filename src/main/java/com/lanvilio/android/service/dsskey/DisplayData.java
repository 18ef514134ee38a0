/*
 * Holds the display state of one key (type, status, light colours and flash types, icon paths, two
 * text rows and several flags) as public fields, and carries it across process boundaries as an
 * Android Parcel. writeToParcel and CREATOR.createFromParcel must handle the fields in exactly the
 * same order and with the same primitive types. Booleans travel as ints and strings go through
 * writeString, so null strings survive the round trip. toString dumps every field for logging.
 */
package com.lanvilio.android.service.dsskey;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * No field is validated or given a default beyond Java's zero, false and null, so a freshly
 * constructed instance parcels as all zeros and nulls.
 */
public class DisplayData implements Parcelable {

    public int index; // dsskeyIndex

    public int dsskeyType;

    public int status;

    public int dsskeyID;// linekey index
    public boolean needRefresh;

    public boolean bLockKeyed;

    public int lightColorType;

    public int lightFlashType;

    public int pageColorType;

    public int pageLightFlashType;

    public int lightPriority;

    public int pageIconState;

    public int timestamp;

    public int flashuration;

    public int moduleType;

    public int backgroundPhoto;

    public String iconPath;

    public String downIconPath;

    public String flashIcon1;

    public String flashIcon2;
    public int refreshType;

    public int iconType;
    /**
     * DsskeyConstants.TEXT_MODE defines 0 for the first row and 1 for the second row.
     */
    public int textMode; //根据这个值 来判断 打开第一行文本还是第二行文本

    public String firstRowText;

    public String secRowText;

    public String presenceIcon;

    public boolean dragable;
    /**
     * Kept empty because createFromParcel builds an instance with this constructor and then
     * assigns every field itself.
     */
    public DisplayData() {

    }

    @Override
    public int describeContents() {

        // Zero means the parcel carries no file descriptors; every field here is an int, a boolean
        // or a String.
        return 0;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        // Appends every field as it stands, so a null path or text field prints as the word null.
        builder.append("DisplayData [index=").append(index).append(", dsskeyType=").append(dsskeyType)
                .append(", status=").append(status).append(", dsskeyID=").append(dsskeyID).append(", needRefresh=")
                .append(needRefresh).append(", bLockKeyed=").append(bLockKeyed).append(", lightColorType=")
                .append(lightColorType).append(", lightFlashType=").append(lightFlashType).append(", pageColorType=")
                .append(pageColorType).append(", pageLightFlashType=").append(pageLightFlashType)
                .append(", lightPriority=").append(lightPriority).append(", pageIconState=").append(pageIconState)
                .append(", timestamp=").append(timestamp).append(", flashuration=").append(flashuration)
                .append(", moduleType=").append(moduleType).append(", backgroundPhoto=").append(backgroundPhoto)
                .append(", iconPath=").append(iconPath).append(", downIconPath=").append(downIconPath)
                .append(", flashIcon1=").append(flashIcon1).append(", flashIcon2=").append(flashIcon2)
                .append(", refreshType=").append(refreshType).append(", iconType=").append(iconType)
                .append(", textMode=").append(textMode).append(", firstRowText=").append(firstRowText)
                .append(", secRowText=").append(secRowText).append(", presenceIcon=").append(presenceIcon)
                .append(", dragable=").append(dragable).append("]");
        return builder.toString();
    }
    
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes all 27 fields in the order they are declared, and createFromParcel reads them
        // back in that same order. Adding, removing or reordering a field means changing both
        // methods together, or every later field is read from the wrong slot.
        out.writeInt(this.index);

        out.writeInt(this.dsskeyType);

        out.writeInt(this.status);

        out.writeInt(this.dsskeyID);

        // Booleans are written as 1 or 0; the reader treats any non-zero int as true.
        out.writeInt(this.needRefresh ? 1 : 0);

        out.writeInt(this.bLockKeyed ? 1 : 0);

        out.writeInt(this.lightColorType);

        out.writeInt(this.lightFlashType);

        out.writeInt(this.pageColorType);

        out.writeInt(this.pageLightFlashType);

        out.writeInt(this.lightPriority);

        out.writeInt(this.pageIconState);

        out.writeInt(this.timestamp);

        out.writeInt(this.flashuration);

        out.writeInt(this.moduleType);

        out.writeInt(this.backgroundPhoto);

        // writeString accepts null, so unset path and text fields are carried as null and read
        // back as null.
        out.writeString(this.iconPath);

        out.writeString(this.downIconPath);

        out.writeString(this.flashIcon1);

        out.writeString(this.flashIcon2);
        out.writeInt(this.refreshType);

        out.writeInt(this.iconType);
        out.writeInt(this.textMode);
        out.writeString(this.firstRowText);

        out.writeString(this.secRowText);

        out.writeString(this.presenceIcon);
        out.writeInt(this.dragable?1:0);
    }

    /**
     * Android looks up this public static final field named CREATOR to rebuild single instances
     * and arrays from a Parcel.
     */
    public static final Parcelable.Creator<DisplayData> CREATOR = new Creator<DisplayData>() {
        public DisplayData createFromParcel(Parcel in) {
           DisplayData obj = new DisplayData();
            obj.index = in.readInt();

            obj.dsskeyType = in.readInt();

            obj.status = in.readInt();

            obj.dsskeyID = in.readInt();

            obj.needRefresh = in.readInt() != 0;

            obj.bLockKeyed = in.readInt() != 0;

            obj.lightColorType = in.readInt();

            obj.lightFlashType = in.readInt();

            obj.pageColorType = in.readInt();

            obj.pageLightFlashType = in.readInt();

            obj.lightPriority = in.readInt();

            obj.pageIconState = in.readInt();

            obj.timestamp = in.readInt();

            obj.flashuration = in.readInt();

            obj.moduleType = in.readInt();

            obj.backgroundPhoto = in.readInt();

            obj.iconPath = in.readString();

            obj.downIconPath = in.readString();

            obj.flashIcon1 = in.readString();

            obj.flashIcon2 = in.readString();
            obj.refreshType = in.readInt();

            obj.iconType = in.readInt();

            obj.textMode = in.readInt();
            obj.firstRowText = in.readString();

            obj.secRowText = in.readString();

            obj.presenceIcon = in.readString();
            obj.dragable = in.readInt() != 0;
            return obj;
        }

        // Only allocates the array; its slots stay null until filled.
        public DisplayData[] newArray(int size) {
            return new DisplayData[size];
        }
    };
}
