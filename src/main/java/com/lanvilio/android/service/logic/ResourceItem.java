/*
 * Parcelable pair of a label name and a resource path, both written and read as strings in that
 * order. CREATOR rebuilds an item through the private constructor, which reuses readFromParcel.
 */
package com.lanvilio.android.service.logic;

import android.os.Parcel;
import android.os.Parcelable;

public class ResourceItem implements Parcelable {
	public String  labelName;
	public String  resPath;
	
	/**
	 * Leaves both fields null. Parcel carries a null string and reads it back as null.
	 */
	public ResourceItem ()
	{
		
	}
	
	private ResourceItem (Parcel parcel)
	{
		readFromParcel (parcel);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public void readFromParcel(Parcel parcel) {
		labelName = parcel.readString ();
		resPath = parcel.readString ();
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		parcel.writeString (labelName);
		parcel.writeString (resPath);
	}

	public static final Creator<ResourceItem> CREATOR = new Creator<ResourceItem>() {
		@Override
		public ResourceItem createFromParcel(Parcel source) {
			return new ResourceItem (source);
		}

		@Override
		public ResourceItem[] newArray(int size) {
			return new ResourceItem[size];
		}	
	};
	
}
