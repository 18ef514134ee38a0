package com.lanvilio.android.service.dsskey;

/**
 * The dsskey UI manager that IDsskeyService.setDsskeyUIManager passes on. No method of it is
 * called on this side.
 */
interface IDsskeyUIManager {
}
