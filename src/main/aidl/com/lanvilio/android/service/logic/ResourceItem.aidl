package com.lanvilio.android.service.logic;

parcelable ResourceItem;
