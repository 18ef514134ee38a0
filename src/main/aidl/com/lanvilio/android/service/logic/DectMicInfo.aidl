package com.lanvilio.android.service.logic;

parcelable DectMicInfo;
