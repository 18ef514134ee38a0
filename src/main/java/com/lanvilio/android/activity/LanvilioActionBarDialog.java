/*
 * A Dialog that creates its LanvilioDialogActionBar on first request and returns the same instance
 * afterwards. The three constructors only pass their arguments on to Dialog.
 */
package com.lanvilio.android.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface.OnCancelListener;

/**
 * 带自定义ActionBar的dialog。
 * 
 */
public class LanvilioActionBarDialog extends Dialog {
    
    private LanvilioDialogActionBar mActionBar;
    

    public LanvilioActionBarDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }
    
    public LanvilioActionBarDialog(Context context, int theme) {
        super(context, theme);
    }
    
    public LanvilioActionBarDialog(Context context) {
        super(context);
    }
        
    /**
     * The returned bar still needs setup called before its getters work.
     */
    public LanvilioDialogActionBar getLanvilioDialogActionBar() {
        if (null == mActionBar) {
            mActionBar = new LanvilioDialogActionBar(LanvilioActionBarDialog.this);
        }
        return mActionBar;
    }
}
