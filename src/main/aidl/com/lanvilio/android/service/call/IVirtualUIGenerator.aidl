package com.lanvilio.android.service.call;

/**
 * The virtual UI generator that ICallService.setVirtualUIGenerator passes on. No method of it is
 * called on this side.
 */
interface IVirtualUIGenerator {
}
