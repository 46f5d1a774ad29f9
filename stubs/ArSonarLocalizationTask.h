// Stand-in for the sonar localization library: localizes at the poses given, without sensing.
#pragma once
#include <list>
#include <vector>
#include "Aria.h"
#include "ArNetworking.h"
#include "BaseArnl.h"

class ArMatrix;

// Settings with a setter, without one (setLocaParams sets seven), results.
#define SONARNL_SETTINGS(X) \
  X(double, TriggerDelR) X(double, TriggerDelT) X(bool, TriggerTimeFlag) X(double, TriggerTime) \
  X(double, TriggerTimeX) X(double, TriggerTimeY) X(double, TriggerTimeTh) X(int, NumSamples) \
  X(int, NumSamplesAtInit) X(int, CurrentNumSamples) X(double, NumSamplesAngleFactor) \
  X(double, PassThreshold) X(double, SensorBelief) X(bool, VerboseFlag) \
  X(bool, RecoverOnFailedFlag) X(bool, IdleFlag) X(bool, ReloadingMapFlag) \
  X(double, SonarMaxRange) X(double, TempPassThreshold) X(bool, AdjustNumSamplesFlag) \
  X(int, MinNumSamples)
#define SONARNL_PARAMS(X) \
  X(double, ErrorMmPerMm) X(double, ErrorDegPerDeg) X(double, ErrorDegPerMm) \
  X(double, PeakFactor) X(double, PeturbRangeX) X(double, PeturbRangeY) X(double, PeturbRangeTh) \
  X(double, FailedRangeX) X(double, FailedRangeY) X(double, FailedRangeTh) X(double, PeakStdX) \
  X(double, PeakStdY) X(double, PeakStdTh) X(double, SonarMinLineSize)
#define SONARNL_RESULTS(X) \
  X(bool, InitializedFlag) X(bool, RobotIsLostFlag) X(double, LocalizationScore) X(int, State) \
  X(double, StdX) X(double, StdY) X(double, StdTh)
#define SONARNL_SET(T, N) void set##N(T value) { my##N = value; }
#define SONARNL_GET(T, N) T get##N() { return my##N; }
#define SONARNL_MEMBER(T, N) T my##N = 0;
#define SONARNL_SAVE(T, N) out << #N " " << my##N << "\n";
#define SONARNL_LOAD(T, N) if (name == #N) my##N = value;
#define SONARNL_DRAW(N, POINTS) void draw##N(ArServerClient *client, ArNetPacket *) { client->myPoints += POINTS; }

class ArSonarLocalizationTask : public ArBaseLocalizationTask {
public:
  ArSonarLocalizationTask(ArRobot *, ArSonarDevice *, const char *mapName) { readMapFromFile(mapName); }
  ArSonarLocalizationTask(ArRobot *, ArSonarDevice *, ArMap *ariaMap) { myMap = ariaMap; }
  bool localizeRobotInMapInit(ArPose pose, int numSamples, double stdX, double stdY, double stdTh,
    double, bool = true, bool = true) {
    return localize(pose, numSamples, stdX, stdY, stdTh);
  }
  bool localizeRobotInMapMoved(int numSamples, double stdX, double stdY, double stdTh) {
    return localize(myPose, numSamples, stdX, stdY, stdTh);
  }
  bool localizeRobotAtHomeBlocking(double distSpread, double angleSpread, double) {
    return localizeRobotAtHomeBlocking(distSpread, angleSpread);
  }
  bool localizeRobotAtHomeBlocking(double spreadX, double spreadY, double angleSpread, double) {
    return localize(getRobotHome(), 0, spreadX, spreadY, angleSpread, myMap && myMap->myHasHome);
  }
  bool localizeRobotAtHomeBlocking() { return localizeRobotAtHomeBlocking(0, 0); }
  bool localizeRobotAtHomeNonBlocking() { return localizeRobotAtHomeBlocking(0, 0); }
  ArPose getRobotHome() { return myMap ? myMap->myHome : ArPose(); }
  void setForceUpdateParams(int numSamples, double stdX, double stdY, double stdTh) {
    myForceNumSamples = numSamples, myForceSpread = ArPose(stdX, stdY, stdTh);
  }
  void forceUpdatePose(ArPose pose) { setRobotPose(myForcePose = pose, myForceSpread, myForceNumSamples); }
  void addFailedLocalizationCB(ArFunctor1<int> *functor) { myFailedCBs.push_back(functor); }
  void remFailedLocalizationCB(ArFunctor1<int> *functor) { myFailedCBs.remove(functor); }
  void setFailedCallBack(ArFunctor1<int> *functor) { myFailedCB = functor; }
  SONARNL_SETTINGS(SONARNL_SET)
  void setCurrentLocaPose(double x, double y, double th) { myPose = ArPose(x, y, th); }
  void setCurrentLocaPose(ArPose pose) { myPose = pose; }
  // Java can't hold an int* or a double*.
  void getForceUpdateParams(ArPose *pose, int *, double *, double *, double *) { *pose = myForcePose; }
  SONARNL_SETTINGS(SONARNL_GET) SONARNL_PARAMS(SONARNL_GET) SONARNL_RESULTS(SONARNL_GET)
  ArPose getRobotMaxProbPose() { return myPose; }
  double getUsingPassThreshold() { return myTempPassThreshold > 0 ? myTempPassThreshold : myPassThreshold; }
  void clearTempPassThreshold() { myTempPassThreshold = 0; }
  ArPose getCurrentLocaPose() { return myPose; }
  const char *getMapName() { return myMap ? myMap->myFileName.c_str() : ""; }
  ArMap *getAriaMap() { return myMap; }
  int getBufferSize() { return myXYBuffer.size(); }
  std::vector<ArPose> *getXYBuffer() { return &myXYBuffer; }
  ArPose getBufferPose() { return myPose; }
  std::vector<ArPose> *getCurrentSamplePoses() { return &mySamplePoses; }
  ArMap *readMapFromFile(const char *fileName) { return myFileMap.readFile(fileName) ? myMap = &myFileMap : 0; }
  ArMap *readAriaMap(ArMap *ariaMap) { return myMap = ariaMap; }
  bool loadParamFile(const char *fileName) {
    std::ifstream in(fileName);
    std::string name;
    for (double value; in >> name >> value;) { SONARNL_SETTINGS(SONARNL_LOAD) SONARNL_PARAMS(SONARNL_LOAD) }
    return in.eof();  // false when not opened
  }
  bool saveParams(const char *fileName) {
    std::ofstream out(fileName);
    out.precision(17);
    SONARNL_SETTINGS(SONARNL_SAVE) SONARNL_PARAMS(SONARNL_SAVE)
    return bool(out);
  }
  bool fillHistogram(ArPose, std::vector<ArPose> *xyBuffer, ArMatrix *) { return !xyBuffer->empty(); }
  bool scanToGlobalCoords(ArPose, std::vector<ArPose> *xyBuffer) { return !xyBuffer->empty(); }
  bool setLocaParams(double errorMmPerMm, double errorDegPerDeg, double errorDegPerMm, double peakFactor,
    double peturbRangeX, double peturbRangeY, double peturbRangeTh) {
    myErrorMmPerMm = errorMmPerMm, myErrorDegPerDeg = errorDegPerDeg, myErrorDegPerMm = errorDegPerMm;
    myPeakFactor = peakFactor;
    myPeturbRangeX = peturbRangeX, myPeturbRangeY = peturbRangeY, myPeturbRangeTh = peturbRangeTh;
    return true;
  }
  void setLastLocaTimeToNow() { myLastLocaTime.setToNow(); }
  ArTime getLastLocaTime() { return myLastLocaTime; }
  bool findMCLMeanVar(ArPose *mean, ArMatrix *) {  // nor an ArMatrix*
    *mean = myPose;
    return myInitializedFlag;
  }
  bool findLocalizationMeanVar(ArPose *mean, ArMatrix *var) { return findMCLMeanVar(mean, var); }
  void setCorrectRobotFlag(bool) {}
  void setRobotPose(ArPose pose, ArPose spread = ArPose(), int numSamples = 0) {
    localize(pose, numSamples, spread.getX(), spread.getY(), spread.getTh());
  }
  bool localizeRobotAtHomeBlocking(double distSpread, double angleSpread) {
    return localizeRobotAtHomeBlocking(distSpread, distSpread, angleSpread, 0);
  }
  void setLocalizationIdle(bool idle) { myIdleFlag = idle; }
  SONARNL_DRAW(RangePoints, 0) SONARNL_DRAW(ClosestLines, 0) SONARNL_DRAW(BestRays, 0)
  SONARNL_DRAW(SampleRays, 0) SONARNL_DRAW(SonarRays, 0) SONARNL_DRAW(Intersections, 0)
  SONARNL_DRAW(Histogram, 0) SONARNL_DRAW(BestPoses, myInitializedFlag)
  SONARNL_DRAW(SamplePoses, mySamplePoses.size()) SONARNL_DRAW(MCLVariance, myInitializedFlag)

private:
  bool localize(ArPose pose, int numSamples, double stdX, double stdY, double stdTh, bool found = true) {
    myPose = pose, myStdX = stdX, myStdY = stdY, myStdTh = stdTh;
    if (numSamples > 0) myNumSamples = numSamples;
    bool ok = myInitializedFlag = found && myMap && !myIdleFlag;
    myRobotIsLostFlag = !ok, myLocalizationScore = ok, myState = ok ? 1 : 2;
    mySamplePoses.assign(ok ? myNumSamples : 0, pose);
    myFailures = ok ? 0 : myFailures + 1;
    if (ok) return myLastLocaTime.setToNow(), true;
    for (ArFunctor1<int> *functor : myFailedCBs) functor->invoke(myFailures);
    if (myFailedCB) myFailedCB->invoke(myFailures);
    return false;
  }
  SONARNL_SETTINGS(SONARNL_MEMBER) SONARNL_PARAMS(SONARNL_MEMBER) SONARNL_RESULTS(SONARNL_MEMBER)
  ArMap *myMap = 0, myFileMap;
  ArPose myPose, myForcePose, myForceSpread;
  int myForceNumSamples = 0, myFailures = 0;
  ArTime myLastLocaTime;
  std::vector<ArPose> myXYBuffer, mySamplePoses;
  std::list<ArFunctor1<int> *> myFailedCBs;
  ArFunctor1<int> *myFailedCB = 0;
};
