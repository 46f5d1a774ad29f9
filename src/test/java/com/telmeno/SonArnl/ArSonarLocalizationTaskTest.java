/*
 * Tests the localization wrapper against the native library, which a static block loads once
 * before any task is built. JUnit 4 makes a new instance for each test method, so each test gets
 * fresh tasks. One task is built from the office map file and one on a new ArMap, both with a null
 * robot and sonar that reach the native side as 0 pointers. Several results are joined into one
 * string so that a single comparison checks them together.
 */
package com.telmeno.SonArnl;

import static org.junit.Assert.*;

import com.telmeno.ArNetworking.*;
import com.telmeno.Aria.*;
import com.telmeno.BaseArnl.*;
import org.junit.Test;

public class ArSonarLocalizationTaskTest {
  static { System.loadLibrary("SonArnlJava"); }
  ArMap map = new ArMap();
  ArSonarLocalizationTask task = new ArSonarLocalizationTask(null, null, "examples/office.map"),
      onMap = new ArSonarLocalizationTask(null, null, map);

  /**
   * Keeps only the count from the latest invoke, so after several failures it holds the last value
   * passed, not a sum.
   */
  class Counter extends ArFunctor1_Int {
    int failures;
    public void invoke(int count) { failures = count; }
  }

  @Test public void readsConstants() {
    assertEquals(4, SonArnlJava.SONARNL + SonArnlJava.SWIG_IMPORTED_ARIA
        + SonArnlJava.SWIG_IMPORTED_ARNETWORKING + SonArnlJava.SWIG_IMPORTED_ARNL_BASE);
  }

  @Test public void usesMapsAndIsReleasedAsItsBase() {
    assertNull(task.readMapFromFile("none"));
    assertEquals("examples/office.map800.0", task.getMapName() + task.getRobotHome().getY());
    assertTrue(map.readFile(task.getMapName()) && onMap.localizeRobotAtHomeNonBlocking());
    ((ArBaseLocalizationTask) onMap).delete();
    assertEquals(0, ArBaseLocalizationTask.getCPtr(onMap));
  }

  @Test public void localizesAtHomeAndDraws() {
    ArServerClient client = new ArServerClient();
    task.setNumSamples(3);
    assertTrue(task.localizeRobotAtHomeBlocking(100, 0.5));
    task.drawSamplePoses(client, null);
    task.drawMCLVariance(client, null);
    assertEquals("1200.0 0.5 1.0 false 1 4", task.getCurrentLocaPose().getX() + " " + task.getStdTh() + " "
        + task.getLocalizationScore() + " " + task.getRobotIsLostFlag() + " " + task.getState() + " " + client.getPoints());
    assertEquals(System.currentTimeMillis() / 1000, task.getLastLocaTime().getSec(), 2);
  }

  @Test public void failsWithoutHomeAndCallsBack() {
    Counter kept = new Counter(), removed = new Counter();
    onMap.addFailedLocalizationCB(kept);
    onMap.addFailedLocalizationCB(removed);
    onMap.remFailedLocalizationCB(removed);
    // Since || short-circuits, the second call runs only because the first returned false; the
    // assertion needs both calls to fail, which gives the kept counter 2.
    assertFalse(onMap.localizeRobotAtHomeBlocking() || onMap.localizeRobotAtHomeBlocking());
    assertEquals("0.0 true 2 0", onMap.getLocalizationScore() + " " + onMap.getRobotIsLostFlag() + " "
        + kept.failures + " " + removed.failures);
  }

  @Test public void localizesAtAPoseWithItsSamples() {
    ArPose mean = new ArPose();
    task.setRobotPose(new ArPose(1, 2, 3), new ArPose(4, 5, 6), 7);
    assertTrue(task.findMCLMeanVar(mean, null) && task.scanToGlobalCoords(mean, task.getCurrentSamplePoses()));
    assertEquals("1.0 4.0 7", mean.getX() + " " + task.getStdX() + " " + task.getNumSamples());
    assertFalse(task.fillHistogram(mean, task.getXYBuffer(), null));
  }

  @Test public void keepsSavesAndLoadsSettings() {
    task.setTempPassThreshold(0.1);
    assertEquals(0.1, task.getUsingPassThreshold(), 0);
    task.clearTempPassThreshold();
    task.setPassThreshold(0.2);
    assertTrue(task.setLocaParams(1, 2, 3, 4, 5, 6, 7) && task.saveParams("target/p") && onMap.loadParamFile("target/p"));
    assertEquals("0.2 7.0", onMap.getUsingPassThreshold() + " " + onMap.getPeturbRangeTh());
    // Again, because of ||, the assertion passes only if the load and the save both fail.
    assertFalse(onMap.loadParamFile("none") || task.saveParams("none/p"));
  }
}
