// Stand-in for the localization base library.
#pragma once
class ArBaseLocalizationTask {
public:
  virtual ~ArBaseLocalizationTask() {}
};
