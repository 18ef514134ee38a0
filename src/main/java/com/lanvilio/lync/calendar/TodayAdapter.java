/*
 * Fills a list with one kind of row, built from a typed list of LyncConferenceInfo meetings. Each
 * meeting uses the same binding rules as ConferenceAdapter's meeting rows: translated placeholders
 * for a hidden title or location, a status icon, and a Join button whose tag carries the
 * conference to CalendarManager.join. add leaves the data unchanged, and clear empties the list
 * and then refreshes the view.
 */
package com.lanvilio.lync.calendar;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvilio.android.app.AbstractAdapter;
import com.lanvilio.android.service.language.LanguageManager;
import com.lanvilio.android.service.lync.LyncConferenceInfo;
import com.lanvilio.android.utils.AgendaUtil;
import com.lanvilio.android.utils.ConferenceHideUtil;
import com.lanvilio.android.utils.ImageUtil;
import com.lanvilio.lync.calendar.data.CalendarManager;
import com.lanvilio.lync.calendar.time.ShowHelper;
import com.lanvilio.lync.calendar.time.TimeHelper;

import java.util.List;

import org.joda.time.DateTime;

public class TodayAdapter extends AbstractAdapter<LyncConferenceInfo> {

    public TodayAdapter(Context mContext) {
        super(mContext);
    }

    /**
     * The body is empty, so a call leaves the list and the view unchanged.
     */
    public void add(List<LyncConferenceInfo> list) {

    }

    /**
     * When mDataList is null, nothing is cleared and no refresh is sent.
     */
    public void clear() {
        if (mDataList != null) {
            mDataList.clear();
            notifyDataSetChanged();
        }
    }

    public View getView(int position, View convertView, ViewGroup parent) {

        LyncConferenceInfo conferenceInfo = getItem(position);

        View convertViewContent = convertView;

        // With only one row layout, any non-null recycled view is reused without checking its tag.
        if (convertViewContent == null) {
            convertViewContent = mInflater.inflate(R.layout.calendar_list_item, parent, false);
            convertViewContent.setTag(new ContentViewHolder(mContext, convertViewContent));
        }
        ContentViewHolder contentViewHolder = (ContentViewHolder) convertViewContent.getTag();
        // A hidden title becomes the translated "Private Meeting" for a private conference and
        // "Normal Meeting" otherwise; the title's visibility is never set here.
        if (ConferenceHideUtil.show(conferenceInfo, "title")) {
            contentViewHolder.title.setText(conferenceInfo.m_strSubject);
        } else {
            if (ConferenceHideUtil.isPrivate(conferenceInfo)) {
                contentViewHolder.title.setText(LanguageManager.getInstance().translate("Private Meeting"));
            } else {
                contentViewHolder.title.setText(LanguageManager.getInstance().translate("Normal Meeting"));
            }
        }
        contentViewHolder.time.setText(ShowHelper.getDurationInfoString(conferenceInfo));

        String strLocation = conferenceInfo.m_strLocation;
        // An online meeting at "Room 5" reads "Online Meeting - Room 5", an online meeting with an
        // empty location reads "Online Meeting", and any other meeting shows the location as is;
        // the address view's visibility is never set.
        if (ConferenceHideUtil.show(conferenceInfo, "location")) {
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

        DateTime startTime = AgendaUtil.transistLyncExchangeTime2DateTime(conferenceInfo.m_tStartTime);
        DateTime endTime = AgendaUtil.transistLyncExchangeTime2DateTime(conferenceInfo.m_tEndTime);
        // Join is shown only for an online meeting whose date passes AgendaUtil.isStartDay against
        // now, and whose start and end pass ShowHelper.isShowJoin with 15.
        if (conferenceInfo.m_bIsLyncConf && AgendaUtil.isStartDay(conferenceInfo.getDateTime(), TimeHelper.getNow())
                && ShowHelper.isShowJoin(startTime, endTime, 15)) {
            contentViewHolder.join.setVisibility(View.VISIBLE);
            // The click handler joins whatever conference is stored in the button's tag.
            contentViewHolder.join.setTag(conferenceInfo);
        } else {
            contentViewHolder.join.setVisibility(View.GONE);
        }
        // The listener is replaced on every bind, and its empty callbacks ignore the join result.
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
        return convertViewContent;
    }

    /**
     * Caches the five child views of calendar_list_item, so a recycled row skips the findViewById
     * lookups.
     */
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
