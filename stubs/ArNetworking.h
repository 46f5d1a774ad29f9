// Stand-in for the network library: a client counts the points drawn for it.
#pragma once
class ArNetPacket {};
class ArServerClient {
public:
  int getPoints() { return myPoints; }
private:
  friend class ArSonarLocalizationTask;
  int myPoints = 0;
};
