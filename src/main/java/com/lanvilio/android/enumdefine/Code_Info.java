/*
 * Java handle for a native object reached through JNI calls, holding the native pointer and
 * whether this handle owns that memory. delete() frees an owned native object and zeroes the
 * pointer, and finalize() calls it as a fallback. The accessors pass the pointer to native getters
 * and setters for two string fields.
 */
package com.lanvilio.android.enumdefine;

public class Code_Info {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Code_Info(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Code_Info obj) {
    // A null object maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    synchronized (this) {
      // Synchronized and guarded by the zero check, so repeated or concurrent calls free the
      // memory at most once; a non-owning handle just drops its pointer.
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          enumdefineJNI.delete_Code_Info(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }

  protected void finalize() {
    delete();
  }

  public void setStrOffCode(SWIGTYPE_p_yl__string value) {
    enumdefineJNI.Code_Info_strOffCode_set(swigCPtr, this, SWIGTYPE_p_yl__string.getCPtr(value));
  }

  public SWIGTYPE_p_yl__string getStrOffCode() {
    long cPtr = enumdefineJNI.Code_Info_strOffCode_get(swigCPtr, this);
    // Wraps the returned native pointer in a new handle that is marked as owning it.
    return new SWIGTYPE_p_yl__string(cPtr, true);
  }

  public void setStrOnCode(SWIGTYPE_p_yl__string value) {
    enumdefineJNI.Code_Info_strOnCode_set(swigCPtr, this, SWIGTYPE_p_yl__string.getCPtr(value));
  }

  public SWIGTYPE_p_yl__string getStrOnCode() {
    long cPtr = enumdefineJNI.Code_Info_strOnCode_get(swigCPtr, this);
    return new SWIGTYPE_p_yl__string(cPtr, true);
  }

  public Code_Info() {
    // The public constructor allocates a new native object and marks this handle as its owner.
    this(enumdefineJNI.new_Code_Info(), true);
  }

}
