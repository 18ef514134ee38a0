/*
 * Dialog header view that inflates its layout into this FrameLayout and exposes setters for a
 * title, a tip line and left and right image buttons. Each setter that supplies text or a listener
 * also makes its widget visible, so one call shows a control, and the visibility setters can hide
 * it again. The title accepts either literal text or a key that is translated through the
 * LanguageManager singleton.
 */
package com.lanvilio.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.lanvilio.android.service.language.LanguageManager;
import com.lanvilio.android.utils.R;

public class DialogTitle extends FrameLayout {

    protected static final String TAG = DialogTitle.class.getSimpleName();

    private ImageButton mBtnLeft;
    private ImageButton mBtnRight;
    private TextView mTitle;
    private TextView mTip;

    /**
     * Only this two-argument constructor is declared, so code that builds the view directly must
     * also pass an AttributeSet.
     */
    public DialogTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With attachToRoot true, the layout's views become children of this frame and the
        // returned view is the frame itself, so the lookups below search its subtree.
        View view = LayoutInflater.from(context).inflate(
                R.layout.dialog_title, this, true);

        mBtnLeft = (ImageButton) view.findViewById(R.id.ibtn_dialog_title_left);
        mBtnRight = (ImageButton) view
                .findViewById(R.id.ibtn_dialog_title_right);

        mTitle = (TextView) view.findViewById(R.id.tv_dialog_title);
        mTip = (TextView) view.findViewById(R.id.tv_dialog_title_tip);
        // A clickable root consumes touches on the empty header area, so they do not reach views
        // behind it.
        view.setClickable(true);
        view.setFocusable(true);
    }

    /**
     * Exposes the button ids, so a shared OnClickListener can tell which side was tapped by
     * comparing View.getId().
     */
    public final int getBtnLeftId() {
        return mBtnLeft.getId();
    }

    public final int getBtnRightId() {
        return mBtnRight.getId();
    }

    public void setLeftBtn( OnClickListener l ) {
        mBtnLeft.setVisibility(VISIBLE);
        mBtnLeft.setOnClickListener(l);
    }

    public void setLeftBtnSrc ( int resId ) {
        // This sets the background, not the image source, so the drawable is scaled to the button
        // bounds.
        mBtnLeft.setBackgroundResource( resId);
    }

    public void setLeftBtnVisibility(int visibility) {
        mBtnLeft.setVisibility( visibility );
    }

    public void setRightBtn( OnClickListener l ) {
        mBtnRight.setVisibility(VISIBLE);
        mBtnRight.setOnClickListener(l);
    }

    public void setRightBtnSrc ( int resId ) {
        mBtnRight.setBackgroundResource( resId);
    }

    public void setRightBtnVisibility(int visibility) {
        mBtnRight.setVisibility( visibility );
    }

    public void setTip(CharSequence text) {
        mTip.setVisibility(VISIBLE);
        mTip.setText( text );
    }

    public void setTitle(CharSequence text) {
        mTitle.setVisibility(VISIBLE);
        mTitle.setText( text );
    }

    /**
     * resName is a key for LanguageManager.translate, not an Android resource id.
     */
    public void setTitleTrid( String resName )
    {
        mTitle.setVisibility(VISIBLE);
        mTitle.setText( LanguageManager.getInstance().translate( resName ) );
    }

    public void setTitleVisibility(int visibility) {
        mTitle.setVisibility( visibility );
    }

}
