/*
 * Each constant is read once from native code through SonArnlJavaJNI when the interface
 * initializes, so the native library must be loaded by then or that first access fails.
 */
package com.telmeno.SonArnl;

public interface SonArnlJavaConstants {
  public final static int SONARNL = SonArnlJavaJNI.SONARNL_get();
  public final static int SWIG_IMPORTED_ARIA = SonArnlJavaJNI.SWIG_IMPORTED_ARIA_get();
  public final static int SWIG_IMPORTED_ARNETWORKING = SonArnlJavaJNI.SWIG_IMPORTED_ARNETWORKING_get();
  public final static int SWIG_IMPORTED_ARNL_BASE = SonArnlJavaJNI.SWIG_IMPORTED_ARNL_BASE_get();
}
