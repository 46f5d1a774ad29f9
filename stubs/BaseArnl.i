// Stand-in: the localization base library's SWIG module.
%module BaseArnlJava
%{
#include "BaseArnl.h"
%}
SWIG_JAVABODY_PROXY(public, public, SWIGTYPE)
%include "BaseArnl.h"
