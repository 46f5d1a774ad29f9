/*
 * Keeps a native address as a long; getCPtr returns it, or 0 when the object is null.
 */
package com.telmeno.SonArnl;

public class SWIGTYPE_p_int {
  private long swigCPtr;

  public SWIGTYPE_p_int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_int() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
