/*
 * Java handle to a native device-info record reached through JNI. Each accessor forwards its field
 * read or write to enumdefineJNI with the stored native pointer, so no field value is kept on the
 * Java side. The no-argument constructor creates a native record and owns it. delete frees an
 * owned record once and clears the pointer, and finalize calls delete when the object is
 * collected.
 */
package com.lanvilio.android.enumdefine;

public class DectDeviceInfo {
  /**
   * Native address of the record; it is 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * True when this handle must free the native record in delete; handles built on borrowed
   * pointers pass false.
   */
  protected boolean swigCMemOwn;

  protected DectDeviceInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the native address for passing into JNI calls, and 0 for a null handle.
   */
  protected static long getCPtr(DectDeviceInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a repeated call, or finalize after an
   * explicit delete, cannot free twice. The pointer is zeroed even when the record is not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        enumdefineJNI.delete_DectDeviceInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes the address held by the given string wrapper, not a Java string, to the native setter.
   */
  public void setM_strIPEI(SWIGTYPE_p_yl__string m_strIPEI) {
    enumdefineJNI.DectDeviceInfo_m_strIPEI_set(swigCPtr, this, SWIGTYPE_p_yl__string.getCPtr(m_strIPEI));
  }

  /**
   * Each call wraps the native string pointer returned by JNI in a new wrapper, flagged as owner
   * by the true second argument.
   */
  public SWIGTYPE_p_yl__string getM_strIPEI() {
    return new SWIGTYPE_p_yl__string(enumdefineJNI.DectDeviceInfo_m_strIPEI_get(swigCPtr, this), true);
  }

  public void setM_strModel(SWIGTYPE_p_yl__string m_strModel) {
    enumdefineJNI.DectDeviceInfo_m_strModel_set(swigCPtr, this, SWIGTYPE_p_yl__string.getCPtr(m_strModel));
  }

  public SWIGTYPE_p_yl__string getM_strModel() {
    return new SWIGTYPE_p_yl__string(enumdefineJNI.DectDeviceInfo_m_strModel_get(swigCPtr, this), true);
  }

  public void setM_bRegister(boolean m_bRegister) {
    enumdefineJNI.DectDeviceInfo_m_bRegister_set(swigCPtr, this, m_bRegister);
  }

  public boolean getM_bRegister() {
    return enumdefineJNI.DectDeviceInfo_m_bRegister_get(swigCPtr, this);
  }

  public void setM_bConnected(boolean m_bConnected) {
    enumdefineJNI.DectDeviceInfo_m_bConnected_set(swigCPtr, this, m_bConnected);
  }

  public boolean getM_bConnected() {
    return enumdefineJNI.DectDeviceInfo_m_bConnected_get(swigCPtr, this);
  }

  public void setM_bCharging(boolean m_bCharging) {
    enumdefineJNI.DectDeviceInfo_m_bCharging_set(swigCPtr, this, m_bCharging);
  }

  public boolean getM_bCharging() {
    return enumdefineJNI.DectDeviceInfo_m_bCharging_get(swigCPtr, this);
  }

  public void setM_strBatteryLevel(SWIGTYPE_p_yl__string m_strBatteryLevel) {
    enumdefineJNI.DectDeviceInfo_m_strBatteryLevel_set(swigCPtr, this, SWIGTYPE_p_yl__string.getCPtr(m_strBatteryLevel));
  }

  public SWIGTYPE_p_yl__string getM_strBatteryLevel() {
    return new SWIGTYPE_p_yl__string(enumdefineJNI.DectDeviceInfo_m_strBatteryLevel_get(swigCPtr, this), true);
  }

  public void setM_eBatteryStatus(int m_eBatteryStatus) {
    enumdefineJNI.DectDeviceInfo_m_eBatteryStatus_set(swigCPtr, this, m_eBatteryStatus);
  }

  public int getM_eBatteryStatus() {
    return enumdefineJNI.DectDeviceInfo_m_eBatteryStatus_get(swigCPtr, this);
  }

  public void setM_eMicStatus(int m_eMicStatus) {
    enumdefineJNI.DectDeviceInfo_m_eMicStatus_set(swigCPtr, this, m_eMicStatus);
  }

  public int getM_eMicStatus() {
    return enumdefineJNI.DectDeviceInfo_m_eMicStatus_get(swigCPtr, this);
  }

  public void setM_nMicNo(int m_nMicNo) {
    enumdefineJNI.DectDeviceInfo_m_nMicNo_set(swigCPtr, this, m_nMicNo);
  }

  public int getM_nMicNo() {
    return enumdefineJNI.DectDeviceInfo_m_nMicNo_get(swigCPtr, this);
  }

  public void setM_nIdleHour(int m_nIdleHour) {
    enumdefineJNI.DectDeviceInfo_m_nIdleHour_set(swigCPtr, this, m_nIdleHour);
  }

  public int getM_nIdleHour() {
    return enumdefineJNI.DectDeviceInfo_m_nIdleHour_get(swigCPtr, this);
  }

  public void setM_nIdleMin(int m_nIdleMin) {
    enumdefineJNI.DectDeviceInfo_m_nIdleMin_set(swigCPtr, this, m_nIdleMin);
  }

  public int getM_nIdleMin() {
    return enumdefineJNI.DectDeviceInfo_m_nIdleMin_get(swigCPtr, this);
  }

  public void setM_nWorkHour(int m_nWorkHour) {
    enumdefineJNI.DectDeviceInfo_m_nWorkHour_set(swigCPtr, this, m_nWorkHour);
  }

  public int getM_nWorkHour() {
    return enumdefineJNI.DectDeviceInfo_m_nWorkHour_get(swigCPtr, this);
  }

  public void setM_nWorkMin(int m_nWorkMin) {
    enumdefineJNI.DectDeviceInfo_m_nWorkMin_set(swigCPtr, this, m_nWorkMin);
  }

  public int getM_nWorkMin() {
    return enumdefineJNI.DectDeviceInfo_m_nWorkMin_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and takes ownership of it.
   */
  public DectDeviceInfo() {
    this(enumdefineJNI.new_DectDeviceInfo(), true);
  }

}
