/*
 * Declares a single callback that receives a value of type T.
 */
package com.lanvilio.android.service.lync;

public interface Update<T> {
    void update(T value);
}
