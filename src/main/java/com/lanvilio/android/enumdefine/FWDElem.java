/*
 * Java handle over a native call-forwarding record with an enabled flag, a target string, a
 * no-answer timeout, a feature-sync flag and a code-info object. Each accessor passes the stored
 * native address to a matching enumdefineJNI call. The public constructor creates a new record and
 * owns it, and delete, which finalize also runs, hands the record to the native delete call at
 * most once.
 */
package com.lanvilio.android.enumdefine;

public class FWDElem {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected FWDElem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, so an absent object crosses to native code as a zero address.
   */
  protected static long getCPtr(FWDElem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        enumdefineJNI.delete_FWDElem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setBEnabled(SWIGTYPE_p_BOOL value) {
    enumdefineJNI.FWDElem_bEnabled_set(swigCPtr, this, SWIGTYPE_p_BOOL.getCPtr(value));
  }
  
  /**
   * The object-typed getters wrap the returned address in a new wrapper on every call, so two
   * calls give distinct Java objects.
   */
  public SWIGTYPE_p_BOOL getBEnabled() {
    return new SWIGTYPE_p_BOOL(enumdefineJNI.FWDElem_bEnabled_get(swigCPtr, this), true);
  }
  
  public void setStrTarget(SWIGTYPE_p_yl__string value) {
    enumdefineJNI.FWDElem_strTarget_set(swigCPtr, this, SWIGTYPE_p_yl__string.getCPtr(value));
  }
  
  public SWIGTYPE_p_yl__string getStrTarget() {
    return new SWIGTYPE_p_yl__string(enumdefineJNI.FWDElem_strTarget_get(swigCPtr, this), true);
  }
  
  /**
   * The timeout is a plain int, passed by value across the native call instead of being wrapped.
   */
  public void setINoAnsTimeout(int value) {
    enumdefineJNI.FWDElem_iNoAnsTimeout_set(swigCPtr, this, value);
  }
  
  public int getINoAnsTimeout() {
    return enumdefineJNI.FWDElem_iNoAnsTimeout_get(swigCPtr, this);
  }
  
  public void setBFeatureSync(SWIGTYPE_p_BOOL value) {
    enumdefineJNI.FWDElem_bFeatureSync_set(swigCPtr, this, SWIGTYPE_p_BOOL.getCPtr(value));
  }
  
  public SWIGTYPE_p_BOOL getBFeatureSync() {
    return new SWIGTYPE_p_BOOL(enumdefineJNI.FWDElem_bFeatureSync_get(swigCPtr, this), true);
  }
  
  public void setObjCodeInfo(SWIGTYPE_p_CCodeInfo value) {
    enumdefineJNI.FWDElem_objCodeInfo_set(swigCPtr, this, SWIGTYPE_p_CCodeInfo.getCPtr(value));
  }
  
  public SWIGTYPE_p_CCodeInfo getObjCodeInfo() {
    return new SWIGTYPE_p_CCodeInfo(enumdefineJNI.FWDElem_objCodeInfo_get(swigCPtr, this), true);
  }
  
  public FWDElem() {
    this(enumdefineJNI.new_FWDElem(), true);
  }
  
}
