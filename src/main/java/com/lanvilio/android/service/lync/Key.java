/*
 * Contract for an entry with a string key, a settable int type and Joda-Time times.
 */
package com.lanvilio.android.service.lync;

import org.joda.time.DateTime;

public interface Key {



    String getKey();
    DateTime getDateTime();
    void setDateTime(DateTime dateTime);
    int getType();
    void setType(int type);
    DateTime getStartTime();

}
