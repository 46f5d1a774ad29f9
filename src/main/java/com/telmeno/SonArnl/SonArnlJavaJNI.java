/*
 * Declares the native entry points through which Java reaches a native ArSonarLocalizationTask,
 * plus four module-wide integer constants. Every method is static and native, so this class holds
 * no state: a task lives on the native side, the new_ArSonarLocalizationTask overloads return its
 * address as a long, and every other call except the constant getters takes that address as jarg1.
 * Non-primitive arguments and results cross as long addresses, while numbers, flags and strings
 * pass by value. The class is package-private, so only code in this package calls it directly.
 */
package com.telmeno.SonArnl;

class SonArnlJavaJNI {

	/**
	 * Each _get call returns an int fixed on the native side; SonArnlJavaConstants reads all four
	 * once into its fields.
	 */
	public final static native int SONARNL_get();
	public final static native int SWIG_IMPORTED_ARIA_get();
	public final static native int SWIG_IMPORTED_ARNETWORKING_get();
	public final static native int SWIG_IMPORTED_ARNL_BASE_get();
	/**
	 * Both constructor overloads return a new task's address; _0 takes two addresses and a String,
	 * _1 takes three addresses.
	 */
	public final static native long new_ArSonarLocalizationTask__SWIG_0(long jarg1, long jarg2, String jarg3);
	public final static native long new_ArSonarLocalizationTask__SWIG_1(long jarg1, long jarg2, long jarg3);
	/**
	 * Releases the task behind jarg1; afterwards that address names no live task, so no later call
	 * in this class may be given it.
	 */
	public final static native void delete_ArSonarLocalizationTask(long jarg1);
	/**
	 * The three localizeRobotInMapInit overloads share an address, an int and four doubles; _1
	 * drops the last boolean of _0 and _2 drops both.
	 */
	public final static native boolean ArSonarLocalizationTask_localizeRobotInMapInit__SWIG_0(long jarg1, long jarg2, int jarg3, double jarg4, double jarg5, double jarg6, double jarg7, boolean jarg8, boolean jarg9);
	public final static native boolean ArSonarLocalizationTask_localizeRobotInMapInit__SWIG_1(long jarg1, long jarg2, int jarg3, double jarg4, double jarg5, double jarg6, double jarg7, boolean jarg8);
	public final static native boolean ArSonarLocalizationTask_localizeRobotInMapInit__SWIG_2(long jarg1, long jarg2, int jarg3, double jarg4, double jarg5, double jarg6, double jarg7);
	/**
	 * Takes an int and three doubles by value, the same shape as setForceUpdateParams, and returns
	 * a boolean.
	 */
	public final static native boolean ArSonarLocalizationTask_localizeRobotInMapMoved(long jarg1, int jarg2, double jarg3, double jarg4, double jarg5);
	/**
	 * localizeRobotAtHomeBlocking has four overloads differing only in the doubles after the task:
	 * three here, four in _1, none in _2, two in _3 further down.
	 */
	public final static native boolean ArSonarLocalizationTask_localizeRobotAtHomeBlocking__SWIG_0(long jarg1, double jarg2, double jarg3, double jarg4);
	public final static native boolean ArSonarLocalizationTask_localizeRobotAtHomeBlocking__SWIG_1(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5);
	public final static native boolean ArSonarLocalizationTask_localizeRobotAtHomeBlocking__SWIG_2(long jarg1);
	/**
	 * Takes only the task address, like the _2 blocking overload.
	 */
	public final static native boolean ArSonarLocalizationTask_localizeRobotAtHomeNonBlocking(long jarg1);
	/**
	 * Returns a long address, the form every non-primitive result takes in this class.
	 */
	public final static native long ArSonarLocalizationTask_getRobotHome(long jarg1);
	/**
	 * getForceUpdateParams does not mirror this signature: it takes five addresses instead of an
	 * int and three doubles.
	 */
	public final static native void ArSonarLocalizationTask_setForceUpdateParams(long jarg1, int jarg2, double jarg3, double jarg4, double jarg5);
	public final static native void ArSonarLocalizationTask_forceUpdatePose(long jarg1, long jarg2);
	/**
	 * Adding, removing and setFailedCallBack each pass the callback as a native address in jarg2.
	 */
	public final static native void ArSonarLocalizationTask_addFailedLocalizationCB(long jarg1, long jarg2);
	public final static native void ArSonarLocalizationTask_remFailedLocalizationCB(long jarg1, long jarg2);
	public final static native void ArSonarLocalizationTask_setFailedCallBack(long jarg1, long jarg2);
	/**
	 * The trigger setters from here to setTriggerTimeTh each take one value after the task and
	 * return nothing; their getters start at getTriggerDelR.
	 */
	public final static native void ArSonarLocalizationTask_setTriggerDelR(long jarg1, double jarg2);
	public final static native void ArSonarLocalizationTask_setTriggerDelT(long jarg1, double jarg2);
	public final static native void ArSonarLocalizationTask_setTriggerTimeFlag(long jarg1, boolean jarg2);
	public final static native void ArSonarLocalizationTask_setTriggerTime(long jarg1, double jarg2);
	public final static native void ArSonarLocalizationTask_setTriggerTimeX(long jarg1, double jarg2);
	public final static native void ArSonarLocalizationTask_setTriggerTimeY(long jarg1, double jarg2);
	public final static native void ArSonarLocalizationTask_setTriggerTimeTh(long jarg1, double jarg2);
	/**
	 * Three sample counts are set by separate calls, the general one, the one at init and the
	 * current one, each as an int.
	 */
	public final static native void ArSonarLocalizationTask_setNumSamples(long jarg1, int jarg2);
	public final static native void ArSonarLocalizationTask_setNumSamplesAtInit(long jarg1, int jarg2);
	public final static native void ArSonarLocalizationTask_setCurrentNumSamples(long jarg1, int jarg2);
	public final static native void ArSonarLocalizationTask_setNumSamplesAngleFactor(long jarg1, double jarg2);
	public final static native void ArSonarLocalizationTask_setPassThreshold(long jarg1, double jarg2);
	public final static native void ArSonarLocalizationTask_setSensorBelief(long jarg1, double jarg2);
	/**
	 * setCurrentLocaPose accepts either three doubles (_0) or a pose address (_1), so callers
	 * holding separate coordinates need no native pose object.
	 */
	public final static native void ArSonarLocalizationTask_setCurrentLocaPose__SWIG_0(long jarg1, double jarg2, double jarg3, double jarg4);
	public final static native void ArSonarLocalizationTask_setCurrentLocaPose__SWIG_1(long jarg1, long jarg2);
	/**
	 * The four flag setters from here take a boolean by value; getVerboseFlag,
	 * getRecoverOnFailedFlag, getIdleFlag and getReloadingMapFlag are declared later.
	 */
	public final static native void ArSonarLocalizationTask_setVerboseFlag(long jarg1, boolean jarg2);
	public final static native void ArSonarLocalizationTask_setRecoverOnFailedFlag(long jarg1, boolean jarg2);
	public final static native void ArSonarLocalizationTask_setIdleFlag(long jarg1, boolean jarg2);
	public final static native void ArSonarLocalizationTask_setReloadingMapFlag(long jarg1, boolean jarg2);
	public final static native void ArSonarLocalizationTask_setSonarMaxRange(long jarg1, double jarg2);
	/**
	 * Takes five addresses after the task and returns nothing, so anything it yields can only come
	 * back through memory at those addresses.
	 */
	public final static native void ArSonarLocalizationTask_getForceUpdateParams(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
	/**
	 * Most getters from here to getReloadingMapFlag take only the task address and return a
	 * primitive, String or address.
	 */
	public final static native boolean ArSonarLocalizationTask_getVerboseFlag(long jarg1);
	public final static native boolean ArSonarLocalizationTask_getInitializedFlag(long jarg1);
	public final static native int ArSonarLocalizationTask_getNumSamples(long jarg1);
	public final static native int ArSonarLocalizationTask_getNumSamplesAtInit(long jarg1);
	public final static native int ArSonarLocalizationTask_getCurrentNumSamples(long jarg1);
	public final static native long ArSonarLocalizationTask_getRobotMaxProbPose(long jarg1);
	public final static native double ArSonarLocalizationTask_getTriggerDelR(long jarg1);
	public final static native double ArSonarLocalizationTask_getTriggerDelT(long jarg1);
	public final static native boolean ArSonarLocalizationTask_getTriggerTimeFlag(long jarg1);
	public final static native double ArSonarLocalizationTask_getTriggerTime(long jarg1);
	public final static native double ArSonarLocalizationTask_getTriggerTimeX(long jarg1);
	public final static native double ArSonarLocalizationTask_getTriggerTimeY(long jarg1);
	public final static native double ArSonarLocalizationTask_getTriggerTimeTh(long jarg1);
	public final static native double ArSonarLocalizationTask_getPassThreshold(long jarg1);
	public final static native double ArSonarLocalizationTask_getUsingPassThreshold(long jarg1);
	/**
	 * The temporary threshold has its own set, get and clear calls, kept apart from
	 * setPassThreshold and getPassThreshold.
	 */
	public final static native void ArSonarLocalizationTask_setTempPassThreshold(long jarg1, double jarg2);
	public final static native double ArSonarLocalizationTask_getTempPassThreshold(long jarg1);
	public final static native void ArSonarLocalizationTask_clearTempPassThreshold(long jarg1);
	public final static native double ArSonarLocalizationTask_getLocalizationScore(long jarg1);
	public final static native double ArSonarLocalizationTask_getSensorBelief(long jarg1);
	public final static native long ArSonarLocalizationTask_getCurrentLocaPose(long jarg1);
	public final static native double ArSonarLocalizationTask_getStdX(long jarg1);
	public final static native double ArSonarLocalizationTask_getStdY(long jarg1);
	public final static native double ArSonarLocalizationTask_getStdTh(long jarg1);
	public final static native double ArSonarLocalizationTask_getErrorMmPerMm(long jarg1);
	public final static native double ArSonarLocalizationTask_getErrorDegPerDeg(long jarg1);
	public final static native double ArSonarLocalizationTask_getErrorDegPerMm(long jarg1);
	public final static native double ArSonarLocalizationTask_getPeakFactor(long jarg1);
	/**
	 * Returns a Java String built on the native side, unlike the other getters, which return
	 * numbers, flags or addresses.
	 */
	public final static native String ArSonarLocalizationTask_getMapName(long jarg1);
	public final static native double ArSonarLocalizationTask_getPeturbRangeX(long jarg1);
	public final static native double ArSonarLocalizationTask_getPeturbRangeY(long jarg1);
	public final static native double ArSonarLocalizationTask_getPeturbRangeTh(long jarg1);
	public final static native double ArSonarLocalizationTask_getFailedRangeX(long jarg1);
	public final static native double ArSonarLocalizationTask_getFailedRangeY(long jarg1);
	public final static native double ArSonarLocalizationTask_getFailedRangeTh(long jarg1);
	public final static native double ArSonarLocalizationTask_getPeakStdX(long jarg1);
	public final static native double ArSonarLocalizationTask_getPeakStdY(long jarg1);
	public final static native double ArSonarLocalizationTask_getPeakStdTh(long jarg1);
	/**
	 * getAriaMap, getXYBuffer, getBufferPose and getCurrentSamplePoses return addresses;
	 * getBufferSize is the only int among them.
	 */
	public final static native long ArSonarLocalizationTask_getAriaMap(long jarg1);
	public final static native int ArSonarLocalizationTask_getBufferSize(long jarg1);
	public final static native long ArSonarLocalizationTask_getXYBuffer(long jarg1);
	public final static native long ArSonarLocalizationTask_getBufferPose(long jarg1);
	public final static native long ArSonarLocalizationTask_getCurrentSamplePoses(long jarg1);
	public final static native boolean ArSonarLocalizationTask_getRecoverOnFailedFlag(long jarg1);
	public final static native double ArSonarLocalizationTask_getNumSamplesAngleFactor(long jarg1);
	public final static native double ArSonarLocalizationTask_getSonarMaxRange(long jarg1);
	public final static native double ArSonarLocalizationTask_getSonarMinLineSize(long jarg1);
	public final static native boolean ArSonarLocalizationTask_getAdjustNumSamplesFlag(long jarg1);
	public final static native int ArSonarLocalizationTask_getMinNumSamples(long jarg1);
	public final static native int ArSonarLocalizationTask_getState(long jarg1);
	public final static native boolean ArSonarLocalizationTask_getIdleFlag(long jarg1);
	public final static native boolean ArSonarLocalizationTask_getReloadingMapFlag(long jarg1);
	/**
	 * Map loading comes in two forms, from a file name given as a String or from a map object held
	 * by address; both return an address.
	 */
	public final static native long ArSonarLocalizationTask_readMapFromFile(long jarg1, String jarg2);
	public final static native long ArSonarLocalizationTask_readAriaMap(long jarg1, long jarg2);
	/**
	 * loadParamFile and saveParams each take a String and return a boolean.
	 */
	public final static native boolean ArSonarLocalizationTask_loadParamFile(long jarg1, String jarg2);
	public final static native boolean ArSonarLocalizationTask_saveParams(long jarg1, String jarg2);
	/**
	 * fillHistogram takes three addresses after the task and scanToGlobalCoords two; both return a
	 * boolean.
	 */
	public final static native boolean ArSonarLocalizationTask_fillHistogram(long jarg1, long jarg2, long jarg3, long jarg4);
	public final static native boolean ArSonarLocalizationTask_scanToGlobalCoords(long jarg1, long jarg2, long jarg3);
	/**
	 * Sets seven doubles in one call and, unlike most setters here, returns a boolean.
	 */
	public final static native boolean ArSonarLocalizationTask_setLocaParams(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8);
	public final static native void ArSonarLocalizationTask_setAdjustNumSamplesFlag(long jarg1, boolean jarg2);
	public final static native void ArSonarLocalizationTask_setMinNumSamples(long jarg1, int jarg2);
	/**
	 * Takes no time value, so the time is taken on the native side; getLastLocaTime returns a
	 * long.
	 */
	public final static native void ArSonarLocalizationTask_setLastLocaTimeToNow(long jarg1);
	public final static native long ArSonarLocalizationTask_getLastLocaTime(long jarg1);
	/**
	 * Both mean and variance finders take two addresses after the task and return a boolean.
	 */
	public final static native boolean ArSonarLocalizationTask_findMCLMeanVar(long jarg1, long jarg2, long jarg3);
	public final static native boolean ArSonarLocalizationTask_findLocalizationMeanVar(long jarg1, long jarg2, long jarg3);
	public final static native void ArSonarLocalizationTask_setCorrectRobotFlag(long jarg1, boolean jarg2);
	/**
	 * The overloads take two, two or one address after the task; only _0 also passes an int.
	 */
	public final static native void ArSonarLocalizationTask_setRobotPose__SWIG_0(long jarg1, long jarg2, long jarg3, int jarg4);
	public final static native void ArSonarLocalizationTask_setRobotPose__SWIG_1(long jarg1, long jarg2, long jarg3);
	public final static native void ArSonarLocalizationTask_setRobotPose__SWIG_2(long jarg1, long jarg2);
	public final static native boolean ArSonarLocalizationTask_getRobotIsLostFlag(long jarg1);
	/**
	 * The two-double overload of localizeRobotAtHomeBlocking sits here, apart from _0 to _2, but
	 * is called the same way through jarg1.
	 */
	public final static native boolean ArSonarLocalizationTask_localizeRobotAtHomeBlocking__SWIG_3(long jarg1, double jarg2, double jarg3);
	public final static native void ArSonarLocalizationTask_setLocalizationIdle(long jarg1, boolean jarg2);
	/**
	 * Every draw call from here to drawMCLVariance takes the task and two more addresses and
	 * returns nothing.
	 */
	public final static native void ArSonarLocalizationTask_drawRangePoints(long jarg1, long jarg2, long jarg3);
	public final static native void ArSonarLocalizationTask_drawClosestLines(long jarg1, long jarg2, long jarg3);
	public final static native void ArSonarLocalizationTask_drawBestRays(long jarg1, long jarg2, long jarg3);
	public final static native void ArSonarLocalizationTask_drawSampleRays(long jarg1, long jarg2, long jarg3);
	public final static native void ArSonarLocalizationTask_drawSonarRays(long jarg1, long jarg2, long jarg3);
	public final static native void ArSonarLocalizationTask_drawIntersections(long jarg1, long jarg2, long jarg3);
	public final static native void ArSonarLocalizationTask_drawHistogram(long jarg1, long jarg2, long jarg3);
	public final static native void ArSonarLocalizationTask_drawBestPoses(long jarg1, long jarg2, long jarg3);
	public final static native void ArSonarLocalizationTask_drawSamplePoses(long jarg1, long jarg2, long jarg3);
	public final static native void ArSonarLocalizationTask_drawMCLVariance(long jarg1, long jarg2, long jarg3);
	/**
	 * Maps a task address to the address of its base-class part, as SWIG does for derived classes,
	 * for wherever a base-type wrapper must view this task.
	 */
	public final static native long SWIGArSonarLocalizationTaskUpcast(long jarg1);
}
