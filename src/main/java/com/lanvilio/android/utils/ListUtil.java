package com.lanvilio.android.utils;

import com.lanvilio.android.service.call.CallContact;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ListUtil {

    private ListUtil() {
    }

    /**
     * A new map with the same entries in the same order; keys and values are shared.
     */
    public static <K, V> Map<K, V> cloneMap(Map<K, V> map) {
        if (map == null) {
            return null;
        }
        return new LinkedHashMap<K, V>(map);
    }

    /**
     * A new list holding a clone of each contact, so edits to the copy do not reach the original.
     */
    @SuppressWarnings("unchecked")
    public static <T extends CallContact> List<T> cloneCallContacts(List<T> list) {
        if (list == null) {
            return null;
        }
        List<T> clone = new ArrayList<T>(list.size());
        for (T contact : list) {
            clone.add((T) contact.clone());
        }
        return clone;
    }
}
