package com.lanvilio.android.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * A short self-dismissing tip, shown as a Toast so any Context will do. Tip types as the callers
 * use them: TIP_TYPE_SUCCESS (1) and TIP_TYPE_ERROR (3); an error tip stays longer.
 */
public class ToastDialog {

    private static final int TIP_TYPE_SUCCESS = 1;
    private static final int TIP_TYPE_ERROR = 3;

    private Context mContext;
    private int mTipType = TIP_TYPE_SUCCESS;
    private String mMessage;

    public ToastDialog(Context context) {
        mContext = context;
    }

    public ToastDialog(Context context, int tipType, String message) {
        mContext = context;
        mTipType = tipType;
        mMessage = message;
    }

    public void setMessage(String message) {
        mMessage = message;
    }

    public void setTipType(int tipType) {
        mTipType = tipType;
    }

    /**
     * Shows nothing while there is no message.
     */
    public void show() {
        if (TextUtils.isEmpty(mMessage)) {
            return;
        }
        Toast.makeText(mContext, mMessage,
                mTipType == TIP_TYPE_ERROR ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
