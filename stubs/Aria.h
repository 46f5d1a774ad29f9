// Stand-in for the robot library: poses, maps, time, callbacks; no robot and no sonar readings.
#pragma once
#include <cstdio>
#include <ctime>
#include <fstream>
#include <string>

class ArPose {
public:
  ArPose(double x = 0, double y = 0, double th = 0) : myX(x), myY(y), myTh(th) {}
  double getX() { return myX; }
  double getY() { return myY; }
  double getTh() { return myTh; }
private:
  double myX, myY, myTh;
};

class ArRobot {};
class ArSonarDevice {};

class ArMap {
public:
  bool readFile(const char *fileName) {
    std::ifstream in(fileName);
    if (!in) return false;
    *this = ArMap();
    myFileName = fileName;
    double x, y, th;
    for (std::string line; std::getline(in, line);)
      if (sscanf(line.c_str(), "Cairn: RobotHome %lf %lf %lf", &x, &y, &th) == 3)
        myHome = ArPose(x, y, th), myHasHome = true;
    return true;
  }
private:
  friend class ArSonarLocalizationTask;
  std::string myFileName;
  ArPose myHome;
  bool myHasHome = false;
};

class ArTime {
public:
  void setToNow() { mySec = time(0); }
  long long getSec() { return mySec; }
private:
  long long mySec = 0;
};

template <class P1> class ArFunctor1 {
public:
  virtual ~ArFunctor1() {}
  virtual void invoke(P1) {}
};
