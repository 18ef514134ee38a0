/*
 * Holds one calendar conference entry and also serves as one row of an agenda list, where `type`
 * picks a date header, a conference row or an empty-day placeholder. getKey, getDateTime and
 * getStartTime work out a per-day identity and times from currentDay. When currentDay's year is
 * still 0 they first fill it, from dateTime or from the start time. update takes over every field
 * of another instance. readFromParcel and writeToParcel share one field order, so an instance can
 * be rebuilt from a Parcel.
 */
package com.lanvilio.android.service.lync;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanvilio.android.enumdefine.CONFERENCE_TIME_STATE;
import com.lanvilio.android.utils.AgendaUtil;

import java.util.ArrayList;

import org.joda.time.DateTime;

public class LyncConferenceInfo implements Parcelable, Key,Update<LyncConferenceInfo>{

    public static final int HEAD = 0;     //日期title
    public static final int CONTENT = 1;  //日程列表
    public static final int EMPTY = 2;    //无日程状态布局

    public String           m_strSubject;
    public String           m_strLocation;
    public int              m_eTimeState;
    public LyncExchangeTime m_tStartTime;

    public LyncExchangeTime m_tEndTime;
    public int              m_iIndex;
    public boolean          m_bIsAllDayEvent;
    public boolean          m_bIsLyncConf;
    public boolean          m_bIsMeeting;
    public boolean          m_bIsCancelled;
    public boolean          m_bIsOrganizer;
    public boolean          m_bContentIsHtml;
    public int              m_eItemType;
    public int              m_eRoleStatus;
    public int              m_eSensitivity;
    public String           m_strId;
    public String           m_strContent;
    public String           m_strConfLink;
    public LyncExchangeTime m_tCreateTime;
    public LyncMemberInfo   m_tOrganizer;
    public ArrayList<LyncMemberInfo> m_listParticipant;
    public ArrayList<String> m_vecHttp;

    public int type = CONTENT;  //日期title | 日程列表 | 无日程状态布局
    /**
     * Day this row is listed under; when null, getDateTime builds it at midnight of currentDay and
     * caches it here.
     */
    public DateTime dateTime;

    /**
     * Day the row is displayed for; a year of 0 means it has not been set yet, and getKey,
     * getDateTime and getStartTime each handle that case.
     */
    public LyncExchangeTime currentDay;

    /**
     * Allocates every object field except dateTime, so the getters can read currentDay and
     * m_tStartTime on a fresh instance; the strings stay null and the numbers and flags stay 0 and
     * false.
     */
    public LyncConferenceInfo() {
        m_tStartTime = new LyncExchangeTime();
        m_tEndTime = new LyncExchangeTime();
        m_tCreateTime= new LyncExchangeTime();
        currentDay = new LyncExchangeTime();
        m_tOrganizer =  new LyncMemberInfo();
        m_listParticipant = new ArrayList<LyncMemberInfo>();
        m_vecHttp= new ArrayList<String>();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Header and empty rows use the bare id, while conference rows prefix it with
     * AgendaUtil.format of currentDay, so the key depends on both the displayed day and the id.
     */
    @Override
    public String getKey() {
        if(type != CONTENT){
            return m_strId;
        }else {
            // This writes into currentDay, so calling getKey can change the state that
            // getStartTime later reads.
            if(currentDay.m_iYear == 0&&dateTime!= null){//就算加bug，也不能让程序崩溃，所以加容错
                currentDay.m_iYear = dateTime.getYear();
                currentDay.m_iMon = dateTime.getMonthOfYear();
                currentDay.m_iDay = dateTime.getDayOfMonth();
            }
            return AgendaUtil.format(currentDay) + m_strId;
        }
    }

    /**
     * Builds dateTime lazily and caches it at midnight of currentDay; for example, a start of year
     * Y, month M, day D at 10:30 with an unset currentDay gives Y-M-D 00:00.
     */
    @Override
    public DateTime getDateTime() {
        if(dateTime == null) {
            if (currentDay != null &&currentDay.m_iYear == 0) {//就算加bug，也不能让程序崩溃，所以加容错
                currentDay.m_iYear = m_tStartTime.m_iYear;
                currentDay.m_iMon = m_tStartTime.m_iMon;
                currentDay.m_iDay = m_tStartTime.m_iDay;
            }
            dateTime = new DateTime(currentDay.m_iYear, currentDay.m_iMon, currentDay.m_iDay, 0, 0);
        }
        return dateTime;
    }

    @Override
    public void setDateTime(DateTime dateTime) {
        this.dateTime = dateTime;
    }

    /**
     * Gives the time the entry begins on the displayed day: if currentDay's day number differs
     * from the start's, the row starts at midnight of currentDay, otherwise at the real start hour
     * and minute. Only the day-of-month fields are compared, so day 9 against a start on day 8 at
     * 10:30 gives midnight of day 9.
     */
    @Override
    public DateTime getStartTime() {
        if(currentDay.m_iDay!=m_tStartTime.m_iDay){//和当前显示的 天 不一致；那么取当前天的 0：0：0
            // With currentDay unset, the fixed midnight value coded below is returned instead of
            // building a date from zero fields.
            if(currentDay.m_iYear == 0){//就算加bug，也不能让程序崩溃，所以加容错
                return new DateTime(1990,1,1,0,0);
            }else{
                return new DateTime(currentDay.m_iYear,currentDay.m_iMon,currentDay.m_iDay,0,0);
            }
        }else{
            // With no start year, the displayed day's midnight is used instead of the start time.
            if(m_tStartTime.m_iYear == 0){//就算加bug，也不能让程序崩溃，所以加容错
                return new DateTime(currentDay.m_iYear,currentDay.m_iMon,currentDay.m_iDay,0,0);
            }else{
                return new DateTime(m_tStartTime.m_iYear,m_tStartTime.m_iMon,m_tStartTime.m_iDay,m_tStartTime.m_iHour,m_tStartTime.m_iMin);
            }
        }
    }

    @Override
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        return "LyncConferenceInfo{" +
                ", m_strSubject='" + m_strSubject + '\'' +
                ", m_strLocation='" + m_strLocation + '\'' +
                ", m_eTimeState='" + m_eTimeState + '\'' +
                ", m_tStartTime=" + m_tStartTime +
                ", m_tEndTime=" + m_tEndTime +
                "m_iIndex=" + m_iIndex +
                ", m_bIsAllDayEvent=" + m_bIsAllDayEvent +
                ", m_bIsLyncConf=" + m_bIsLyncConf +
                ", m_bIsMeeting=" + m_bIsMeeting +
                ", m_bIsCancelled=" + m_bIsCancelled +
                ", m_eItemType=" + m_eItemType +
                ", m_eRoleStatus=" + m_eRoleStatus +
                ", m_strId='" + m_strId + '\'' +
                ", m_strContent='" + m_strContent + '\'' +
                ", m_strConfLink='" + m_strConfLink + '\'' +
                ", m_tCreateTime=" + m_tCreateTime +
                ", m_tOrganizer=" + m_tOrganizer +
                ", m_listParticipant=" + m_listParticipant +
                ", m_vecHttp=" + m_vecHttp +
                ", type=" + type +
                ", dateTime=" + dateTime +
                ", currentDay=" + currentDay +
                '}';
    }

    /**
     * Assigns object fields by reference, so afterwards both instances share the same time, member
     * and list objects, and a change made through one shows in the other; a null argument throws
     * NullPointerException.
     */
    @Override
    public void update(LyncConferenceInfo tLyncConferenceInfo) {

        this.m_iIndex           = tLyncConferenceInfo.m_iIndex;
        this.m_bIsAllDayEvent   = tLyncConferenceInfo.m_bIsAllDayEvent;
        this.m_bIsLyncConf      = tLyncConferenceInfo.m_bIsLyncConf;
        this.m_bIsMeeting       = tLyncConferenceInfo.m_bIsMeeting;
        this.m_bIsCancelled     = tLyncConferenceInfo.m_bIsCancelled;
        this.m_bIsOrganizer     = tLyncConferenceInfo.m_bIsOrganizer;
        this.m_bContentIsHtml   = tLyncConferenceInfo.m_bContentIsHtml;
        this.m_eItemType        = tLyncConferenceInfo.m_eItemType;
        this.m_eRoleStatus      = tLyncConferenceInfo.m_eRoleStatus;
        this.m_eTimeState       = tLyncConferenceInfo.m_eTimeState;
        this.m_eSensitivity     = tLyncConferenceInfo.m_eSensitivity;
        this.m_strId            = tLyncConferenceInfo.m_strId;
        this.m_strSubject            = tLyncConferenceInfo.m_strSubject;
        this.m_strLocation      = tLyncConferenceInfo.m_strLocation;
        this.m_strContent       = tLyncConferenceInfo.m_strContent;
        this.m_strConfLink      = tLyncConferenceInfo.m_strConfLink;
        this.m_tStartTime       = tLyncConferenceInfo.m_tStartTime;
        this.m_tEndTime         = tLyncConferenceInfo.m_tEndTime;
        this.m_tCreateTime      = tLyncConferenceInfo.m_tCreateTime;
        this.m_tOrganizer       = tLyncConferenceInfo.m_tOrganizer;
        this.m_listParticipant  = tLyncConferenceInfo.m_listParticipant;
        this.m_vecHttp          = tLyncConferenceInfo.m_vecHttp;
        this.currentDay         = tLyncConferenceInfo.currentDay;
        this.dateTime           = tLyncConferenceInfo.dateTime;
        this.type               = tLyncConferenceInfo.type;

    }

    /**
     * Used only by CREATOR; it delegates to readFromParcel, so one method holds the read order.
     */
    protected LyncConferenceInfo(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding or moving a field in one
     * method but not the other shifts every later read. Booleans come back from one byte each,
     * where any nonzero value means true.
     */
    public void readFromParcel(Parcel in) {
        this.m_iIndex           = in.readInt();
        this.m_bIsAllDayEvent   = in.readByte() != 0;
        this.m_bIsLyncConf      = in.readByte() != 0;
        this.m_bIsMeeting       = in.readByte() != 0;
        this.m_bIsCancelled     = in.readByte() != 0;
        this.m_bIsOrganizer     = in.readByte() != 0;
        this.m_bContentIsHtml   = in.readByte() != 0;
        this.m_eItemType        = in.readInt();
        this.m_eRoleStatus      = in.readInt();
        this.m_eTimeState       = in.readInt();
        this.m_eSensitivity     = in.readInt();
        this.m_strId            = in.readString();
        this.m_strSubject       = in.readString();
        this.m_strLocation      = in.readString();
        this.m_strContent       = in.readString();
        this.m_strConfLink      = in.readString();
        this.m_tStartTime       = in.readParcelable(LyncExchangeTime.class.getClassLoader());
        this.m_tEndTime         = in.readParcelable(LyncExchangeTime.class.getClassLoader());
        this.m_tCreateTime      = in.readParcelable(LyncExchangeTime.class.getClassLoader());
        this.m_tOrganizer       = in.readParcelable(LyncMemberInfo.class.getClassLoader());
        // Rebuilds the participants with LyncMemberInfo.CREATOR, which pairs with writeTypedList
        // on the write side.
        this.m_listParticipant  = in.createTypedArrayList(LyncMemberInfo.CREATOR);
        this.m_vecHttp          = in.createStringArrayList();
        this.type               = in.readInt();
        // dateTime travels as a Java Serializable rather than a Parcelable, and a null written on
        // the write side comes back as null.
        this.dateTime           = (DateTime) in.readSerializable();
        this.currentDay         = in.readParcelable(LyncExchangeTime.class.getClassLoader());
    }

    /**
     * Mirror of readFromParcel: each boolean is written as a single byte 1 or 0, and the nested
     * times and members are written through their own Parcelable code.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.m_iIndex);
        dest.writeByte((byte) (this.m_bIsAllDayEvent ? 1 : 0));
        dest.writeByte((byte) (this.m_bIsLyncConf ? 1 : 0));
        dest.writeByte((byte) (this.m_bIsMeeting ? 1 : 0));
        dest.writeByte((byte) (this.m_bIsCancelled ? 1 : 0));
        dest.writeByte((byte) (this.m_bIsOrganizer ? 1 : 0));
        dest.writeByte((byte) (this.m_bContentIsHtml ? 1 : 0));
        dest.writeInt(this.m_eItemType);
        dest.writeInt(this.m_eRoleStatus);
        dest.writeInt(this.m_eTimeState);
        dest.writeInt(this.m_eSensitivity);
        dest.writeString(this.m_strId);
        dest.writeString(this.m_strSubject);
        dest.writeString(this.m_strLocation);
        dest.writeString(this.m_strContent);
        dest.writeString(this.m_strConfLink);
        dest.writeParcelable(this.m_tStartTime, flags);
        dest.writeParcelable(this.m_tEndTime, flags);
        dest.writeParcelable(this.m_tCreateTime, flags);
        dest.writeParcelable(this.m_tOrganizer, flags);
        dest.writeTypedList(this.m_listParticipant);
        dest.writeStringList(this.m_vecHttp);
        dest.writeInt(this.type);
        dest.writeSerializable(this.dateTime);
        dest.writeParcelable(this.currentDay, flags);
    }

    /**
     * True only when m_eTimeState equals CONFERENCE_STATE_MEETING; every other state code gives
     * false.
     */
    public boolean isOnGoing(){
        if(CONFERENCE_TIME_STATE.CONFERENCE_STATE_MEETING==m_eTimeState){
            return true ;
        }else{
            return false ;
        }
    }

    /**
     * Android uses this to rebuild instances from a Parcel, and also to rebuild lists of them such
     * as LyncDaySectionConfList's list.
     */
    public static final Parcelable.Creator<LyncConferenceInfo> CREATOR = new Parcelable.Creator<LyncConferenceInfo>() {
        @Override
        public LyncConferenceInfo createFromParcel(Parcel source) {
            return new LyncConferenceInfo(source);
        }

        @Override
        public LyncConferenceInfo[] newArray(int size) {
            return new LyncConferenceInfo[size];
        }
    };
}
