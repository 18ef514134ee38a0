package com.lanvilio.android.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.lanvilio.android.utils.R;

/**
 * A plain alert with a message and one button. The button dismisses the dialog, then calls its
 * listener if there is one.
 */
public class SimpleAlertDialog extends AlertDialog {

    public SimpleAlertDialog(Context context) {
        super(context);
    }

    /**
     * @param l may be null; the button then only dismisses
     */
    public void setPositiveButton(String text, DialogInterface.OnClickListener l) {
        setButton(BUTTON_POSITIVE, text, l);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which installs the message view.
        int horizontalMargin = getContext().getResources().getDimensionPixelSize(
                R.dimen.simple_alert_message_horizontal_margin);
        TextView textView = (TextView) getWindow().findViewById(android.R.id.message);
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(horizontalMargin,
                getContext().getResources().getDimensionPixelSize(R.dimen.simple_alert_message_margin_top),
                horizontalMargin,
                getContext().getResources().getDimensionPixelSize(R.dimen.simple_alert_message_margin_bottom));
    }
}
