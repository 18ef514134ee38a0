/*
 * Shows a meeting's members in one row, either as a single list of names or split by response into
 * four sections: declined, tentative, accepted and none. setData picks the layout: an empty list
 * shows a translated "None", isTrack together with showtracking groups by response, and every
 * other case lists all names together. Each section pairs a header layout with a names TextView,
 * and the two are shown or hidden together. The row is inflated once and onCreateView returns it,
 * so setData writes straight into those views whether it is called before or after the row is
 * shown.
 */
package com.lanvilio.lync.calendar.preference;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvilio.android.enumdefine.CONFERENCE_RESPONSE_TYPE;
import com.lanvilio.android.service.language.LanguageManager;
import com.lanvilio.android.service.lync.LyncMemberInfo;
import com.lanvilio.lync.calendar.R;

import java.util.List;

public class JoinerPreference extends Preference {

    private View mHost;
    /**
     * Header layouts for the four sections, in the order declined, tentative, accepted, none. Each
     * pairs with the member TextView of the same number, member1 to member4.
     */
    LinearLayout mAttr1;
    LinearLayout mAttr2;
    LinearLayout mAttr3;
    LinearLayout mAttr4;
    TextView mDeclined;
    TextView mTentative;
    TextView mAccpted;
    /**
     * Holds the combined list of names, or "None" for an empty list; it is hidden while the
     * grouped sections are shown.
     */
    TextView mMember;
    TextView mNone;
    Context mContext = null;

    public JoinerPreference(Context context) {
        super(context);
        this.mContext = context;
        onCreate(context);
    }

    public JoinerPreference(Context context, AttributeSet attrs ) {
        super(context, attrs);
        onCreate(context);

    }

    public JoinerPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        onCreate(context);
    }

    public JoinerPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onCreate(context);
    }


    /**
     * delete the line break string which in the end of the string
     *
     * @param strBuilder current string builder
     * @return the new string builder
     */
    private StringBuilder deleteLineBreakString (StringBuilder strBuilder) {
        // On empty input nothing is removed. Otherwise exactly one last character is dropped and
        // the same builder is returned, so "A\nB\n" becomes "A\nB".
        if(!strBuilder.toString().isEmpty()) {
            int strLen = strBuilder.length();
            strBuilder.delete(strLen-1,strLen);
        }

        return strBuilder;
    }
    private void onCreate(Context context) {
        // The layout resource is set here as well as inflated, but onCreateView returns mHost, so
        // the copy inflated here is the one displayed.
        this.setLayoutResource(R.layout.joiner_preference);
        mHost = LayoutInflater.from(context).inflate(R.layout.joiner_preference, null);
        mAttr1 = (LinearLayout) mHost.findViewById(R.id.attri1);
        mAttr2 = (LinearLayout) mHost.findViewById(R.id.attri2);
        mAttr3 = (LinearLayout) mHost.findViewById(R.id.attri3);
        mAttr4 = (LinearLayout) mHost.findViewById(R.id.attri4);

        mDeclined = (TextView) mHost.findViewById(R.id.attri1_text);
        mTentative = (TextView) mHost.findViewById(R.id.attri2_text);
        mAccpted = (TextView) mHost.findViewById(R.id.attri3_text);
        mNone = (TextView) mHost.findViewById(R.id.attri4_text);

        mMember = (TextView) mHost.findViewById(R.id.member);
        mMember.setVisibility(View.GONE);

        // Header texts are translated once, at construction, and are not refreshed when the row is
        // bound again.
        mDeclined.setText(LanguageManager.getInstance().translate("Declined"));
        mTentative.setText(LanguageManager.getInstance().translate("Tentative"));
        mAccpted.setText(LanguageManager.getInstance().translate("Accepted"));
        mNone.setText(LanguageManager.getInstance().translate("None"));
    }


    /**
     * With grouped true, members are split by m_eResponse, and a section header and its names are
     * shown only for groups that have at least one member. With grouped false, all names go into
     * mMember and all four sections are hidden.
     */
    private void showTracking(List<LyncMemberInfo> memData, boolean grouped) {
        // One builder per response type. A builder that stays empty means its section is hidden.
        StringBuilder declineBuilder = new StringBuilder("");
        StringBuilder tentativeBuilder = new StringBuilder("");
        StringBuilder acceptedBuilder = new StringBuilder("");
        StringBuilder noneBuilder = new StringBuilder("");
        if (grouped) {
            mMember.setVisibility(View.GONE);
            // Each name is followed by a newline, giving one name per line; the last newline is
            // trimmed before display.
            for (LyncMemberInfo element : memData) {
                // A response value outside the four CONFERENCE_RESPONSE_TYPE codes matches no
                // branch, so that member appears in no section.
                if (element.m_eResponse == CONFERENCE_RESPONSE_TYPE.CONFERENCE_RESPONSE_DECLINE) {
                    declineBuilder.append(element.m_strName);
                    declineBuilder.append("\n");
                } else if(element.m_eResponse == CONFERENCE_RESPONSE_TYPE.CONFERENCE_RESPONSE_TENTATIVE){
                    tentativeBuilder.append(element.m_strName);
                    tentativeBuilder.append("\n");
                } else if(element.m_eResponse == CONFERENCE_RESPONSE_TYPE.CONFERENCE_RESPONSE_ACCEPT) {
                    acceptedBuilder.append(element.m_strName);
                    acceptedBuilder.append("\n");
                } else if(element.m_eResponse == CONFERENCE_RESPONSE_TYPE.CONFERENCE_RESPONSE_UNKNOW){
                    noneBuilder.append(element.m_strName);
                    noneBuilder.append("\n");
                }
            }

            // declined memberinfo
            TextView member1 = (TextView)mHost.findViewById(R.id.member1);
            // For example, two declined members A and B make header 1 visible and set member1 to
            // "A\nB".
            if (!(declineBuilder.toString()).isEmpty()) {
                member1.setText(deleteLineBreakString(declineBuilder));
                mAttr1.setVisibility(View.VISIBLE);
                member1.setVisibility(View.VISIBLE);
            } else {
                mAttr1.setVisibility(View.GONE);
                member1.setVisibility(View.GONE);
            }

            // tentative memberinfo
            TextView member2 = (TextView)mHost.findViewById(R.id.member2);
            if (!(tentativeBuilder.toString()).isEmpty()) {
                member2.setText(deleteLineBreakString(tentativeBuilder));
                mAttr2.setVisibility(View.VISIBLE);
                member2.setVisibility(View.VISIBLE);
            } else {
                mAttr2.setVisibility(View.GONE);
                member2.setVisibility(View.GONE);
            }

            //accpted memberinfo
            TextView member3 = (TextView)mHost.findViewById(R.id.member3);
            if (!(acceptedBuilder.toString()).isEmpty()) {
                member3.setText(deleteLineBreakString(acceptedBuilder));
                mAttr3.setVisibility(View.VISIBLE);
                member3.setVisibility(View.VISIBLE);
            } else {
                mAttr3.setVisibility(View.GONE);
                member3.setVisibility(View.GONE);
            }

            //none memberinfo
            TextView member4 = (TextView)mHost.findViewById(R.id.member4);
            if (!(noneBuilder.toString()).isEmpty()) {
                member4.setText(deleteLineBreakString(noneBuilder));
                mAttr4.setVisibility(View.VISIBLE);
                member4.setVisibility(View.VISIBLE);
            } else {
                mAttr4.setVisibility(View.GONE);
                member4.setVisibility(View.GONE);
            }
        } else {
            // all memberinfo
            for (LyncMemberInfo element : memData) {
                // In this mode acceptedBuilder only collects names; the response values are
                // ignored.
                acceptedBuilder.append(element.m_strName);
                acceptedBuilder.append("\n");
            }
            // setData calls this only with a non-empty list, so there is always a trailing newline
            // to trim.
            mMember.setText(deleteLineBreakString(acceptedBuilder));
            mMember.setVisibility(View.VISIBLE);
            TextView member1 = (TextView)mHost.findViewById(R.id.member1);
            TextView member2 = (TextView)mHost.findViewById(R.id.member2);
            TextView member3 = (TextView)mHost.findViewById(R.id.member3);
            TextView member4 = (TextView)mHost.findViewById(R.id.member4);
            // hide the title
            mAttr1.setVisibility(View.GONE);
            member1.setVisibility(View.GONE);
            mAttr2.setVisibility(View.GONE);
            member2.setVisibility(View.GONE);
            mAttr3.setVisibility(View.GONE);
            member3.setVisibility(View.GONE);
            mAttr4.setVisibility(View.GONE);
            member4.setVisibility(View.GONE);
        }
    }

    @Override
    protected View onCreateView(ViewGroup parent) {
        return mHost;
    }


    public void setData(List<LyncMemberInfo> memData, boolean isTrack, boolean showtracking ) {
        // An empty list takes this branch whatever isTrack and showtracking are. Calling size
        // means memData must not be null.
        if (memData.size()==0) {
            //none memberinfo
            mMember.setText(LanguageManager.getInstance().translate("None"));
            mMember.setVisibility(View.VISIBLE);

            TextView member1 = (TextView)mHost.findViewById(R.id.member1);
            TextView member2 = (TextView)mHost.findViewById(R.id.member2);
            TextView member3 = (TextView)mHost.findViewById(R.id.member3);
            TextView member4 = (TextView)mHost.findViewById(R.id.member4);
            // hide the title
            mAttr1.setVisibility(View.GONE);
            member1.setVisibility(View.GONE);
            mAttr2.setVisibility(View.GONE);
            member2.setVisibility(View.GONE);
            mAttr3.setVisibility(View.GONE);
            member3.setVisibility(View.GONE);
            mAttr4.setVisibility(View.GONE);
            member4.setVisibility(View.GONE);
        } else {
            // Only isTrack together with showtracking groups by response. The other combinations
            // show one combined list; for example, isTrack false with showtracking true still
            // gives a flat list.
            if (isTrack && (showtracking) ) {
                showTracking(memData, true);
            } else if(isTrack && !(showtracking)) {
                showTracking(memData, false);
            } else if (!(isTrack)) {
                showTracking(memData, false);
            }
        }
    }

    @Override
    public void setLayoutResource( int layoutResId) {
        super.setLayoutResource(layoutResId);
    }
}
