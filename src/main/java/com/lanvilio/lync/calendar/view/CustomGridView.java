/*
 * Makes the grid measure to the full height of all its rows instead of a height bounded by its
 * parent, so all rows are laid out and the grid does not scroll by itself.
 */
package com.lanvilio.lync.calendar.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class CustomGridView extends GridView {
    public CustomGridView(Context context) {
        super(context);
    }

    public CustomGridView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public CustomGridView(Context context, AttributeSet attributeSet,
                          int defStyle) {
        super(context, attributeSet, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure with the largest height so every row is laid out
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                                                     MeasureSpec.AT_MOST);
        // Integer.MAX_VALUE >> 2 is used because a MeasureSpec keeps its mode in the top two bits,
        // so the size must fit in the remaining bits.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
