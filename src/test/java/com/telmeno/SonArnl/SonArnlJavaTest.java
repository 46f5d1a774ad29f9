package com.telmeno.SonArnl;

import static org.junit.Assert.*;

import org.junit.Test;

public class SonArnlJavaTest {
  static { System.loadLibrary("SonArnlJava"); }

  @Test public void readsConstants() {
    assertEquals(4, SonArnlJava.SONARNL + SonArnlJava.SWIG_IMPORTED_ARIA
        + SonArnlJava.SWIG_IMPORTED_ARNETWORKING + SonArnlJava.SWIG_IMPORTED_ARNL_BASE);
  }
}
