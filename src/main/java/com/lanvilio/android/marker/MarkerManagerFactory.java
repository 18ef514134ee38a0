/*
 * Single point that builds the concrete marker manager; each call returns a new instance.
 */
package com.lanvilio.android.marker;

import android.content.Context;

public class MarkerManagerFactory {

    public static MarkerManager createMarkManager(Context context, String mediaPath){
        return new MarkerManagerImpl(context, mediaPath);
    }

}
