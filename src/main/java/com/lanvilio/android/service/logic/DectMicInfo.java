/*
 * Carries the state of one DECT microphone between processes as a Parcelable. The public fields
 * are filled either directly or from a Parcel, and writeToParcel and readFromParcel move them in
 * one fixed order, with booleans sent as ints. CREATOR rebuilds an instance through the private
 * Parcel constructor, which reuses readFromParcel, so the read order is kept in only one place.
 */
package com.lanvilio.android.service.logic;

import android.os.Parcel;
import android.os.Parcelable;

public class DectMicInfo implements Parcelable {
	public int            nMicNo;                 //子机编号
	public boolean        bRegister;              //true已经注册;false未注册
	public boolean        bConnected;             //true已经连接;false未连接
	public String         strModel;               //子机型号
	public String         strIPEI;                //子机IPEI号
	public boolean        bCharging;              //true正在充电(充电器充电);false不在充电
	public String         strBatteryLevel;        //电量级别:从0到100的级别数值
	public int            nWorkHour;              //工作时间：时
	public int            nWorkMin;               //工作时间：分
	public int            nIdleHour;              //待机时间：时
	public int            nIdleMin;               //待机时间：分
	public int            eMicStatus;             //子机状态：MicStatus，-1-初始化，0-正常，1-没升级，2-降级，3-UNSUPPORT，4-DECT，5-Old
	public int            eBatteryStatus;         //电池状态：BatteryStatus，0-正常，1-只有一根电量，2-空电，3-空电警告，4-给TMB充电，5-电池损坏
	
	/**
	 * Starts every field from a known value: unregistered, disconnected, not charging, empty
	 * strings, zero times, battery status 0 and mic status -1, the initialization value named in
	 * its field comment.
	 */
	public DectMicInfo ()
	{
		nMicNo = 0;
		bRegister = false;
		bConnected = false;
		strModel = "";
		strIPEI = "";
		bCharging = false;
		strBatteryLevel = "";
		nWorkHour = 0;
		nWorkMin = 0;
		nIdleHour = 0;
		nIdleMin = 0;
		eMicStatus = -1;
		eBatteryStatus = 0;
 
	}
	//这个构造函数一定要有！CREATOR通过它从Parcel构造DectMicInfo。
	private DectMicInfo (Parcel parcel)
	{
		readFromParcel (parcel);
	}

	@Override
	public int describeContents() 
	{		
		return 0;
	}

	/**
	 * Must read the same fields, with the same types and in the same order, as writeToParcel
	 * writes them. A field added to one side only shifts every later read. A boolean comes back
	 * true for any nonzero int.
	 */
	public void readFromParcel(Parcel parcel) 
	{
		nMicNo = parcel.readInt ();
		bRegister = 0 != parcel.readInt () ? true : false;
		bConnected = 0 != parcel.readInt () ? true : false;
		strModel = parcel.readString();
		strIPEI = parcel.readString ();
		bCharging = 0 != parcel.readInt () ? true : false;
		strBatteryLevel = parcel.readString ();
		nWorkHour = parcel.readInt ();
		nWorkMin = parcel.readInt();
		nIdleHour = parcel.readInt ();
		nIdleMin = parcel.readInt ();
		eMicStatus = parcel.readInt ();
		eBatteryStatus = parcel.readInt ();
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) 
	{
		parcel.writeInt (nMicNo);
		// Booleans go out as 1 or 0 because readFromParcel turns each int back into a boolean with
		// a nonzero test.
		parcel.writeInt (bRegister ? 1 : 0);
		parcel.writeInt (bConnected ? 1 : 0);
		parcel.writeString (strModel);
		parcel.writeString (strIPEI);
		parcel.writeInt (bCharging ? 1 : 0);
		parcel.writeString (strBatteryLevel);
		parcel.writeInt (nWorkHour);
		parcel.writeInt (nWorkMin);
		parcel.writeInt (nIdleHour);
		parcel.writeInt (nIdleMin);
		parcel.writeInt (eMicStatus);
		parcel.writeInt (eBatteryStatus);
	}

	public static final Creator<DectMicInfo> CREATOR = new Creator<DectMicInfo>() {
		@Override
		public DectMicInfo createFromParcel(Parcel source) 
		{
			return new DectMicInfo (source);
		}

		@Override
		public DectMicInfo[] newArray(int size) 
		{
			return new DectMicInfo[size];
		}	
	};
}
