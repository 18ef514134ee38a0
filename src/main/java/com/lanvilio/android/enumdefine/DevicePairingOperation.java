package com.lanvilio.android.enumdefine;

/**
 *  the type of the device pairing request, could be one of register, unregister and cancel  <br>
	允许的值: only one from {DEVICE_PAIRING_REGISTER, DEVICE_PAIRING_UNREGISTER, DEVICE_PAIRING_CANCEL, DEVICE_PAIRING_NONE}
 *
 */
public final class DevicePairingOperation {
  /**
   *  self defined type

   */
  public final static int DEVICE_PAIRING_NONE = -1;
  /**
   *  device pairing register

   */
  public final static int DEVICE_PAIRING_REGISTER = 0;
  /**
   *  device pairing unregister

   */
  public final static int DEVICE_PAIRING_UNREGISTER = 1;
  /**
   *  device pairing cancel

   */
  public final static int DEVICE_PAIRING_CANCEL = 2;
}
