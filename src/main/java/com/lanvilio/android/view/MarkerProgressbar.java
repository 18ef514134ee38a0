/*
 * SeekBar that paints a marker bitmap at the time position of each marker, underneath the usual
 * bar. setMarkers copies each marker's time into mTimes, keeps the total time reported by the
 * markers and requests a redraw. onDraw maps each time to an x offset across the padded width and
 * draws the bitmap before calling super, so the track and thumb paint over the icons.
 */
package com.lanvilio.android.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.SeekBar;

import com.lanvilio.android.marker.Marker;
import com.lanvilio.android.utils.R;
import com.lanvilio.android.utils.YLog;

import java.util.List;

public class MarkerProgressbar extends SeekBar {
    private static final String TAG = MarkerProgressbar.class.getSimpleName();
    private Paint mPaint;
    private Bitmap mBmpMarker;
    // 各 marker 的时间
    int[] mTimes = new int[1];
    //总时间
    private  int totalTime ;

    public MarkerProgressbar(Context context) {
        super(context);
        onCreate(context);
    }

    public MarkerProgressbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        onCreate(context);
    }
    public MarkerProgressbar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        onCreate(context);
    }



    /**
     * 根据每段的时间显示对应的图标
     *
     * @param canvas
     * @param b      图标
     * @param x      横坐标
     * @param y      纵坐标
     * @param paint
     */
    private void drawBitmaByTime(Canvas canvas, Bitmap b, float x, float y, Paint paint) {
        canvas.drawBitmap(b, x, y, paint);

    }

    private void onCreate(Context context) {
        mPaint = new Paint();
        // The bitmap is decoded once per view and reused on every draw.
        mBmpMarker = BitmapFactory.decodeResource(getResources(), R.drawable.progress_marker);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The view's monitor is held while mTimes and totalTime are read for drawing.
        synchronized (this) {
            int w = this.getWidth();
            int paddingLeft = getPaddingLeft();
            int paddingRight = getPaddingRight();
            if (mTimes != null && mTimes.length > 0) {
                int len = mTimes.length;
                float temp;
                for (int i = 0; i < len; i++) {
                    // This is the fraction of the total time multiplied by the usable track width.
                    // For example, time 30, total 120, width 500 and padding 25 on each side give
                    // 30/120*450 = 112.5.
                    temp = (float) (mTimes[i] * 1.0 / totalTime * (w - paddingLeft - paddingRight));
                    // The icon normally ends at the marker position. If that would push it past
                    // the left edge, it starts at the position instead: paddingLeft 25, temp 10
                    // and bitmap width 40 give -5, so the icon is drawn at x 35.
                    if (getPaddingLeft() + temp - mBmpMarker.getWidth() < 0) {
                        drawBitmaByTime(canvas, mBmpMarker, temp + getPaddingLeft(), 0, mPaint);
                    } else {
                        drawBitmaByTime(canvas, mBmpMarker, getPaddingLeft() + temp - mBmpMarker.getWidth(), 0, mPaint);
                    }
                }
            }

            // The bar is drawn after the icons, so the track and thumb cover any part of a marker
            // they overlap.
            super.onDraw(canvas);
        }
    }

    /**
     * 更新 marker
     * @param markers
     */
    public void setMarkers(List<Marker> markers){
        // A null or empty list sets mTimes to null, which onDraw treats as no markers. In both
        // cases the view is redrawn.
        if (markers != null && markers.size() > 0) {
            YLog.d(TAG, "markers.size is " + markers.size());
            mTimes = new int[markers.size()];
            int i = 0;
            int markerTime, totalTime;
            for(Marker marker : markers){
                markerTime = marker.getMarkerTime();
                mTimes[i] = markerTime;
                // Each marker overwrites the field. The local variable of the same name shadows
                // it, which is why the assignment below needs this.
                totalTime = marker.getTotalTime();
                this.totalTime = totalTime;
                YLog.d(TAG, "markerTime is " + markerTime + ", totalTime is " + totalTime);
                i++;
            }
        } else {
            mTimes = null;
        }
        YLog.d(TAG, "after setMarker. invalidate");
        invalidate();
    }
}
