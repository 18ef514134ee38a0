/*
 * Builds an AlertDialog around an inflated layout that holds a title TextView and one EditText,
 * for entering or renaming text. The constructor creates the builder and inflates the view.
 * Callers then set up the builder, text, filters and listener, and call show(), which attaches the
 * view, creates the AlertDialog and shows it full screen with the soft keyboard visible. mDialog
 * is only assigned in show(), so getDialog() returns null before that and dismiss() expects show()
 * to have run.
 */
package com.lanvilio.android.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;

import com.lanvilio.android.service.language.LanguageManager;
import com.lanvilio.android.utils.R;

import java.lang.reflect.Field;

public class EditTextDialog {

    private Context mContext;
    private AlertDialog.Builder mBuilder;
    private EditText mEditText;
    private View mView;
    private LayoutInflater mInflate;
    private OnEditorActionListener mEditorActionListener;
    private String mCustomTitle;
    private AlertDialog mDialog;

    public EditTextDialog(Context context, String customTitle) {
        mContext = context;
        mCustomTitle = customTitle;
        mBuilder = new AlertDialog.Builder(mContext);
        initView(context);
    }

    private void initView(Context context) {
        mInflate = LayoutInflater.from(context);
        mView = mInflate.inflate(R.layout.dialog_edit_text, null);
        mEditText = (EditText) mView.findViewById(R.id.et_dialog);
        // A null custom title falls back to the translated "Rename" string; any non-null title is
        // shown as given.
        if(mCustomTitle == null){
            ((TextView)mView.findViewById(R.id.tv_dialog_title)).setText(LanguageManager.getInstance().translate("Rename"));
        }else{
            ((TextView)mView.findViewById(R.id.tv_dialog_title)).setText(mCustomTitle);
        }
        mEditText.setText("");
    }

    // Sets the dialog's private "mShowing" flag by reflection so a button click can keep it open
    public void allowDismissOnClick(DialogInterface dialog, boolean allow) {
        Field field;
        try {
            // The field is looked up on the dialog's superclass, not its own class, so the dialog
            // passed in must be a direct subclass of the class that declares mShowing; any lookup
            // or access failure is caught and only printed.
            field = dialog.getClass().getSuperclass()
                    .getDeclaredField("mShowing");
            field.setAccessible(true);
            field.set(dialog, allow);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    public AlertDialog.Builder getBuilder() {
        return mBuilder;
    }

    public AlertDialog getDialog() {
        return mDialog;
    }

    public String getMessage() {
        return mEditText.getText().toString();
    }

    public void selectAllMessage() {
        mEditText.selectAll();
        // Sets the selection explicitly from 0 to the text length, so for 5 characters the range
        // is 0 to 5.
        mEditText.setSelection(0, mEditText.getText().length());
    }

    public void setEditorActionListener(OnEditorActionListener listener) {
        mEditorActionListener = listener;
        // The listener is stored even when it cannot be applied; mEditText is set in the
        // constructor, so this check only guards against a null view.
        if (mEditText != null) {
            mEditText.setOnEditorActionListener(mEditorActionListener);
        }
    }

    public void setFilter(InputFilter[] filters) {
        mEditText.setFilters(filters);
    }

    public void setMessage(String message) {
        mEditText.setText(message);
        // Puts the cursor after the last character, at 4 for "abcd", so further typing appends.
        mEditText.setSelection(mEditText.getText().length());
    }

    public void setTitle(String title) {
        mBuilder.setTitle(title);
    }

    public void show() {
        // The view is attached only here, so builder settings made before show() all apply; each
        // call creates a new AlertDialog and replaces mDialog.
        mBuilder.setView(mView);
        mDialog = mBuilder.create();
        WindowManager.LayoutParams params = mDialog.getWindow().getAttributes();
        // FLAG_FULLSCREEN hides the status bar while this dialog window is in front.
        mDialog.getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mDialog.getWindow().setAttributes(params);
        // Requests that the soft keyboard be shown whenever the window takes focus, and that the
        // window pan rather than resize so the focused field stays in view.
        mDialog.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
                        | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        mDialog.show();
    }
}
