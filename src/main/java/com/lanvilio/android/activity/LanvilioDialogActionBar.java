/*
 * The dialog version of LanvilioActionBar. setup inflates R.layout.actionbar into the dialog's
 * action bar, hides the home, up and title displays, and keeps the back icon, right icon, title
 * and right layout. It dismisses the dialog on back, takes its inflater from the dialog's context,
 * leaves elevation unchanged and has no right text view. Each getter checks that setup has run and
 * throws IllegalStateException otherwise.
 */
package com.lanvilio.android.activity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvilio.android.utils.R;

/**
 * dialog用的自定义ActionBar，包含返回按钮、标题和右侧按钮。
 * 
 */
public class LanvilioDialogActionBar implements OnClickListener {
    
    // 引用dialog
    private Dialog mDialog;
    // 左侧界面返回按钮
    private ImageView mBackButn;
    // 右侧按钮
    private ImageView mRightButn;
    // 标题 
    private TextView mTitleView;
    // 图片和文字联动
    private LinearLayout mRightLayout;
    /**
     * Set last in setup; a repeated setup returns at once and the getters check it.
     */
    private boolean mAlreadySetup;

    public LanvilioDialogActionBar(Dialog dialog) {
        mDialog = dialog;
    }

    @SuppressLint("InflateParams")
	public void setup() {
        if (mAlreadySetup) {
            return;
        }
        
        // Dialog.getActionBar returns null when the dialog's window has no action bar, and then
        // this line throws.
        mDialog.getActionBar().setDisplayHomeAsUpEnabled(false);
        mDialog.getActionBar().setHomeButtonEnabled(true);
        mDialog.getActionBar().setDisplayShowHomeEnabled(false);
        mDialog.getActionBar().setDisplayShowTitleEnabled(false);
        mDialog.getActionBar().setDisplayShowCustomEnabled(true);
        
        // The dialog's context is used so the inflated bar takes the dialog's theme.
        View view = LayoutInflater.from(mDialog.getContext()).inflate(R.layout.actionbar, null);
        mBackButn = (ImageView)view.findViewById(R.id.back);
        mBackButn.setOnClickListener(this);
        mRightButn = (ImageView)view.findViewById(R.id.right_butn);
        // The right icon uses this listener too, though onClick acts only on back.
        mRightButn.setOnClickListener(this);
        mTitleView = (TextView)view.findViewById(R.id.title);
        mRightLayout = (LinearLayout)view.findViewById(R.id.right_layout);
        mDialog.getActionBar().setCustomView(view);
        mAlreadySetup = true;
    }
    
    private void checkSetup() {
        if (!mAlreadySetup) {
            // The message is the same as the activity bar's, so the log text alone does not tell
            // the two apart.
            throw new IllegalStateException("LanvilioActionBar.setup never called!!");
        }
    }
    
    public void setTitle(String title) {
        checkSetup();
        mTitleView.setText(title);
    }
    
    public TextView getTitleView() {
        checkSetup();
        return mTitleView;
    }

    public ImageView getBackIconView() {
        checkSetup();
        return mBackButn;
    }
    
    public ImageView getRightIconView() {
        checkSetup();
        return mRightButn;
    }
    
    public LinearLayout getRightLayout() {
        checkSetup();
        return mRightLayout;
    }
    
    @Override
    public void onClick(View v) {
        if (R.id.back == v.getId()) {
            onClickBack();
        }
    }
    
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void onClickBack() {
        // Back closes only the dialog, not the activity behind it.
        mDialog.dismiss();
    }
}
