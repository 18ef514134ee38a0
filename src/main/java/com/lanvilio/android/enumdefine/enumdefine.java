/*
 * Exposes the native attribute and tuple split-token strings as opaque wrappers, building a new
 * wrapper around the native address on each call.
 */
package com.lanvilio.android.enumdefine;

public class enumdefine implements enumdefineConstants {
  public static SWIGTYPE_p_std__string getATTR_SPLIT_TOKEN() {
    return new SWIGTYPE_p_std__string(enumdefineJNI.ATTR_SPLIT_TOKEN_get(), true);
  }

  public static SWIGTYPE_p_std__string getTUPLE_SPLIT_TOKEN() {
    return new SWIGTYPE_p_std__string(enumdefineJNI.TUPLE_SPLIT_TOKEN_get(), true);
  }

}
