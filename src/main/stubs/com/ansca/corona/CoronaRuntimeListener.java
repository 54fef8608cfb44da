// Stand-in for Corona's runtime listener.
package com.ansca.corona;

public interface CoronaRuntimeListener { void onLoaded(CoronaRuntime runtime); }
