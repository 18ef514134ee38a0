/*
 * Wraps AlertDialog.Builder to show a progress dialog in one of three layouts, chosen by mStyle.
 * The message, max and progress setters store their value and, once show() has found the views,
 * also push it to them, so they work before or after show(). Buttons and cancelable go straight to
 * the builder and only take effect on the next dialog show() creates. show() inflates the layout
 * for the style, creates and shows the dialog, then finds the message view and either resizes the
 * frame or sets up the progress bar.
 */
package com.lanvilio.android.dialog;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lanvilio.android.utils.R;

@SuppressLint("SetTextI18n")
public class ProgressDialog {

    private Context mContext;
    private AlertDialog.Builder mBuilder;
    /**
     * Defaults to the round style with buttons, value 1.
     */
    private int mStyle = STYLE_ROUND_HAS_BTN;
    private TextView mTextView;
    private String mMessage;
    private ProgressBar mProgress;
    /**
     * The only style values show() accepts; with any other value set through setStyle, show() does
     * nothing.
     */
    public static final int STYLE_ROUND_HAS_BTN = 1;
    public static final int STYLE_ROUND_NO_BTN = 2;
    public static final int STYLE_HORIZONTAL = 3;
    /**
     * Kept so values set before show() can be applied to the progress bar once it is found; both
     * start at 0.
     */
    private int mMax;
    private int mProgressValue;

    private AlertDialog mDialog;

    public ProgressDialog(Context context) {
        mContext = context;
        mBuilder = new AlertDialog.Builder(mContext);
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    public boolean isShowing() {
        if (mDialog != null && mDialog.isShowing()) {
            return true;
        }
        return false;
    }

    public void setCancelable(boolean cancelable) {
        mBuilder.setCancelable(cancelable);
    }

    public void setMax(int m) {
        mMax = m;
        // mProgress is only assigned by a horizontal-style show(), so until then this only stores
        // the value.
        if (mProgress != null) {
            mProgress.setMax(mMax);
        }
    }

    public void setMessage(int stringId) {
        // Resolves the string resource through the context at call time.
        mMessage = mContext.getString(stringId);
        if (mTextView != null) {
            mTextView.setText(mMessage);
        }
    }

    public void setMessage(String message) {
        mMessage = message;
        if (mTextView != null) {
            mTextView.setText(mMessage);
        }
    }

    public void setNegativeButton(String text, DialogInterface.OnClickListener l) {
        mBuilder.setNegativeButton(text, l);
    }

    public void setNeutralButton(String text, DialogInterface.OnClickListener l) {
        mBuilder.setNeutralButton(text, l);
    }

    @SuppressLint("SetTextI18n")
    public void setPositiveButton(String text, DialogInterface.OnClickListener l) {
        mBuilder.setPositiveButton(text, l);
    }

    public void setProgress(int value) {
        mProgressValue = value;
        if (mProgress != null) {
            mProgress.setProgress(mProgressValue);
        }
    }

    public void setStyle(int style) {
        // Takes effect at the next show() that creates a dialog; the layout of a dialog already
        // showing does not change.
        mStyle = style;
    }

    @SuppressLint("InflateParams")
    public void show() {
        // Does nothing while a dialog is already showing, so repeated calls do not stack dialogs;
        // after dismissal a fresh dialog is built from the same builder, keeping buttons and
        // cancelable set earlier.
        if ((mDialog == null || !mDialog.isShowing())
                && (mStyle == STYLE_ROUND_HAS_BTN || mStyle == STYLE_ROUND_NO_BTN || mStyle == STYLE_HORIZONTAL)) {
            switch (mStyle) {
                case STYLE_ROUND_HAS_BTN:
                    mBuilder.setView(LayoutInflater.from(mContext).inflate(
                            R.layout.yl_progress_dialog, null));
                    break;
                case STYLE_ROUND_NO_BTN:
                    mBuilder.setView(LayoutInflater.from(mContext).inflate(
                            R.layout.yl_progress_dialog_no_btn, null));
                    break;
                case STYLE_HORIZONTAL:
                    mBuilder.setView(LayoutInflater.from(mContext).inflate(
                            R.layout.yl_progress_dialog_horizontal, null));
                    break;
                default:
                    break;
            }
            mDialog = mBuilder.create();
            // The dialog is shown before its views are looked up, because the window's content is
            // set up by show(); each of the three layouts is expected to contain a view with id
            // message.
            mDialog.show();
            Window window = mDialog.getWindow();
            mTextView = (TextView) window.findViewById(R.id.message);
            mTextView.setText(mMessage);
            if (mStyle == STYLE_ROUND_NO_BTN) {
                // The no-button layout has its frame height set from a dimension resource.
                FrameLayout layout = (FrameLayout)window.findViewById(R.id.famelayout);
                ViewGroup.LayoutParams params = layout.getLayoutParams();
                params.height = mContext.getResources().
                        getDimensionPixelOffset(R.dimen.progress_dialog_heigth);
                layout.setLayoutParams(params);
            } else if (mStyle == STYLE_HORIZONTAL) {
                // Only the horizontal style keeps a progress bar and applies the stored max and
                // progress to it; for the other styles, later setMax and setProgress calls only
                // store their value.
                mProgress = (ProgressBar) window.findViewById(R.id.diglog_progress);
                mProgress.setMax(mMax);
                mProgress.setProgress(mProgressValue);
            }
        }
    }

}
