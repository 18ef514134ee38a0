/*
 * Draws the picture clipped to the largest circle that fits inside the padding, with an optional
 * fill behind it and a ring on top. Attribute values are read once in the constructor into the
 * paints and border fields, and onDraw works out all geometry from the current size on every pass.
 */
package com.lanvilio.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.lanvilio.android.utils.R;

/**
 * An ImageView whose picture is cut to a circle. Attributes (styleable CircleImageView):
 * civ_border_width and civ_border_color draw a ring at the edge; civ_border_overlay true lets the
 * ring lie over the picture, false keeps the picture inside it; civ_fill_color fills the circle
 * behind the picture.
 */
public class CircleHeadView extends ImageView {

    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mClipPath = new Path();

    private int mBorderWidth;
    private boolean mBorderOverlay;

    public CircleHeadView(Context context) {
        this(context, null);
    }

    public CircleHeadView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleHeadView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleImageView, defStyle, 0);
        mBorderWidth = a.getDimensionPixelSize(R.styleable.CircleImageView_civ_border_width, 0);
        mBorderOverlay = a.getBoolean(R.styleable.CircleImageView_civ_border_overlay, false);
        mBorderPaint.setColor(a.getColor(R.styleable.CircleImageView_civ_border_color, Color.BLACK));
        mFillPaint.setColor(a.getColor(R.styleable.CircleImageView_civ_fill_color, Color.TRANSPARENT));
        // The typed array must be recycled after reading; every value needed later is already held
        // in a field or paint.
        a.recycle();

        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(mBorderWidth);
        mFillPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        float cx = getPaddingLeft() + width / 2f;
        float cy = getPaddingTop() + height / 2f;
        float radius = Math.min(width, height) / 2f;
        // Example: a 100 by 100 view with no padding and a 4 px border gives radius 50 and,
        // without overlay, a picture radius of 46.
        float pictureRadius = mBorderOverlay ? radius : radius - mBorderWidth;

        if (mFillPaint.getColor() != Color.TRANSPARENT) {
            canvas.drawCircle(cx, cy, pictureRadius, mFillPaint);
        }

        // The clip is saved and restored around the picture alone, so the ring drawn afterwards is
        // not cut by it.
        canvas.save();
        mClipPath.reset();
        mClipPath.addCircle(cx, cy, pictureRadius, Path.Direction.CW);
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);
        canvas.restore();

        if (mBorderWidth > 0) {
            // The stroke is centred on its path, so a path half a width in keeps the whole ring
            // inside radius: in the example above it covers 46 to 50.
            canvas.drawCircle(cx, cy, radius - mBorderWidth / 2f, mBorderPaint);
        }
    }
}
