/*
 * Declares the native entry points behind the enumdefine wrappers: two static getters for the
 * split-token strings and, for each of four native structs, a get and set method per field plus a
 * constructor and destructor pair. Each struct instance is addressed by a long holding its native
 * address, and field methods also take the Java wrapper object itself. String and nested struct
 * fields cross as longs, while int and boolean fields pass by value.
 */
package com.lanvilio.android.enumdefine;

public class enumdefineJNI {
  /**
   * Each returns the native address of a string constant, and enumdefine wraps it in a new
   * SWIGTYPE_p_std__string on every call.
   */
  public final static native long ATTR_SPLIT_TOKEN_get();
  public final static native long TUPLE_SPLIT_TOKEN_get();
  /**
   * jarg1 is the struct's native address and jarg1_ its Java wrapper; getters return the field
   * value, and setters take the new value as jarg2.
   */
  public final static native long FWDElem_bEnabled_get(long jarg1, FWDElem jarg1_);
  public final static native void FWDElem_bEnabled_set(long jarg1, FWDElem jarg1_, long jarg2);
  public final static native long FWDElem_strTarget_get(long jarg1, FWDElem jarg1_);
  public final static native void FWDElem_strTarget_set(long jarg1, FWDElem jarg1_, long jarg2);
  public final static native long FWDElem_bFeatureSync_get(long jarg1, FWDElem jarg1_);
  public final static native void FWDElem_bFeatureSync_set(long jarg1, FWDElem jarg1_, long jarg2);
  public final static native int FWDElem_iNoAnsTimeout_get(long jarg1, FWDElem jarg1_);
  public final static native void FWDElem_iNoAnsTimeout_set(long jarg1, FWDElem jarg1_, int jarg2);
  /**
   * objCodeInfo crosses as a long, the same address form these methods use for string and struct
   * values.
   */
  public final static native long FWDElem_objCodeInfo_get(long jarg1, FWDElem jarg1_);
  public final static native void FWDElem_objCodeInfo_set(long jarg1, FWDElem jarg1_, long jarg2);
  /**
   * new_FWDElem allocates a native FWDElem and returns its address; once delete_FWDElem has freed
   * it, that address must not be passed to any accessor again.
   */
  public final static native long new_FWDElem();
  public final static native void delete_FWDElem(long jarg1);
  public final static native long Code_Info_strOnCode_get(long jarg1, Code_Info jarg1_);
  public final static native void Code_Info_strOnCode_set(long jarg1, Code_Info jarg1_, long jarg2);
  public final static native long Code_Info_strOffCode_get(long jarg1, Code_Info jarg1_);
  public final static native void Code_Info_strOffCode_set(long jarg1, Code_Info jarg1_, long jarg2);
  /**
   * Same allocate-and-free pairing as FWDElem: an address from new_Code_Info stays valid only
   * until delete_Code_Info is called on it.
   */
  public final static native long new_Code_Info();
  public final static native void delete_Code_Info(long jarg1);
  /**
   * pData and uLength are set by separate calls, so nothing here ties the length to the data it
   * describes.
   */
  public final static native long EXP_Display_Data_pData_get(long jarg1, EXP_Display_Data jarg1_);
  public final static native void EXP_Display_Data_pData_set(long jarg1, EXP_Display_Data jarg1_, long jarg2);
  public final static native long EXP_Display_Data_uLength_get(long jarg1, EXP_Display_Data jarg1_);
  public final static native void EXP_Display_Data_uLength_set(long jarg1, EXP_Display_Data jarg1_, long jarg2);
  public final static native long new_EXP_Display_Data();
  public final static native void delete_EXP_Display_Data(long jarg1);
  /**
   * Model, IPEI and battery level are string fields passed as addresses, the status fields use
   * int, and the connected, charging and register flags use boolean.
   */
  public final static native long DectDeviceInfo_m_strModel_get(long jarg1, DectDeviceInfo jarg1_);
  public final static native void DectDeviceInfo_m_strModel_set(long jarg1, DectDeviceInfo jarg1_, long jarg2);
  public final static native long DectDeviceInfo_m_strIPEI_get(long jarg1, DectDeviceInfo jarg1_);
  public final static native void DectDeviceInfo_m_strIPEI_set(long jarg1, DectDeviceInfo jarg1_, long jarg2);
  public final static native int DectDeviceInfo_m_nMicNo_get(long jarg1, DectDeviceInfo jarg1_);
  public final static native void DectDeviceInfo_m_nMicNo_set(long jarg1, DectDeviceInfo jarg1_, int jarg2);
  public final static native int DectDeviceInfo_m_eBatteryStatus_get(long jarg1, DectDeviceInfo jarg1_);
  public final static native void DectDeviceInfo_m_eBatteryStatus_set(long jarg1, DectDeviceInfo jarg1_, int jarg2);
  public final static native long DectDeviceInfo_m_strBatteryLevel_get(long jarg1, DectDeviceInfo jarg1_);
  public final static native void DectDeviceInfo_m_strBatteryLevel_set(long jarg1, DectDeviceInfo jarg1_, long jarg2);
  public final static native int DectDeviceInfo_m_eMicStatus_get(long jarg1, DectDeviceInfo jarg1_);
  public final static native void DectDeviceInfo_m_eMicStatus_set(long jarg1, DectDeviceInfo jarg1_, int jarg2);
  /**
   * Idle and work time are each split into separate hour and minute ints, and each part is read or
   * written by its own call.
   */
  public final static native int DectDeviceInfo_m_nIdleHour_get(long jarg1, DectDeviceInfo jarg1_);
  public final static native void DectDeviceInfo_m_nIdleHour_set(long jarg1, DectDeviceInfo jarg1_, int jarg2);
  public final static native int DectDeviceInfo_m_nIdleMin_get(long jarg1, DectDeviceInfo jarg1_);
  public final static native void DectDeviceInfo_m_nIdleMin_set(long jarg1, DectDeviceInfo jarg1_, int jarg2);
  public final static native int DectDeviceInfo_m_nWorkHour_get(long jarg1, DectDeviceInfo jarg1_);
  public final static native void DectDeviceInfo_m_nWorkHour_set(long jarg1, DectDeviceInfo jarg1_, int jarg2);
  public final static native int DectDeviceInfo_m_nWorkMin_get(long jarg1, DectDeviceInfo jarg1_);
  public final static native void DectDeviceInfo_m_nWorkMin_set(long jarg1, DectDeviceInfo jarg1_, int jarg2);
  public final static native boolean DectDeviceInfo_m_bConnected_get(long jarg1, DectDeviceInfo jarg1_);
  public final static native void DectDeviceInfo_m_bConnected_set(long jarg1, DectDeviceInfo jarg1_, boolean jarg2);
  public final static native boolean DectDeviceInfo_m_bCharging_get(long jarg1, DectDeviceInfo jarg1_);
  public final static native void DectDeviceInfo_m_bCharging_set(long jarg1, DectDeviceInfo jarg1_, boolean jarg2);
  public final static native boolean DectDeviceInfo_m_bRegister_get(long jarg1, DectDeviceInfo jarg1_);
  public final static native void DectDeviceInfo_m_bRegister_set(long jarg1, DectDeviceInfo jarg1_, boolean jarg2);
  /**
   * The DectDeviceInfo address returned here is the one every accessor above expects until
   * delete_DectDeviceInfo frees it.
   */
  public final static native long new_DectDeviceInfo();
  public final static native void delete_DectDeviceInfo(long jarg1);
}
