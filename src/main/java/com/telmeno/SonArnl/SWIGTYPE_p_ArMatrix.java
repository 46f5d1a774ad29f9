/*
 * Holds a native address as a long; getCPtr hands it to native calls, giving 0 for a null object.
 */
package com.telmeno.SonArnl;

public class SWIGTYPE_p_ArMatrix {
  private long swigCPtr;

  public SWIGTYPE_p_ArMatrix(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ArMatrix() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_ArMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
