// Stand-in: the robot library's SWIG module.
%module(directors="1") AriaJava
%{
#include "Aria.h"
%}
SWIG_JAVABODY_PROXY(public, public, SWIGTYPE)
%feature("director") ArFunctor1<int>;
%include "Aria.h"
%template(ArFunctor1_Int) ArFunctor1<int>;
