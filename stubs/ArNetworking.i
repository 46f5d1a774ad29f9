// Stand-in: the network library's SWIG module.
%module ArNetworkingJava
%{
#include "ArNetworking.h"
%}
SWIG_JAVABODY_PROXY(public, public, SWIGTYPE)
%include "ArNetworking.h"
