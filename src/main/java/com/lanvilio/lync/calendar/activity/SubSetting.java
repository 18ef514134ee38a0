/*
 * Preference screen titled "Detail" with its right action-bar icon hidden; it accepts every
 * fragment name and returns string keys unchanged instead of looking them up.
 */
package com.lanvilio.lync.calendar.activity;

import android.os.Bundle;
import android.view.View;

public class SubSetting extends BaseCalendarPreferenceActivity {

    @Override
    protected String getString(String resourceName) {
        // Returns the key itself, so the title set in onCreate is the literal text Detail.
        return resourceName;
    }

    protected boolean isValidFragment(String fragmentName) {
        // Accepts any fragment name, including null.
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLanvilioActionBar().setup();
        getLanvilioActionBar().setTitle(getString("Detail"));
        getLanvilioActionBar().getRightIconView().setVisibility(View.GONE);
    }
}
