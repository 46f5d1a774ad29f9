/*
 * Lets Java code drive a native sonar localization task. Every public method passes swigCPtr, plus
 * the native pointers of any wrapper arguments taken through their getCPtr, to a static entry in
 * SonArnlJavaJNI and returns what it gives back. The one shared state is that pointer, which is
 * set at construction together with an ownership flag and cleared by delete(). Results come back
 * in three forms: primitives and strings directly; poses and times as new wrappers marked as
 * owning their native result; and maps or pose vectors as non-owning wrappers, or null when the
 * native side returns 0. Calls made after delete() pass 0 as the task.
 */
package com.telmeno.SonArnl;

import static com.telmeno.SonArnl.SonArnlJavaJNI.*;

import com.telmeno.ArNetworking.*;
import com.telmeno.Aria.*;
import com.telmeno.BaseArnl.*;

/**
 * Tells where the robot stands on its map from its sonar; delete() frees the native task.
 */
public class ArSonarLocalizationTask extends ArBaseLocalizationTask {
  /**
   * Native address of the task as this class's own type, or 0 once delete() has run; being
   * transient, default Java serialization skips it.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native task. The base class receives the address as converted by the upcast
   * call, while this class keeps the unconverted one for its own native calls. cMemoryOwn true
   * means delete() frees the native task, and both public constructors pass true.
   */
  protected ArSonarLocalizationTask(long cPtr, boolean cMemoryOwn) {
    super(SWIGArSonarLocalizationTaskUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives the address to hand to native calls, with a null wrapper mapped to 0 so it reaches the
   * native side as a null pointer; it also returns 0 after delete().
   */
  protected static long getCPtr(ArSonarLocalizationTask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native task when the garbage collector finalizes this wrapper; after an explicit
   * delete() the cleared pointer and flag mean this class's part frees nothing again.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two calls, such as an explicit one racing finalize(), cannot both see a
   * nonzero pointer and free the task twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free, so a wrapper that never owned its task, or was
      // already released, only drops its pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        delete_ArSonarLocalizationTask(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this class had nothing to free, so the base wrapper always gets to drop its
    // own pointer; the test checks that the base pointer reads 0 afterwards.
    super.delete();
  }

  /**
   * Builds a new native task, owned by this wrapper, for the robot, the sonar and the map named by
   * mapName. Only their native pointers are passed and no Java reference to them is kept here; a
   * null robot or sonar becomes a 0 pointer, as the test does.
   */
  public ArSonarLocalizationTask(ArRobot robot, ArSonarDevice sonar, String mapName) {
    this(new_ArSonarLocalizationTask__SWIG_0(ArRobot.getCPtr(robot), ArSonarDevice.getCPtr(sonar), mapName), true);
  }

  /**
   * Same as the map-name form but takes an ArMap object; here too no Java reference to ariaMap is
   * kept.
   */
  public ArSonarLocalizationTask(ArRobot robot, ArSonarDevice sonar, ArMap ariaMap) {
    this(new_ArSonarLocalizationTask__SWIG_1(ArRobot.getCPtr(robot), ArSonarDevice.getCPtr(sonar), ArMap.getCPtr(ariaMap)), true);
  }

  /**
   * The three overloads differ only in how many trailing arguments they pass. Each calls its own
   * native entry, so whatever value is used for an omitted warn or setInitializedFlag comes from
   * the native side, not from Java.
   */
  public boolean localizeRobotInMapInit(ArPose pose, int numSamples, double stdX, double stdY, double stdTh, double passThreshold, boolean warn, boolean setInitializedFlag) {
    return ArSonarLocalizationTask_localizeRobotInMapInit__SWIG_0(swigCPtr, ArPose.getCPtr(pose), numSamples, stdX, stdY, stdTh, passThreshold, warn, setInitializedFlag);
  }

  public boolean localizeRobotInMapInit(ArPose pose, int numSamples, double stdX, double stdY, double stdTh, double passThreshold, boolean warn) {
    return ArSonarLocalizationTask_localizeRobotInMapInit__SWIG_1(swigCPtr, ArPose.getCPtr(pose), numSamples, stdX, stdY, stdTh, passThreshold, warn);
  }

  public boolean localizeRobotInMapInit(ArPose pose, int numSamples, double stdX, double stdY, double stdTh, double passThreshold) {
    return ArSonarLocalizationTask_localizeRobotInMapInit__SWIG_2(swigCPtr, ArPose.getCPtr(pose), numSamples, stdX, stdY, stdTh, passThreshold);
  }

  public boolean localizeRobotInMapMoved(int numSamples, double stdX, double stdY, double stdTh) {
    return ArSonarLocalizationTask_localizeRobotInMapMoved(swigCPtr, numSamples, stdX, stdY, stdTh);
  }

  /**
   * Blocking home localization, returning the native success flag. This form takes one distance
   * spread; the next takes separate X and Y spreads; the no-argument form and the two-argument
   * form further down omit the rest, each through a distinct native entry.
   */
  public boolean localizeRobotAtHomeBlocking(double distSpread, double angleSpread, double probThreshold) {
    return ArSonarLocalizationTask_localizeRobotAtHomeBlocking__SWIG_0(swigCPtr, distSpread, angleSpread, probThreshold);
  }

  public boolean localizeRobotAtHomeBlocking(double spreadX, double spreadY, double angleSpread, double probThreshold) {
    return ArSonarLocalizationTask_localizeRobotAtHomeBlocking__SWIG_1(swigCPtr, spreadX, spreadY, angleSpread, probThreshold);
  }

  public boolean localizeRobotAtHomeBlocking() {
    return ArSonarLocalizationTask_localizeRobotAtHomeBlocking__SWIG_2(swigCPtr);
  }

  /**
   * Returns the native result at once; the test gets true from it on a task built over an ArMap
   * just read from the office map file.
   */
  public boolean localizeRobotAtHomeNonBlocking() {
    return ArSonarLocalizationTask_localizeRobotAtHomeNonBlocking(swigCPtr);
  }

  /**
   * The true flag marks the returned native pose as owned by the new ArPose wrapper, in the same
   * way the public constructors own their task. The test reads a home Y of 800.0 from the office
   * map.
   */
  public ArPose getRobotHome() {
    return new ArPose(ArSonarLocalizationTask_getRobotHome(swigCPtr), true);
  }

  public void setForceUpdateParams(int numSamples, double stdX, double stdY, double stdTh) {
    ArSonarLocalizationTask_setForceUpdateParams(swigCPtr, numSamples, stdX, stdY, stdTh);
  }

  public void forceUpdatePose(ArPose pose) {
    ArSonarLocalizationTask_forceUpdatePose(swigCPtr, ArPose.getCPtr(pose));
  }

  /**
   * In the test, a Counter registered here last receives 2 after two failed home localizations,
   * while one removed with remFailedLocalizationCB stays at 0.
   */
  public void addFailedLocalizationCB(ArFunctor1_Int functor) {
    ArSonarLocalizationTask_addFailedLocalizationCB(swigCPtr, ArFunctor1_Int.getCPtr(functor));
  }

  public void remFailedLocalizationCB(ArFunctor1_Int functor) {
    ArSonarLocalizationTask_remFailedLocalizationCB(swigCPtr, ArFunctor1_Int.getCPtr(functor));
  }

  public void setFailedCallBack(ArFunctor1_Int functor) {
    ArSonarLocalizationTask_setFailedCallBack(swigCPtr, ArFunctor1_Int.getCPtr(functor));
  }

  /**
   * From here to setMinNumSamples, each setter forwards its one value unchanged to the native
   * task. Java does no range check, so any value reaches the native side as given.
   */
  public void setTriggerDelR(double value) {
    ArSonarLocalizationTask_setTriggerDelR(swigCPtr, value);
  }

  public void setTriggerDelT(double value) {
    ArSonarLocalizationTask_setTriggerDelT(swigCPtr, value);
  }

  public void setTriggerTimeFlag(boolean value) {
    ArSonarLocalizationTask_setTriggerTimeFlag(swigCPtr, value);
  }

  public void setTriggerTime(double value) {
    ArSonarLocalizationTask_setTriggerTime(swigCPtr, value);
  }

  public void setTriggerTimeX(double value) {
    ArSonarLocalizationTask_setTriggerTimeX(swigCPtr, value);
  }

  public void setTriggerTimeY(double value) {
    ArSonarLocalizationTask_setTriggerTimeY(swigCPtr, value);
  }

  public void setTriggerTimeTh(double value) {
    ArSonarLocalizationTask_setTriggerTimeTh(swigCPtr, value);
  }

  public void setNumSamples(int value) {
    ArSonarLocalizationTask_setNumSamples(swigCPtr, value);
  }

  public void setNumSamplesAtInit(int value) {
    ArSonarLocalizationTask_setNumSamplesAtInit(swigCPtr, value);
  }

  public void setCurrentNumSamples(int value) {
    ArSonarLocalizationTask_setCurrentNumSamples(swigCPtr, value);
  }

  public void setNumSamplesAngleFactor(double value) {
    ArSonarLocalizationTask_setNumSamplesAngleFactor(swigCPtr, value);
  }

  public void setPassThreshold(double value) {
    ArSonarLocalizationTask_setPassThreshold(swigCPtr, value);
  }

  public void setSensorBelief(double value) {
    ArSonarLocalizationTask_setSensorBelief(swigCPtr, value);
  }

  public void setVerboseFlag(boolean value) {
    ArSonarLocalizationTask_setVerboseFlag(swigCPtr, value);
  }

  public void setRecoverOnFailedFlag(boolean value) {
    ArSonarLocalizationTask_setRecoverOnFailedFlag(swigCPtr, value);
  }

  public void setIdleFlag(boolean value) {
    ArSonarLocalizationTask_setIdleFlag(swigCPtr, value);
  }

  public void setReloadingMapFlag(boolean value) {
    ArSonarLocalizationTask_setReloadingMapFlag(swigCPtr, value);
  }

  public void setSonarMaxRange(double value) {
    ArSonarLocalizationTask_setSonarMaxRange(swigCPtr, value);
  }

  /**
   * Works with getUsingPassThreshold. In the test, 0.1 is reported while the temp value is set.
   * After clearTempPassThreshold, the 0.2 from setPassThreshold is reported, and it still is after
   * a save and a reload into another task.
   */
  public void setTempPassThreshold(double value) {
    ArSonarLocalizationTask_setTempPassThreshold(swigCPtr, value);
  }

  public void setAdjustNumSamplesFlag(boolean value) {
    ArSonarLocalizationTask_setAdjustNumSamplesFlag(swigCPtr, value);
  }

  public void setMinNumSamples(int value) {
    ArSonarLocalizationTask_setMinNumSamples(swigCPtr, value);
  }

  public void setCurrentLocaPose(double x, double y, double th) {
    ArSonarLocalizationTask_setCurrentLocaPose__SWIG_0(swigCPtr, x, y, th);
  }

  public void setCurrentLocaPose(ArPose pose) {
    ArSonarLocalizationTask_setCurrentLocaPose__SWIG_1(swigCPtr, ArPose.getCPtr(pose));
  }

  /**
   * Returns nothing in Java: whatever it yields can come back only through the native objects
   * behind pose and the four pointer-typed holders, whose addresses are passed.
   */
  public void getForceUpdateParams(ArPose pose, SWIGTYPE_p_int numSamples, SWIGTYPE_p_double stdX, SWIGTYPE_p_double stdY, SWIGTYPE_p_double stdTh) {
    ArSonarLocalizationTask_getForceUpdateParams(swigCPtr, ArPose.getCPtr(pose), SWIGTYPE_p_int.getCPtr(numSamples), SWIGTYPE_p_double.getCPtr(stdX), SWIGTYPE_p_double.getCPtr(stdY), SWIGTYPE_p_double.getCPtr(stdTh));
  }

  /**
   * From here to getStdTh, each getter returns the native value directly with no caching in Java,
   * so every call reads the task's current state.
   */
  public double getTriggerDelR() {
    return ArSonarLocalizationTask_getTriggerDelR(swigCPtr);
  }

  public double getTriggerDelT() {
    return ArSonarLocalizationTask_getTriggerDelT(swigCPtr);
  }

  public boolean getTriggerTimeFlag() {
    return ArSonarLocalizationTask_getTriggerTimeFlag(swigCPtr);
  }

  public double getTriggerTime() {
    return ArSonarLocalizationTask_getTriggerTime(swigCPtr);
  }

  public double getTriggerTimeX() {
    return ArSonarLocalizationTask_getTriggerTimeX(swigCPtr);
  }

  public double getTriggerTimeY() {
    return ArSonarLocalizationTask_getTriggerTimeY(swigCPtr);
  }

  public double getTriggerTimeTh() {
    return ArSonarLocalizationTask_getTriggerTimeTh(swigCPtr);
  }

  public int getNumSamples() {
    return ArSonarLocalizationTask_getNumSamples(swigCPtr);
  }

  public int getNumSamplesAtInit() {
    return ArSonarLocalizationTask_getNumSamplesAtInit(swigCPtr);
  }

  public int getCurrentNumSamples() {
    return ArSonarLocalizationTask_getCurrentNumSamples(swigCPtr);
  }

  public double getNumSamplesAngleFactor() {
    return ArSonarLocalizationTask_getNumSamplesAngleFactor(swigCPtr);
  }

  public double getPassThreshold() {
    return ArSonarLocalizationTask_getPassThreshold(swigCPtr);
  }

  public double getSensorBelief() {
    return ArSonarLocalizationTask_getSensorBelief(swigCPtr);
  }

  public boolean getVerboseFlag() {
    return ArSonarLocalizationTask_getVerboseFlag(swigCPtr);
  }

  public boolean getRecoverOnFailedFlag() {
    return ArSonarLocalizationTask_getRecoverOnFailedFlag(swigCPtr);
  }

  public boolean getIdleFlag() {
    return ArSonarLocalizationTask_getIdleFlag(swigCPtr);
  }

  public boolean getReloadingMapFlag() {
    return ArSonarLocalizationTask_getReloadingMapFlag(swigCPtr);
  }

  public double getSonarMaxRange() {
    return ArSonarLocalizationTask_getSonarMaxRange(swigCPtr);
  }

  public double getTempPassThreshold() {
    return ArSonarLocalizationTask_getTempPassThreshold(swigCPtr);
  }

  public boolean getAdjustNumSamplesFlag() {
    return ArSonarLocalizationTask_getAdjustNumSamplesFlag(swigCPtr);
  }

  public int getMinNumSamples() {
    return ArSonarLocalizationTask_getMinNumSamples(swigCPtr);
  }

  public double getErrorMmPerMm() {
    return ArSonarLocalizationTask_getErrorMmPerMm(swigCPtr);
  }

  public double getErrorDegPerDeg() {
    return ArSonarLocalizationTask_getErrorDegPerDeg(swigCPtr);
  }

  public double getErrorDegPerMm() {
    return ArSonarLocalizationTask_getErrorDegPerMm(swigCPtr);
  }

  public double getPeakFactor() {
    return ArSonarLocalizationTask_getPeakFactor(swigCPtr);
  }

  public double getPeturbRangeX() {
    return ArSonarLocalizationTask_getPeturbRangeX(swigCPtr);
  }

  public double getPeturbRangeY() {
    return ArSonarLocalizationTask_getPeturbRangeY(swigCPtr);
  }

  public double getPeturbRangeTh() {
    return ArSonarLocalizationTask_getPeturbRangeTh(swigCPtr);
  }

  public double getFailedRangeX() {
    return ArSonarLocalizationTask_getFailedRangeX(swigCPtr);
  }

  public double getFailedRangeY() {
    return ArSonarLocalizationTask_getFailedRangeY(swigCPtr);
  }

  public double getFailedRangeTh() {
    return ArSonarLocalizationTask_getFailedRangeTh(swigCPtr);
  }

  public double getPeakStdX() {
    return ArSonarLocalizationTask_getPeakStdX(swigCPtr);
  }

  public double getPeakStdY() {
    return ArSonarLocalizationTask_getPeakStdY(swigCPtr);
  }

  public double getPeakStdTh() {
    return ArSonarLocalizationTask_getPeakStdTh(swigCPtr);
  }

  public double getSonarMinLineSize() {
    return ArSonarLocalizationTask_getSonarMinLineSize(swigCPtr);
  }

  public boolean getInitializedFlag() {
    return ArSonarLocalizationTask_getInitializedFlag(swigCPtr);
  }

  public boolean getRobotIsLostFlag() {
    return ArSonarLocalizationTask_getRobotIsLostFlag(swigCPtr);
  }

  /**
   * The test sees 1.0 after a successful home localization, and 0.0 with getRobotIsLostFlag true
   * after failed ones.
   */
  public double getLocalizationScore() {
    return ArSonarLocalizationTask_getLocalizationScore(swigCPtr);
  }

  public int getState() {
    return ArSonarLocalizationTask_getState(swigCPtr);
  }

  public double getStdX() {
    return ArSonarLocalizationTask_getStdX(swigCPtr);
  }

  public double getStdY() {
    return ArSonarLocalizationTask_getStdY(swigCPtr);
  }

  public double getStdTh() {
    return ArSonarLocalizationTask_getStdTh(swigCPtr);
  }

  /**
   * Like getRobotHome, this returns an ArPose marked as owning its native pose; the example prints
   * its X, Y and Th after a blocking home localization.
   */
  public ArPose getRobotMaxProbPose() {
    return new ArPose(ArSonarLocalizationTask_getRobotMaxProbPose(swigCPtr), true);
  }

  public double getUsingPassThreshold() {
    return ArSonarLocalizationTask_getUsingPassThreshold(swigCPtr);
  }

  public void clearTempPassThreshold() {
    ArSonarLocalizationTask_clearTempPassThreshold(swigCPtr);
  }

  /**
   * Also an owning ArPose; after a home localization with spreads 100 and 0.5 the test reads an X
   * of 1200.0.
   */
  public ArPose getCurrentLocaPose() {
    return new ArPose(ArSonarLocalizationTask_getCurrentLocaPose(swigCPtr), true);
  }

  public String getMapName() {
    return ArSonarLocalizationTask_getMapName(swigCPtr);
  }

  /**
   * The map is wrapped with false, so the wrapper does not own it, and a 0 address becomes null.
   * getXYBuffer, getCurrentSamplePoses, readMapFromFile and readAriaMap follow the same rule.
   */
  public ArMap getAriaMap() {
    long cPtr = ArSonarLocalizationTask_getAriaMap(swigCPtr);
    return (cPtr == 0) ? null : new ArMap(cPtr, false);
  }

  public int getBufferSize() {
    return ArSonarLocalizationTask_getBufferSize(swigCPtr);
  }

  /**
   * The vector is exposed only as an opaque pointer type: Java here cannot read it, only pass it
   * back to calls such as scanToGlobalCoords or fillHistogram.
   */
  public SWIGTYPE_p_std__vectorTArPose_t getXYBuffer() {
    long cPtr = ArSonarLocalizationTask_getXYBuffer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTArPose_t(cPtr, false);
  }

  public ArPose getBufferPose() {
    return new ArPose(ArSonarLocalizationTask_getBufferPose(swigCPtr), true);
  }

  public SWIGTYPE_p_std__vectorTArPose_t getCurrentSamplePoses() {
    long cPtr = ArSonarLocalizationTask_getCurrentSamplePoses(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTArPose_t(cPtr, false);
  }

  /**
   * The test gets null for a file named none.
   */
  public ArMap readMapFromFile(String fileName) {
    long cPtr = ArSonarLocalizationTask_readMapFromFile(swigCPtr, fileName);
    return (cPtr == 0) ? null : new ArMap(cPtr, false);
  }

  public ArMap readAriaMap(ArMap ariaMap) {
    long cPtr = ArSonarLocalizationTask_readAriaMap(swigCPtr, ArMap.getCPtr(ariaMap));
    return (cPtr == 0) ? null : new ArMap(cPtr, false);
  }

  /**
   * Both return the native success flag. The test gets false for a missing file and for a path in
   * a missing directory. A file saved by one task loads into another and carries over its pass
   * threshold and loca params.
   */
  public boolean loadParamFile(String fileName) {
    return ArSonarLocalizationTask_loadParamFile(swigCPtr, fileName);
  }

  public boolean saveParams(String fileName) {
    return ArSonarLocalizationTask_saveParams(swigCPtr, fileName);
  }

  /**
   * The histogram goes in as an opaque matrix pointer; the test gets false when it passes null for
   * it along with the XY buffer.
   */
  public boolean fillHistogram(ArPose pose, SWIGTYPE_p_std__vectorTArPose_t xyBuffer, SWIGTYPE_p_ArMatrix histogram) {
    return ArSonarLocalizationTask_fillHistogram(swigCPtr, ArPose.getCPtr(pose), SWIGTYPE_p_std__vectorTArPose_t.getCPtr(xyBuffer), SWIGTYPE_p_ArMatrix.getCPtr(histogram));
  }

  /**
   * In the test, this takes the vector from getCurrentSamplePoses and returns true after
   * setRobotPose.
   */
  public boolean scanToGlobalCoords(ArPose robotPose, SWIGTYPE_p_std__vectorTArPose_t xyBuffer) {
    return ArSonarLocalizationTask_scanToGlobalCoords(swigCPtr, ArPose.getCPtr(robotPose), SWIGTYPE_p_std__vectorTArPose_t.getCPtr(xyBuffer));
  }

  /**
   * Sets all seven values in one native call and returns its flag. Each value is readable through
   * a matching getter: for example, getPeturbRangeTh reads 7.0 in the test after a save and
   * reload.
   */
  public boolean setLocaParams(double errorMmPerMm, double errorDegPerDeg, double errorDegPerMm, double peakFactor, double peturbRangeX, double peturbRangeY, double peturbRangeTh) {
    return ArSonarLocalizationTask_setLocaParams(swigCPtr, errorMmPerMm, errorDegPerDeg, errorDegPerMm, peakFactor, peturbRangeX, peturbRangeY, peturbRangeTh);
  }

  public void setLastLocaTimeToNow() {
    ArSonarLocalizationTask_setLastLocaTimeToNow(swigCPtr);
  }

  /**
   * Returns an ArTime marked as owning its native value; the test expects its seconds to be within
   * 2 of the current time right after a home localization.
   */
  public ArTime getLastLocaTime() {
    return new ArTime(ArSonarLocalizationTask_getLastLocaTime(swigCPtr), true);
  }

  /**
   * Both pass the mean pose and the matrix by address, so results come back through them. In the
   * test, after setRobotPose at (1, 2, 3) with spread (4, 5, 6) and 7 samples, findMCLMeanVar
   * gives a mean X of 1.0, getStdX gives 4.0 and getNumSamples gives 7.
   */
  public boolean findMCLMeanVar(ArPose mean, SWIGTYPE_p_ArMatrix var) {
    return ArSonarLocalizationTask_findMCLMeanVar(swigCPtr, ArPose.getCPtr(mean), SWIGTYPE_p_ArMatrix.getCPtr(var));
  }

  public boolean findLocalizationMeanVar(ArPose mean, SWIGTYPE_p_ArMatrix var) {
    return ArSonarLocalizationTask_findLocalizationMeanVar(swigCPtr, ArPose.getCPtr(mean), SWIGTYPE_p_ArMatrix.getCPtr(var));
  }

  public void setCorrectRobotFlag(boolean correctRobotFlag) {
    ArSonarLocalizationTask_setCorrectRobotFlag(swigCPtr, correctRobotFlag);
  }

  /**
   * The two shorter forms call their own native entries, so the spread and sample count they leave
   * out are chosen on the native side.
   */
  public void setRobotPose(ArPose pose, ArPose spread, int numSamples) {
    ArSonarLocalizationTask_setRobotPose__SWIG_0(swigCPtr, ArPose.getCPtr(pose), ArPose.getCPtr(spread), numSamples);
  }

  public void setRobotPose(ArPose pose, ArPose spread) {
    ArSonarLocalizationTask_setRobotPose__SWIG_1(swigCPtr, ArPose.getCPtr(pose), ArPose.getCPtr(spread));
  }

  public void setRobotPose(ArPose pose) {
    ArSonarLocalizationTask_setRobotPose__SWIG_2(swigCPtr, ArPose.getCPtr(pose));
  }

  /**
   * The fourth blocking home overload, passing only the two spreads. In the test, with 100 and 0.5
   * after setNumSamples(3), it returns true, and the task then reports getStdTh 0.5 and state 1.
   */
  public boolean localizeRobotAtHomeBlocking(double distSpread, double angleSpread) {
    return ArSonarLocalizationTask_localizeRobotAtHomeBlocking__SWIG_3(swigCPtr, distSpread, angleSpread);
  }

  public void setLocalizationIdle(boolean idle) {
    ArSonarLocalizationTask_setLocalizationIdle(swigCPtr, idle);
  }

  /**
   * Each draw method returns nothing and only passes the task, client and packet addresses to its
   * native entry. In the test, drawSamplePoses followed by drawMCLVariance leaves the client with
   * 4 points.
   */
  public void drawRangePoints(ArServerClient client, ArNetPacket packet) {
    ArSonarLocalizationTask_drawRangePoints(swigCPtr, ArServerClient.getCPtr(client), ArNetPacket.getCPtr(packet));
  }

  public void drawClosestLines(ArServerClient client, ArNetPacket packet) {
    ArSonarLocalizationTask_drawClosestLines(swigCPtr, ArServerClient.getCPtr(client), ArNetPacket.getCPtr(packet));
  }

  public void drawBestRays(ArServerClient client, ArNetPacket packet) {
    ArSonarLocalizationTask_drawBestRays(swigCPtr, ArServerClient.getCPtr(client), ArNetPacket.getCPtr(packet));
  }

  public void drawSampleRays(ArServerClient client, ArNetPacket packet) {
    ArSonarLocalizationTask_drawSampleRays(swigCPtr, ArServerClient.getCPtr(client), ArNetPacket.getCPtr(packet));
  }

  public void drawSonarRays(ArServerClient client, ArNetPacket packet) {
    ArSonarLocalizationTask_drawSonarRays(swigCPtr, ArServerClient.getCPtr(client), ArNetPacket.getCPtr(packet));
  }

  public void drawIntersections(ArServerClient client, ArNetPacket packet) {
    ArSonarLocalizationTask_drawIntersections(swigCPtr, ArServerClient.getCPtr(client), ArNetPacket.getCPtr(packet));
  }

  public void drawHistogram(ArServerClient client, ArNetPacket packet) {
    ArSonarLocalizationTask_drawHistogram(swigCPtr, ArServerClient.getCPtr(client), ArNetPacket.getCPtr(packet));
  }

  public void drawBestPoses(ArServerClient client, ArNetPacket packet) {
    ArSonarLocalizationTask_drawBestPoses(swigCPtr, ArServerClient.getCPtr(client), ArNetPacket.getCPtr(packet));
  }

  public void drawSamplePoses(ArServerClient client, ArNetPacket packet) {
    ArSonarLocalizationTask_drawSamplePoses(swigCPtr, ArServerClient.getCPtr(client), ArNetPacket.getCPtr(packet));
  }

  public void drawMCLVariance(ArServerClient client, ArNetPacket packet) {
    ArSonarLocalizationTask_drawMCLVariance(swigCPtr, ArServerClient.getCPtr(client), ArNetPacket.getCPtr(packet));
  }

}
