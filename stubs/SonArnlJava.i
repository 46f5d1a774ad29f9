// Stand-in: the sonar localization library's SWIG module.
%module SonArnlJava
%{
#include "ArSonarLocalizationTask.h"
extern "C" JNIEXPORT jlong JNICALL
Java_com_telmeno_SonArnl_SonArnlJavaJNI_SWIGArSonarLocalizationTaskUpcast(JNIEnv *, jclass, jlong task) {
  return (jlong)(ArBaseLocalizationTask *)(ArSonarLocalizationTask *)task;
}
%}
%import "Aria.i"
%import "ArNetworking.i"
%import "BaseArnl.i"
#define SONARNL 1
#define SWIG_IMPORTED_ARIA 1
#define SWIG_IMPORTED_ARNETWORKING 1
#define SWIG_IMPORTED_ARNL_BASE 1
%include "ArSonarLocalizationTask.h"
