/*
 * A BaseAdapter base that keeps its items in its own list and treats a missing list as empty.
 * setData copies the given items in and notifies observers; subclasses supply getView using the
 * shared inflater and context.
 */
package com.lanvilio.android.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractAdapter<T> extends BaseAdapter {

	protected LayoutInflater mInflater;
	protected Context mContext;
	protected List<T> mDataList;

	public AbstractAdapter(Context context) {
		mInflater = LayoutInflater.from(context);
		this.mContext = context;
	}

	@Override
	public int getCount() {
		if (mDataList == null) {
			return 0;
		} else {
			return mDataList.size();
		}
	}

	@Override
	public T getItem(int position) {
		// A position equal to the size returns null instead of throwing; with 3 items, position 3
		// gives null while position 4 still reaches get.
		if (mDataList == null
				|| (mDataList != null && mDataList.size() == position)) {
			return null;
		}
		if (mDataList == null) {
			return null;
		}
		return mDataList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * The same list is cleared and refilled rather than replaced, so later changes to the caller's
	 * list do not show; null leaves it empty.
	 */
	public void setData(List<T> newData) {
		if (mDataList == null){
			mDataList = new ArrayList<T>();
		}
		mDataList.clear();
		if (newData != null) {
			mDataList.addAll(newData);
		}
		notifyDataSetChanged();
	}

	/**
	 * Returns the internal list itself, which is null until setData first runs.
	 */
	public List<T> getData() {
		return mDataList;
	}

}
