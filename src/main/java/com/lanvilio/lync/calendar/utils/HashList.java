/*
 * Holds agenda items in three views: linkedList in display order, singleMap from each item's
 * getKey() to the item, and listMap from a date key to that date's group list. Keyed group methods
 * replace or drop a whole date group in all three views. Single-item methods find the group by
 * formatting the item's getDateTime() with AgendaUtil.format. addAll without a key,
 * remove(Object), removeAll(Collection), retainAll and set throw IllegalStateException, and update
 * merges into stored items instead of swapping them.
 */
package com.lanvilio.lync.calendar.utils;

import com.lanvilio.android.service.lync.Key;
import com.lanvilio.android.service.lync.Update;
import com.lanvilio.android.utils.AgendaUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

/**
 * 优化日程列表，既可以通过Id找到对应对象，也可以通过list的遍历功能
 */
public class HashList<E extends Key & Update> implements List<E> {

	/**
	 * Display order; size, get, iteration, search and subList all read from here.
	 */
	protected LinkedList<E> linkedList;
	/**
	 * Date key to group; the caller's list is stored as given, so later removals through this
	 * class also change that list.
	 */
	protected HashMap<String, List<E>> listMap = new HashMap<String, List<E>>();
	/**
	 * Item key to item; a later item with an equal key replaces the earlier entry.
	 */
	protected HashMap<String, E> singleMap = new HashMap<String, E>();

	public HashList() {
		linkedList = new LinkedList<E>();
	}

	@Override
	public void add(int i, E e) {
		// The item's date group must already exist, or es is null and es.add throws; linkedList
		// and singleMap change only when 0 <= i <= size.
		String key = AgendaUtil.format(e.getDateTime());
		List<E> es = listMap.get(key);
		es.add(e);
		if (i <= linkedList.size() && i >= 0) {
			linkedList.add(i, e);
			singleMap.put(e.getKey(), e);
		}
	}

	@Override
	public boolean add(E e) {
		// The item joins no date group, so getListByKey and removeGroup do not see it.
		singleMap.put(e.getKey(), e);
		return linkedList.add(e);
	}

	@Override
	public boolean addAll(int i, Collection<? extends E> es) {
		throw new IllegalStateException("Use addAll(String key,List<E> linkedList) or addAll(String key,int index,List<E> linkedList) instead");
	}

	@Override
	public boolean addAll(Collection<? extends E> es) {
		throw new IllegalStateException("Use addAll(String key,List<E> linkedList) or addAll(String key,int index,List<E> linkedList) instead");
	}

	public void addAll(String key, List<E> linkedList) {
		// An existing group under key is first taken out of linkedList and singleMap, so a second
		// call for the same date replaces it instead of duplicating it.
		if (listMap.containsKey(key)) {
			List<E> es = listMap.get(key);
			this.linkedList.removeAll(es);
			removeKeys(es);
			listMap.remove(key);
		}
		listMap.put(key, linkedList);
		for (E e : linkedList) {
			// Lookup entries stop at the first null element, though every element still goes into
			// the group and into linkedList.
			if (e == null) {
				break;
			}
			singleMap.put(e.getKey(), e);
		}
		this.linkedList.addAll(linkedList);
	}

	public void addAll(String key, int index, List<E> linkedList) {
		if (listMap.containsKey(key)) {
			List<E> es = listMap.get(key);
			this.linkedList.removeAll(es);
			removeKeys(es);
			listMap.remove(key);
		}
		listMap.put(key, linkedList);
		for (E e : linkedList) {
			singleMap.put(e.getKey(), e);
		}
		// index counts positions after the old group's removal: with an old three-item group at
		// 0-2, index 5 lands where the item formerly at 8 was.
		this.linkedList.addAll(index, linkedList);
	}

	/**
	 * If before is not in the group, indexOf gives -1 and nothing is added anywhere; an
	 * out-of-range index also adds nothing.
	 */
	public void addBefore(int index, E e, E before) {
		String key = AgendaUtil.format(e.getDateTime());
		List<E> es = listMap.get(key);
		int beforeIndex = es.indexOf(before);
		boolean success = false;
		if (index <= linkedList.size() && index >= 0) {
			if (beforeIndex <= es.size() && beforeIndex >= 0) {
				es.add(beforeIndex, e);
				success = true;
			}
			if (success) {
				linkedList.add(index, e);
				singleMap.put(e.getKey(), e);
			}
		}
	}

	@Override
	public void clear() {
		linkedList.clear();
		listMap.clear();
		singleMap.clear();
	}

	@Override
	public boolean contains(Object o) {
		return linkedList.contains(o);
	}

	@Override
	public boolean containsAll(Collection<?> objects) {
		return linkedList.containsAll(objects);
	}

	@Override
	public E get(int i) {
		// An index at or past the end yields null instead of throwing; a negative index still
		// reaches LinkedList.get and throws IndexOutOfBoundsException.
		if (linkedList.size() <= i) {
			return null;
		}
		return linkedList.get(i);
	}

	public E get(String id) {
		return singleMap.get(id);
	}

	public List<E> getLinkedList() {
		return linkedList;
	}

	public List<E> getListByKey(String key) {
		List<E> list = null;
		if (listMap.containsKey(key)) {
			list = listMap.get(key);
		}
		return list;
	}

	@Override
	public int indexOf(Object o) {
		return linkedList.indexOf(o);
	}

	@Override
	public boolean isEmpty() {
		return linkedList.isEmpty();
	}

	@Override
	public Iterator<E> iterator() {
		return linkedList.iterator();
	}

	@Override
	public int lastIndexOf(Object o) {
		return linkedList.lastIndexOf(o);
	}

	@Override
	public ListIterator<E> listIterator() {
		return (ListIterator<E>) linkedList.iterator();
	}

	@Override
	public ListIterator<E> listIterator(int i) {
		return linkedList.listIterator(i);
	}

	@Override
	public E remove(int i) {
		E e = linkedList.get(i);
		singleMap.remove(e.getKey());
		removeFromGroup(e);
		return linkedList.remove(i);
	}

	public void remove(E e) {
		linkedList.remove(e);
		singleMap.remove(e.getKey());
		removeFromGroup(e);
	}

	public void remove(List<E> es) {
		for (E e : es) {
			// Looks up the stored instance by key, so a different object with an equal key still
			// removes the stored one.
			E temp = singleMap.get(e.getKey());
			linkedList.remove(temp);
			singleMap.remove(e.getKey());
			if (temp != null) {
				removeFromGroup(temp);
			}
		}
	}

	@Override
	public boolean remove(Object o) {
		throw new IllegalStateException("No support");
	}

	public void removeAll(String key, List<E> es) {
		// Drops the whole group stored under key from all three views; an unknown key changes
		// nothing.
		if (listMap.containsKey(key)) {
			List<E> list = listMap.get(key);
			listMap.remove(key);
			removeKeys(list);
			linkedList.removeAll(list);
		}
	}

	@Override
	public boolean removeAll(Collection<?> objects) {
		throw new IllegalStateException("No support");
	}

	public int removeGroup(String key) {
		List<E> list = listMap.get(key);
		if (list == null) {
			return 0;
		}
		int size = list.size();
		for (E e : list) {
			singleMap.remove(e.getKey());
			linkedList.remove(e);
		}
		listMap.remove(key);
		return size;
	}

	/**
	 * Returns the date group after removal, null if no group exists for that date, or a new empty
	 * list for an unknown id.
	 */
	public List<E> removeSingle(String id) {
		E e = singleMap.get(id);
		if (e == null) {
			return new ArrayList<E>();
		}
		String key = AgendaUtil.format(e.getDateTime());
		List<E> list = listMap.get(key);
		if (list != null) {
			list.remove(e);
		}
		singleMap.remove(id);
		linkedList.remove(e);
		return list;
	}

	@Override
	public boolean retainAll(Collection<?> objects) {
		throw new IllegalStateException("No support");
	}

	@Override
	public E set(int i, E e) {
		throw new IllegalStateException("No support");
	}

	@Override
	public int size() {
		return linkedList.size();
	}

	@Override
	public List<E> subList(int i, int i1) {
		return linkedList.subList(i, i1);
	}

	@Override
	public Object[] toArray() {
		return linkedList.toArray();
	}

	@Override
	public <T> T[] toArray(T[] ts) {
		return linkedList.toArray(ts);
	}

	/**
	 * Merges e into the stored item via Update.update, so its position and group stay the same;
	 * unknown keys are ignored.
	 */
	public void update(E e) {
		if (singleMap.containsKey(e.getKey())) {
			E temp = singleMap.get(e.getKey());
			temp.update(e);
		}

	}

	/**
	 * Unlike addAll, an unknown key does nothing; for a known key the new list is appended at the
	 * end of linkedList, not at the old group's position.
	 */
	public void update(String key, List<E> list) {
		if (listMap.containsKey(key)) {
			List<E> es = listMap.get(key);
			linkedList.removeAll(es);
			removeKeys(es);
			listMap.remove(key);
			listMap.put(key, list);
			for (E e : list) {
				singleMap.put(e.getKey(), e);
			}
			linkedList.addAll(list);
		}
	}

	public void update(List<E> list) {
		if (list != null) {
			for (E e : list) {
				E temp = singleMap.get(e.getKey());
				if (temp != null) {
					temp.update(e);
				}
			}
		}
	}

	/**
	 * Removes the lookup entries of the given members, so get(id) stops finding them.
	 */
	private void removeKeys(List<E> members) {
		for (E e : members) {
			singleMap.remove(e.getKey());
		}
	}

	/**
	 * Takes e out of its date group too, so getListByKey agrees with the display list.
	 */
	private void removeFromGroup(E e) {
		List<E> group = listMap.get(AgendaUtil.format(e.getDateTime()));
		if (group != null) {
			group.remove(e);
		}
	}
}
