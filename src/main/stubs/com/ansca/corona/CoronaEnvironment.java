// Stand-in for Corona's environment, loaded from the start.
package com.ansca.corona;

public class CoronaEnvironment {
	public static final CoronaRuntime runtime = new CoronaRuntime();
	public static void addRuntimeListener(CoronaRuntimeListener listener) { listener.onLoaded(runtime); }
	public static android.content.Context getApplicationContext() { return android.app.ActivityThread.currentApplication(); }
}
