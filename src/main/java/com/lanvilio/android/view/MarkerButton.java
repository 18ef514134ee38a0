/*
 * Compound button that shows a flag icon and a translated "Marker" label whose look reflects a
 * marker count. Every constructor runs onCreate to inflate the layout and set the default label.
 * setMarker then switches between a selected state that carries the count and the plain normal
 * state.
 */
package com.lanvilio.android.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvilio.android.service.language.LanguageManager;
import com.lanvilio.android.utils.R;

public class MarkerButton extends LinearLayout{

    private ImageButton mIbtnMarkerFlag;
    private TextView mTvMarkerTip;

    public MarkerButton ( Context context ) {
        super( context );
        onCreate( context );
    }

    public MarkerButton ( Context context, AttributeSet attrs ) {
        super( context, attrs );
        onCreate( context );
    }

    public MarkerButton( Context context, AttributeSet attrs, int defStyle ) {
        super( context, attrs, defStyle );
        onCreate( context );
    }

    /**
     * This is called only from the constructors here. Calling it again would inflate a second copy
     * of the layout into this view.
     */
    public void onCreate ( Context context ) {
        LayoutInflater.from(context).inflate(R.layout.marker_button, this, true);
        mIbtnMarkerFlag = (ImageButton) findViewById( R.id.ibtn_marker_flag );
        mTvMarkerTip = (TextView) findViewById( R.id.marker_tip );
        mTvMarkerTip.setText( LanguageManager.getInstance().translate("Marker") );
    }

    public void setMarker(int markerCount){
        // Zero and negative counts both fall to the normal state. For example, 3 gives the
        // translated "Marker" followed by "+3", with the selected color and icon.
        if(markerCount > 0) {
            mTvMarkerTip.setText(LanguageManager.getInstance().translate("Marker") + "+" + markerCount);
            mTvMarkerTip.setTextColor(getContext().getResources().getColor(R.color.marker_button_text_selected));
            mIbtnMarkerFlag.setImageResource(R.drawable.btn_marker_selected);
        }
        else {
            mTvMarkerTip.setText( LanguageManager.getInstance().translate("Marker"));
            // The normal color is hard-coded while the selected color comes from resources, so
            // editing the color resource changes only the selected state.
            mTvMarkerTip.setTextColor(Color.parseColor("#08afa5"));
            mIbtnMarkerFlag.setImageResource(R.drawable.btn_marker_normal);
        }
    }

}
