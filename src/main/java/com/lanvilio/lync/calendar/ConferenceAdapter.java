/*
 * Fills a list with three kinds of row, chosen by each LyncConferenceInfo's own getType value: a
 * date header, a meeting row, or an empty-day placeholder. A recycled view is reused only when its
 * tag holds the holder class for the needed row kind; otherwise the matching layout is inflated
 * and a new holder is stored as its tag. Meeting rows use ConferenceHideUtil to swap a hidden
 * title or location for translated placeholders, show a status icon from the role status, and show
 * a Join button that passes the conference tagged on it to CalendarManager.join.
 */
package com.lanvilio.lync.calendar;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvilio.android.service.language.LanguageManager;
import com.lanvilio.android.service.lync.LyncConferenceInfo;
import com.lanvilio.android.utils.AgendaUtil;
import com.lanvilio.android.utils.ConferenceHideUtil;
import com.lanvilio.android.utils.ImageUtil;
import com.lanvilio.lync.calendar.data.CalendarManager;
import com.lanvilio.lync.calendar.time.ShowHelper;
import com.lanvilio.lync.calendar.time.TimeHelper;
import com.lanvilio.lync.calendar.view.AbstractAdapter;

import org.joda.time.DateTime;

public class ConferenceAdapter extends AbstractAdapter {
    public ConferenceAdapter(Context mContext) {
        super(mContext);
    }

    /**
     * These values must match what LyncConferenceInfo.getType returns, because getItemViewType
     * hands that value back unmapped; any other value matches no case, and getView returns
     * convertView untouched, possibly null.
     */
    public static final int TYPE_HEAD = 0;
    public static final int TYPE_CONTENT = 1;
    public static final int TYPE_EMPTY = 2;

    /**
     * Returns the item's own type value without any mapping.
     */
    public int getItemViewType(int position) {
        LyncConferenceInfo conferenceInfo = (LyncConferenceInfo) getItem(position);
        return conferenceInfo.getType();
    }

    public View getView(int position, View convertView, ViewGroup parent) {

        final LyncConferenceInfo conferenceInfo = (LyncConferenceInfo) getItem(position);

        View convertViewContent = convertView;
        switch (getItemViewType(position)) {
            case TYPE_HEAD:
                // The instanceof check keeps a recycled view of another row kind, for example a
                // meeting row, from being cast to HeadViewHolder.
                if (convertViewContent == null || !(convertViewContent.getTag() instanceof HeadViewHolder)) {
                    convertViewContent = mInflater.inflate(R.layout.calendar_head, parent, false);
                    convertViewContent.setTag(new HeadViewHolder(convertViewContent));
                }
                HeadViewHolder holder = (HeadViewHolder) convertViewContent.getTag();
                // The header is coloured with calendar_head_text_color when AgendaUtil.format
                // gives the same string for its date and for now, for example the header of
                // today's group, and with the normal colour otherwise.
                holder.head.setTextColor(AgendaUtil.format(conferenceInfo.getDateTime()).equals(AgendaUtil.format(TimeHelper.getNow())) ? mContext.getResources().getColor(R.color.calendar_head_text_color) :
                        mContext.getResources().getColor(R.color.calendar_text_color_normal));
                holder.head.setText(ShowHelper.getTimeString(conferenceInfo.getDateTime()));
                break;

            case TYPE_CONTENT:
                if (convertViewContent == null || !(convertViewContent.getTag() instanceof ContentViewHolder)) {
                    convertViewContent = mInflater.inflate(R.layout.calendar_list_item, parent, false);
                    convertViewContent.setTag(new ContentViewHolder(mContext, convertViewContent));
                }
                ContentViewHolder contentViewHolder = (ContentViewHolder) convertViewContent.getTag();
                // A hidden title becomes the translated "Private Meeting" when the conference is
                // private, and "Normal Meeting" otherwise.
                if (ConferenceHideUtil.show(conferenceInfo, "title")) {
                    contentViewHolder.title.setText(conferenceInfo.m_strSubject);
                    contentViewHolder.title.setVisibility(View.VISIBLE);
                } else {
                    if (ConferenceHideUtil.isPrivate(conferenceInfo)) {
                        contentViewHolder.title.setText(LanguageManager.getInstance().translate("Private Meeting"));
                    } else {
                        contentViewHolder.title.setText(LanguageManager.getInstance().translate("Normal Meeting"));
                    }
                }
                contentViewHolder.time.setText(ShowHelper.getDurationInfoString(conferenceInfo));

                String strLocation = conferenceInfo.m_strLocation;
                // When the location may be shown, an online meeting at "Room 5" reads "Online
                // Meeting - Room 5", an online meeting with no location reads "Online Meeting",
                // and any other meeting shows the location as is, even when it is empty.
                if (ConferenceHideUtil.show(conferenceInfo, "location")) {
                    contentViewHolder.address.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(strLocation)) {
                        contentViewHolder.address.setText(conferenceInfo.m_bIsLyncConf ?
                                LanguageManager.getInstance().translate("Online Meeting") + " - " + strLocation :
                                strLocation);
                    } else {
                        contentViewHolder.address.setText(conferenceInfo.m_bIsLyncConf ?
                                LanguageManager.getInstance().translate("Online Meeting") :
                                strLocation);
                    }
                } else {
                    if (ConferenceHideUtil.isPrivate(conferenceInfo)) {
                        contentViewHolder.address.setText(LanguageManager.getInstance().translate("Private Location"));
                    } else {
                        contentViewHolder.address.setText(LanguageManager.getInstance().translate("Normal Location"));
                    }
                }

                contentViewHolder.status.setImageResource(ImageUtil.getCalendarStatus(conferenceInfo.m_eRoleStatus));

                // Start and end are converted to DateTime only to test whether the Join button
                // should appear.
                DateTime startTime = AgendaUtil.transistLyncExchangeTime2DateTime(conferenceInfo.m_tStartTime);
                DateTime endTime = AgendaUtil.transistLyncExchangeTime2DateTime(conferenceInfo.m_tEndTime);
                // Join appears only when all three hold: the meeting is online,
                // AgendaUtil.isStartDay holds for its date and now, and ShowHelper.isShowJoin
                // holds for its start and end with 15.
                if (conferenceInfo.m_bIsLyncConf && AgendaUtil.isStartDay(conferenceInfo.getDateTime(), TimeHelper.getNow())
                        && ShowHelper.isShowJoin(startTime, endTime, 15)) {
                    contentViewHolder.join.setVisibility(View.VISIBLE);
                    // The listener reads the conference from v.getTag() rather than from
                    // conferenceInfo, so the tag is what tells it which meeting to join.
                    contentViewHolder.join.setTag(conferenceInfo);
                } else {
                    contentViewHolder.join.setVisibility(View.GONE);
                }
                // A new listener is set on every bind, and both join callbacks are empty, so
                // success or failure is not reported from here.
                contentViewHolder.join.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        CalendarManager.getInstance().join((LyncConferenceInfo) v.getTag(), new CalendarManager.JoinCallback() {
                            @Override
                            public void onJoinSuccess() {
                            }

                            @Override
                            public void onJoinFail() {
                            }
                        });
                    }
                });
                break;

            case TYPE_EMPTY:

                if (convertViewContent == null || !(convertViewContent.getTag() instanceof EmptyViewHolder)) {
                    convertViewContent = mInflater.inflate(R.layout.calendar_empty, parent, false);
                    convertViewContent.setTag(new EmptyViewHolder(convertViewContent));
                }
                EmptyViewHolder emptyViewHolder = (EmptyViewHolder) convertViewContent.getTag();
                // The placeholder text is translated again on every bind, so it follows the
                // current language.
                emptyViewHolder.emtpy.setText(LanguageManager.getInstance().translate("No Meeting Arrangement."));

                break;
        }

        return convertViewContent;
    }

    /**
     * Each holder caches its findViewById lookups, so a recycled row skips them on later binds.
     */
    static class HeadViewHolder {
        TextView head;

        public HeadViewHolder(View view) {
            head = (TextView) view.findViewById(R.id.calendar_head);
        }
    }

    static class EmptyViewHolder {
        TextView emtpy;

        public EmptyViewHolder(View view) {
            // The empty-row layout is searched for R.id.calendar_head, the same id the header
            // holder uses.
            emtpy = (TextView) view.findViewById(R.id.calendar_head);
        }
    }

    static class ContentViewHolder {

        ImageView status;
        TextView time;
        TextView title;
        TextView address;
        Button join;

        public ContentViewHolder(Context mContext, View view) {
            status = (ImageView) view.findViewById(R.id.calendar_status);
            time = (TextView) view.findViewById(R.id.calendar_time);
            title = (TextView) view.findViewById(R.id.calendar_title);
            address = (TextView) view.findViewById(R.id.calendar_address);
            join = (Button) view.findViewById(R.id.join);
        }
    }
}
