/*
 * Java handle over a native display-data record that holds a data pointer and a length, read and
 * written through enumdefineJNI calls keyed by the stored native address. The public constructor
 * creates a new native record and owns it. delete, which finalize also runs, hands the record to
 * the native delete call at most once.
 */
package com.lanvilio.android.enumdefine;

public class EXP_Display_Data {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected EXP_Display_Data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(EXP_Display_Data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing the ownership flag before the native delete call and zeroing the address afterwards
   * make any repeated call do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        enumdefineJNI.delete_EXP_Display_Data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setPData(SWIGTYPE_p_unsigned_char value) {
    enumdefineJNI.EXP_Display_Data_pData_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }
  
  public SWIGTYPE_p_unsigned_char getPData() {
    long cPtr = enumdefineJNI.EXP_Display_Data_pData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public void setULength(long value) {
    enumdefineJNI.EXP_Display_Data_uLength_set(swigCPtr, this, value);
  }
  
  public long getULength() {
    return enumdefineJNI.EXP_Display_Data_uLength_get(swigCPtr, this);
  }
  
  public EXP_Display_Data() {
    this(enumdefineJNI.new_EXP_Display_Data(), true);
  }
  
}
