package com.lanvilio.widget;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * EditText for password entry; setType picks a text password or a numeric PIN.
 */
public class YEditText extends EditText {

    private static final int TYPE_TEXT_PASSWORD = 2;
    private static final int TYPE_NUMBER_PASSWORD = 3;

    public YEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 2: text password, 3: numeric PIN. Other values leave the input type as it is.
     */
    public void setType(int type) {
        if (type == TYPE_TEXT_PASSWORD) {
            setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        } else if (type == TYPE_NUMBER_PASSWORD) {
            setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        }
    }

    /**
     * The text without leading and trailing blanks; never null.
     */
    public String getTrimText() {
        return getText().toString().trim();
    }
}
