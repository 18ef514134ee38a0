/*
 * A pull-to-refresh list that acts as its own touch and scroll listener and passes each event on
 * to callbacks held by three CallbackHandler subclasses, so several listeners can watch one list.
 * onScroll caches the first visible, visible and total item counts that onTouch reads while a
 * finger moves. It also compares the first visible item with its previous value to tell which way
 * the list moved. Every NestedScrollingChild method forwards to a single
 * NestedScrollingChildHelper created on first use. dispatchTouchEvent hands each touch to the
 * registered touch callbacks before the normal dispatch runs.
 */
package com.lanvilio.lync.calendar.view;

import android.content.Context;
import android.support.v4.view.MotionEventCompat;
import android.support.v4.view.NestedScrollingChild;
import android.support.v4.view.NestedScrollingChildHelper;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.lanvilio.android.utils.CallbackHandler;

public class CalendarListView extends PullToRefreshListView implements View.OnTouchListener,
                                                                                            AbsListView.OnScrollListener, NestedScrollingChild {
    /**
     * Distance a move must exceed, measured in MotionEvent Y units from the ACTION_DOWN point,
     * before onTouch takes its upward or downward branch.
     */
    private static final int MIN_SCROOL_LENGTH = 10;
    private static final int REPEAT_SCROOL_TIME = 2;
    public static final String TAG = "CalendarListView";
    private boolean firstLoad;
    private boolean isFirst;
    private int lastDy;
    /**
     * First visible position seen by the previous onScroll; compared with the new one to tell
     * whether the list moved toward its top or its bottom.
     */
    private int lastFirstVisibleItem;
    /**
     * Y of the last ACTION_DOWN. onTouch measures each move from here, not from the previous move.
     */
    float lastY;
    private NestedScrollingChildHelper mChildHelper;
    /**
     * This and the two counts below copy the last onScroll arguments so that onTouch, which gets
     * no list positions of its own, can use them.
     */
    private int mFirstVisibleItem;
    private boolean mHasRegisterMotionObserver;
    private int mLastTouchX;
    private int mLastTouchY;
    public MotionObserverHandler mMotionObserverHandler;
    private int[] mNestedOffsets = new int[2];
    /**
     * Public, so outside code can reach or replace the handler; onScroll recreates it if it has
     * been set to null.
     */
    public OnScrollListenerHandler mOnScrollListenerHandler;
    public OnTouchListenerHandler mOnTouchListenerHandler;
    private int[] mScrollConsumed = new int[2];
    private int[] mScrollOffset = new int[2];
    private int mScrollPointerId;
    /**
     * Created on demand by getScrollingChildHelper. Every nested scrolling call goes through this
     * one helper, so they all share its parent and enabled state.
     */
    private NestedScrollingChildHelper mScrollingChildHelper;
    private int mTotalItemCount;
    private int mVisibleItemCount;
    private int maxCount, repeatPullDown = 0, repeatPullUp = 0;
    private boolean pullDown, pullUp;

    /**
     * Every constructor repeats the same setup and ends with onCreate. A new constructor must do
     * the same, because dispatchTouchEvent and the register methods use the handlers without a
     * null check.
     */
    public CalendarListView(Context context) {
        super(context);

        pullDown = false;
        pullUp = false;
        maxCount = 250;
        lastY = 0.0F;
        isFirst = true;
        lastFirstVisibleItem = 0;
        firstLoad = true;
        mFirstVisibleItem = 0;
        mVisibleItemCount = 0;
        mTotalItemCount = 0;
        mOnTouchListenerHandler = new OnTouchListenerHandler();
        mOnScrollListenerHandler = new OnScrollListenerHandler();
        mMotionObserverHandler = new MotionObserverHandler();
        mHasRegisterMotionObserver = false;
        onCreate(context);
    }

    public CalendarListView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        pullDown = false;
        pullUp = false;
        maxCount = 250;
        lastY = 0.0F;
        isFirst = true;
        lastFirstVisibleItem = 0;
        firstLoad = true;
        mFirstVisibleItem = 0;
        mVisibleItemCount = 0;
        mTotalItemCount = 0;
        mOnTouchListenerHandler = new OnTouchListenerHandler();
        mOnScrollListenerHandler = new OnScrollListenerHandler();
        mMotionObserverHandler = new MotionObserverHandler();
        mHasRegisterMotionObserver = false;
        onCreate(context);
    }

    public CalendarListView(Context context,
                            PullToRefreshBase.Mode mode) {
        super(context, mode);

        pullDown = false;
        pullUp = false;
        maxCount = 250;
        lastY = 0.0F;
        isFirst = true;
        lastFirstVisibleItem = 0;
        firstLoad = true;
        mFirstVisibleItem = 0;
        mVisibleItemCount = 0;
        mTotalItemCount = 0;
        mOnTouchListenerHandler = new OnTouchListenerHandler();
        mOnScrollListenerHandler = new OnScrollListenerHandler();
        mMotionObserverHandler = new MotionObserverHandler();
        mHasRegisterMotionObserver = false;
        onCreate(context);
    }

    public CalendarListView(Context context, PullToRefreshBase.Mode mode,
                            PullToRefreshBase.AnimationStyle animationStyle) {
        super(context, mode, animationStyle);

        pullDown = false;
        pullUp = false;
        maxCount = 250;
        lastY = 0.0F;
        isFirst = true;
        lastFirstVisibleItem = 0;
        firstLoad = true;
        mFirstVisibleItem = 0;
        mVisibleItemCount = 0;
        mTotalItemCount = 0;
        mOnTouchListenerHandler = new OnTouchListenerHandler();
        mOnScrollListenerHandler = new OnScrollListenerHandler();
        mMotionObserverHandler = new MotionObserverHandler();
        mHasRegisterMotionObserver = false;
        onCreate(context);
    }

    /**
     * Creates the helper on the first call and returns that same instance afterwards.
     */
    private NestedScrollingChildHelper getScrollingChildHelper() {
        if (mScrollingChildHelper == null) {
            mScrollingChildHelper = new NestedScrollingChildHelper(this);
        }
        return mScrollingChildHelper;
    }

    private boolean isSignOpposite(int firstDy, int secondDy) {
        if ((firstDy > 0) && (secondDy < 0)) { return true; }
        if ((firstDy < 0) && (secondDy > 0)) { return true; }
        return false;
    }

    private void resetScroll(MotionEvent motionEvent) {
        lastDy = 0;
        this.mNestedOffsets[1] = 0;
        this.mNestedOffsets[0] = 0;
        this.mScrollPointerId = MotionEventCompat.getPointerId(motionEvent, 0);
        this.mLastTouchX = (int) (motionEvent.getX() + 0.5F);
        this.mLastTouchY = (int) (motionEvent.getY() + 0.5F);
        startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL);
    }

    @Override
    public boolean dispatchNestedFling(float velocityX, float velocityY,
                                       boolean consumed) {
        return getScrollingChildHelper().dispatchNestedFling(velocityX, velocityY, consumed);
    }

    @Override
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        return getScrollingChildHelper().dispatchNestedPreFling(velocityX, velocityY);
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed,
                                           int[] offsetInWindow) {
        return getScrollingChildHelper().dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed,
                                        int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        return getScrollingChildHelper().dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed,
                                                                     dyUnconsumed, offsetInWindow);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The callbacks' combined result is ignored, so a callback returning true does not stop
        // the event from reaching the list itself.
        mOnTouchListenerHandler.dispathchOnTouch(this, motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public boolean hasNestedScrollingParent() {
        return getScrollingChildHelper().hasNestedScrollingParent();
    }

    @Override
    public boolean isNestedScrollingEnabled() {
        return getScrollingChildHelper().isNestedScrollingEnabled();
    }

    /**
     * Registers this view through the superclass setters so its own onTouch and onScroll receive
     * events. The overridden setOnTouchListener also goes straight to the superclass, so calling
     * it later replaces this view as touch listener and onTouch stops running. Callbacks added
     * with registerOnTouchCallback keep working through dispatchTouchEvent.
     */
    protected void onCreate(Context context) {
        super.setOnTouchListener(this);
        super.setOnScrollListener(this);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem,
                         int visibleItemCount, int totalItemCount) {
        // Cached for onTouch, which reads these values on each ACTION_MOVE.
        mFirstVisibleItem = firstVisibleItem;
        mVisibleItemCount = visibleItemCount;
        mTotalItemCount = totalItemCount;

        if (mOnScrollListenerHandler == null) {
            mOnScrollListenerHandler = new OnScrollListenerHandler();
        }

        mOnScrollListenerHandler.dispathchOnScroll(view,
                                                          firstVisibleItem,
                                                          visibleItemCount,
                                                          totalItemCount);

        // A smaller first visible position than last time means the list moved toward its top; if
        // that move reaches position 0, pullDown is cleared.
        if (lastFirstVisibleItem > firstVisibleItem) {
            if (firstVisibleItem == 0) {
                pullDown = false;
            }

            if ((totalItemCount >= maxCount) && ((visibleItemCount - firstVisibleItem) == visibleItemCount)) {
            }
        } else if (lastFirstVisibleItem < firstVisibleItem) {
            if ((firstVisibleItem + totalItemCount)
                == totalItemCount) {
                pullUp = false;
            }
            if (((firstVisibleItem + visibleItemCount) == totalItemCount)
                && (totalItemCount >= maxCount)) {
            }
        }
        // Saved last so the next call compares against this one. A move from 4 to 2 takes the
        // upward branch, and then 2 is kept.
        lastFirstVisibleItem = firstVisibleItem;
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int changeState) {
        // Unlike onScroll, this does not recreate a null handler before using it.
        mOnScrollListenerHandler.dispathchOnScrollStateChanged(absListView, changeState);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            lastY = motionEvent.getY();
        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {

        } else if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
            // Measured from the ACTION_DOWN point. Down at y=100 and a move at y=115 give 15,
            // which exceeds MIN_SCROOL_LENGTH and takes the downward branch.
            float f1 = motionEvent.getY() - lastY;

            if (f1 > MIN_SCROOL_LENGTH) {
                if (mFirstVisibleItem == 0) {
                }
            } else if (f1 < -MIN_SCROOL_LENGTH) {
                if (mTotalItemCount != 0) {
                    if (((mFirstVisibleItem + mVisibleItemCount) / mTotalItemCount) * 10 >= 8) {
                    }
                }
            }
        }

        // Always returns false, so the touch is never consumed here and the list's normal handling
        // still runs.
        return false;
    }

    /**
     * Adds the observer to the handler whose dispatch methods call onInsertHead, onInsertTail,
     * onRemoveHead or onRemoveTail on each observer it holds.
     */
    public void registerMotionObserver(MotionObserver motionObserver) {
        mMotionObserverHandler.registerCallback(motionObserver);
        mHasRegisterMotionObserver = true;
    }

    /**
     * The callback receives every onScroll and onScrollStateChanged this view gets, with the same
     * arguments.
     */
    public void registerOnScrollCallback(AbsListView.OnScrollListener onScrollListener) {
        mOnScrollListenerHandler.registerCallback(onScrollListener);
    }

    /**
     * Touch callbacks run from dispatchTouchEvent, before the list handles the event.
     */
    public void registerOnTouchCallback(OnTouchListener onTouchListener) {
        mOnTouchListenerHandler.registerCallback(onTouchListener);
    }

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        getScrollingChildHelper().setNestedScrollingEnabled(enabled);
    }

    @Override
    public void setOnTouchListener(OnTouchListener listener) {
        super.setOnTouchListener(listener);
    }

    @Override
    public boolean startNestedScroll(int axes) {
        return getScrollingChildHelper().startNestedScroll(axes);
    }

    @Override
    public void stopNestedScroll() {
        getScrollingChildHelper().stopNestedScroll();
    }

    public void unRegisterMotionObserver(MotionObserver motionObserver) {
        mMotionObserverHandler.unRegisterCallback(motionObserver);
    }

    public void unRegisterOnScrollCallback(AbsListView.OnScrollListener onScrollListener) {
        mOnScrollListenerHandler.unRegisterCallback(onScrollListener);
    }

    public void unRegisterOnTouchCallback(OnTouchListener onTouchListener) {
        mOnTouchListenerHandler.unRegisterCallback(onTouchListener);
    }

    /**
     * Each dispatch method calls the hook of the same name on every observer returned by
     * getCallbacks.
     */
    public class MotionObserverHandler extends CallbackHandler<MotionObserver> {
        public void dispathchOnInsertHead() {
            for (MotionObserver motionObserver : this.getCallbacks()) {
                motionObserver.onInsertHead();
            }
        }

        public void dispathchOnInsertTail() {
            for (MotionObserver motionObserver : this.getCallbacks()) {
                motionObserver.onInsertTail();
            }
        }

        public void dispathchOnRemoveHead() {
            for (MotionObserver motionObserver : this.getCallbacks()) {
                motionObserver.onRemoveHead();
            }
        }

        public void dispathchOnRemoveTail() {
            for (MotionObserver motionObserver : this.getCallbacks()) {
                motionObserver.onRemoveTail();
            }
        }
    }

    public class OnScrollListenerHandler
                   extends CallbackHandler<AbsListView.OnScrollListener> {
        public void dispathchOnScroll(AbsListView absListView,
                                      int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            for (AbsListView.OnScrollListener onScrollListener : this.getCallbacks()) {
                onScrollListener.onScroll(absListView, firstVisibleItem, visibleItemCount,
                                          totalItemCount);
            }
        }

        public void dispathchOnScrollStateChanged(AbsListView absListView,
                                                  int changeState) {
            for (AbsListView.OnScrollListener onScrollListener : this.getCallbacks()) {
                onScrollListener.onScrollStateChanged(absListView, changeState);
            }
        }
    }

    public class OnTouchListenerHandler extends
                   CallbackHandler<OnTouchListener> {
        public boolean dispathchOnTouch(View view, MotionEvent motionEvent) {
            boolean flag = false;

            // Every listener is notified; the result is the first one that consumed the event
            for (OnTouchListener onTouchListener : this.getCallbacks()) {
                if (flag) {
                    onTouchListener.onTouch(view, motionEvent);
                    continue;
                }

                flag = onTouchListener.onTouch(view, motionEvent);
            }

            return flag;
        }
    }


}
