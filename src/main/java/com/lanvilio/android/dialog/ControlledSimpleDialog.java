/*
 * Centers the AlertDialog message text and pads it with three dimension resources read when the
 * dialog is created. It keeps its parent's event handling and does not cancel on outside touches.
 */
package com.lanvilio.android.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class ControlledSimpleDialog extends ControlledAlertDialog {
    private static final String TAG = ControlledSimpleDialog.class.getSimpleName();
    private Context mContext ;
    private int mHorizontalMargin;
    private int mMarginTop;
    private int mMarginBottom;

    public ControlledSimpleDialog(Context context) {
        super(context);
        mContext = context;
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Resource ids are given as raw numbers. The first value pads both the left and right
        // sides of the message.
        mHorizontalMargin = mContext.getResources().getDimensionPixelSize(17105173);
        mMarginTop = mContext.getResources().getDimensionPixelSize(17105174);
        mMarginBottom = mContext.getResources().getDimensionPixelSize(17105175);

        TextView textView = (TextView) getWindow().findViewById(android.R.id.message);
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(mHorizontalMargin, mMarginTop, mHorizontalMargin, mMarginBottom);
    }

    @Override
    public void show() {
        super.show();
    }
}
