/*
 * Replaces an activity's platform action bar with a custom view inflated from R.layout.actionbar,
 * holding a back icon, a title, a right icon and a right layout with text. setup must run first:
 * it turns off the home, up and title displays, shows the custom view and sets elevation to 0, and
 * a second call returns early. Most getters throw IllegalStateException until then. Clicking the
 * back icon finishes the activity.
 */
package com.lanvilio.android.activity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvilio.android.utils.R;

/**
 * 自定义ActionBar，包含返回按钮、标题和右侧按钮。
 * 
 */
public class LanvilioActionBar implements OnClickListener {
    
    // 引用activity
    private Activity mActivity;
    // 左侧界面返回按钮
    private ImageView mBackButn;
    // 标题
    private TextView mTitleView;
    // 右侧按钮
    private ImageView mRightButn;
    // 图片和文字联动
    private LinearLayout mRightLayout;
    // 右侧Title
    private TextView mRightTitle;
    /**
     * Set at the end of setup; it stops a second inflation and lets checkSetup gate the getters.
     */
    private boolean mAlreadySetup;
    
    public LanvilioActionBar(Activity activity) {
        mActivity = activity;
    }

    @SuppressLint("InflateParams")
	public void setup() {
        if (mAlreadySetup) {
            return;
        }
        
        // Needs an activity with a platform action bar; getActionBar returns null otherwise and
        // this line throws.
        mActivity.getActionBar().setDisplayHomeAsUpEnabled(false);
        mActivity.getActionBar().setHomeButtonEnabled(true);
        mActivity.getActionBar().setDisplayShowHomeEnabled(false);
        mActivity.getActionBar().setDisplayShowTitleEnabled(false);
        mActivity.getActionBar().setDisplayShowCustomEnabled(true);
        
        // Inflated with no parent because setCustomView attaches it to the bar.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.actionbar, null);
        mBackButn = (ImageView)view.findViewById(R.id.back);
        mBackButn.setOnClickListener(this);
        mRightButn = (ImageView)view.findViewById(R.id.right_butn);
        // The right icon shares this listener, but onClick ignores every id except back.
        mRightButn.setOnClickListener(this);
        mTitleView = (TextView)view.findViewById(R.id.title);
        mRightLayout = (LinearLayout)view.findViewById(R.id.right_layout);
        mRightTitle = (TextView) view.findViewById(R.id.tv_right_title);
        mActivity.getActionBar().setCustomView(view);
        
        mActivity.getActionBar().setElevation(0);
        // Set only after every step succeeds, so a setup that throws leaves the flag false.
        mAlreadySetup = true;
    }
    
    private void checkSetup() {
        if (!mAlreadySetup) {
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
    
    /**
     * Unlike the other getters this skips checkSetup, so before setup it returns null instead of
     * throwing.
     */
    public TextView getRightTextView(){
    	return mRightTitle;
    }
    
    @Override
    public void onClick(View v) {
        // Ids are compared so only the back icon finishes the activity.
        if (R.id.back == v.getId()) {
            onClickBack();
        }
    }
    
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void onClickBack() {
        mActivity.finish();
    }
}
