/*
 * Holds a list's rows as a HashList of items grouped under string keys and serves them to a
 * ListView through BaseAdapter. The HashList is created by addData or addBeforeData or supplied by
 * setData; until then getCount is 0 and most other mutators return without doing anything. Most
 * mutators call notifyDataSetChanged after the change so the ListView redraws, but addBeforeData
 * and removeByKey do not. addIndividualDate places single items into a day group that already
 * exists, in start-time order, using the date string from AgendaUtil.format as the key. removeHead
 * keeps the visible rows still after a group above them is dropped.
 */
package com.lanvilio.lync.calendar.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.lanvilio.android.service.lync.Key;
import com.lanvilio.android.service.lync.Update;
import com.lanvilio.android.utils.AgendaUtil;
import com.lanvilio.lync.calendar.ConferenceAdapter;
import com.lanvilio.lync.calendar.utils.AdapterHeadEmptyContentUtil;
import com.lanvilio.lync.calendar.utils.HashList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.joda.time.DateTime;

/**
 * Rows are read through getDateTime, getStartTime and getType, which the bound on T has to supply.
 */
@SuppressWarnings("rawtypes")
public abstract class AbstractAdapter<T extends Key & Update> extends BaseAdapter {
    public static final String TAG = "AbstractAdapter";
    protected Context mContext;
    /**
     * Stays null until an add method or setData supplies it; every reader checks for null except
     * getListByKey.
     */
    protected HashList<T> mDataList;
    protected LayoutInflater mInflater;

    public AbstractAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
        mContext = context;
    }

    /**
     * Inserts list at position 0 of the group named key. Unlike addData it does not notify the
     * adapter, so the ListView shows the new rows only after a later notifyDataSetChanged. A null
     * list still creates the empty HashList.
     */
    public void addBeforeData(ListView listView, String key, List<T> list) {
        listView.getFirstVisiblePosition();

        if (mDataList == null) {
            mDataList = new HashList<T>();
        }

        if (list != null) {
            this.mDataList.addAll(key, 0, list);
        }

    }

    /**
     * Appends list to the group named key; a null list only creates the HashList and triggers a
     * redraw.
     */
    public void addData(ListView listView, String key, List<T> list) {
        if (mDataList == null) {
            mDataList = new HashList<T>();
        }

        if (list != null) {
            mDataList.addAll(key, list);
        }

        notifyDataSetChanged();
    }

    @SuppressWarnings({ "unchecked" })
    public void addIndividualDate(ListView listview, List<T> dataList) {
        if ((dataList == null) || (mDataList == null)) {
            return;
        }

        for (T t : dataList) {
            DateTime startTime = t.getDateTime();
            String key = AgendaUtil.format(startTime);

            // An item whose day has no group is skipped, so this method never creates a new day.
            List<T> keyList = this.mDataList.getListByKey(key);

            if (keyList == null) {
                continue;
            }

            // After the loop, et is either the item the new one was placed before, or the last
            // item of the day when none starts later.
            T et = null;

            boolean isInsert = false;
            Iterator<T> it = keyList.iterator();

            // Insert before the first item of the day that starts later
            while (it.hasNext() && !isInsert) {
                et = it.next();

                try {
                    DateTime startTime1 = t.getStartTime();
                    DateTime startTime2 = et.getStartTime();

                    // A row whose start year is 1990 is never compared, so the new item is never
                    // placed directly before it.
                    if (startTime2.getYear() != 1990) {
                        if (AgendaUtil.isStartLessEnd(startTime1, startTime2)) {
                            // indexOf is taken on the whole HashList, so index is a position in
                            // the flat list, not within keyList.
                            int index = mDataList.indexOf(et);
                            mDataList.addBefore(index, t, et);
                            isInsert = true;

                        }
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

            }

            // When no later item is found, the new item goes right after the last one visited: for
            // a day whose rows sit at flat positions 10 to 12, it lands at 13.
            if (!isInsert) {
                int index = mDataList.indexOf(et);
                mDataList.add(index + 1, t);
            }

            // Once a day has at least three rows and the second one is of TYPE_EMPTY, the
            // placeholder row with the id from createEmptyId is removed.
            if (keyList.size() >= 3) {
                if (keyList.get(1).getType() == ConferenceAdapter.TYPE_EMPTY) {
                    key = AgendaUtil.format(startTime);
                    this.mDataList.removeSingle(AdapterHeadEmptyContentUtil.createEmptyId(key));
                }
            }
        }

        notifyDataSetChanged();
    }

    public void clear() {
        if (mDataList == null) {
            return;
        }

        mDataList.clear();
        notifyDataSetChanged();
    }

    protected Context getContext() {
        return mContext;
    }

    @Override
    public int getCount() {
        if (mDataList == null) {
            return 0;
        }

        return mDataList.size();
    }

    public List<T> getData() {
        return mDataList;
    }

    /**
     * Returns 0 when no list is set, the same value as the first row.
     */
    public int getIndexByKey(String key) {
        if (mDataList != null) {
            return mDataList.indexOf(mDataList.get(key));
        }

        return 0;
    }

    @Override
    public T getItem(int position) {
        // Returns null for a negative position or for one equal to size, e.g. position 5 in a
        // 5-row list. Positions above size are passed to HashList.get unchecked.
        if (mDataList != null) {
            if ((mDataList == null) || ((mDataList.size() != position)
                && (position >= 0) && (mDataList != null))) {
                return mDataList.get(position);
            }
        }

        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Has no null check, so mDataList must be set first or this throws NullPointerException.
     */
    public List<T> getListByKey(String key) {
        return mDataList.getListByKey(key);
    }

    public void remove(List<T> list) {
        if (mDataList == null) {
            return;
        }

        mDataList.remove(list);
        notifyDataSetChanged();
    }

    /**
     * Returns a new empty list when key or the HashList is null. It does not notify the adapter in
     * either case.
     */
    public List<T> removeByKey(String key) {
        if ((key != null) && (mDataList != null)) {
            return mDataList.removeSingle(key);
        }

        return new ArrayList<T>();
    }

    public void removeByKeys(List<String> keyList) {
        if ((keyList != null) && (mDataList != null)) {
            for (String key : keyList) {
                mDataList.removeSingle(key);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * The first visible position is read before the adapter is notified, then shifted up by the
     * row count that removeGroup returns. With row 12 first visible and a 5-row group removed
     * above it, the selection moves to 7, so the same rows stay on screen.
     */
    public void removeHead(ListView listView, String key) {
        if (mDataList == null) {
            return;
        }

        int size = this.mDataList.removeGroup(key);
        int i = listView.getFirstVisiblePosition();
        notifyDataSetChanged();
        listView.setSelection(i - size);
    }

    public void removeTail(String key) {
        if (mDataList == null) {
            return;
        }

        this.mDataList.removeGroup(key);
        notifyDataSetChanged();
    }

    /**
     * A null argument is ignored, so emptying the adapter has to go through clear().
     */
    public void setData(HashList<T> dataList) {
        if (dataList == null) {
            return;
        }

        mDataList = dataList;
        notifyDataSetChanged();
    }

    /**
     * Needs an existing list; an update made before one is set is dropped.
     */
    public void update(List<T> dataList) {
        if (mDataList == null) {
            return;
        }

        mDataList.update(dataList);
        notifyDataSetChanged();
    }
}
