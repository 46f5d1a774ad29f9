/*
 * Carries a native address as a long so native calls can receive it through getCPtr, which yields
 * 0 for null.
 */
package com.telmeno.SonArnl;

public class SWIGTYPE_p_std__vectorTArPose_t {
  private long swigCPtr;

  public SWIGTYPE_p_std__vectorTArPose_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorTArPose_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__vectorTArPose_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
