package com.lanvilio.android.service.lync;

parcelable LyncDevicePairingInfo;
