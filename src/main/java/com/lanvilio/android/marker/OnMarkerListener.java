/*
 * Callback that receives the markers found by queryMarker, possibly empty or null.
 */
package com.lanvilio.android.marker;

import java.util.List;

public interface OnMarkerListener {

    void onQueryMarker(List<Marker> list);

}
