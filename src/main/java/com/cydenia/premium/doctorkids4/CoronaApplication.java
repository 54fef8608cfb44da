/*
 * Sets up the application so that Lua scripts run by the Corona runtime can reach a Java function.
 * At creation it runs the parent application's setup and then adds a runtime listener. When a
 * runtime loads, the listener registers that function in a Lua table named cydeniaLib. The other
 * lifecycle callbacks only trace, and tracing prints nothing unless debug_mode is true.
 */
package com.cydenia.premium.doctorkids4;

import com.ansca.corona.CoronaEnvironment;
import com.ansca.corona.CoronaRuntime;
import com.ansca.corona.CoronaRuntimeListener;
import com.cydenia.utils.PackagesFunction;
import com.buongiorno.wrapper.MainApplication;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

public class CoronaApplication extends MainApplication {
	private static final String TAG = "CAP";
	boolean debug_mode = false;

	private void print_debug(String s) {
		if (this.debug_mode) System.out.println(TAG + ": " + s);
	}

	@Override
	public void onCreate() { 
		this.print_debug("CoronaApplication onCreate");
		super.onCreate();
		CoronaEnvironment.addRuntimeListener(new CoronaRuntimeEventHandler());
	}
	
	/**
	 * This is a non-static inner class so its callbacks can reach the enclosing application's
	 * print_debug and debug_mode flag.
	 */
	private class CoronaRuntimeEventHandler implements CoronaRuntimeListener {
		public void onLoaded(CoronaRuntime runtime) {
			CoronaApplication.this.print_debug("CoronaApplication onLoaded");
			// The registration below goes into this runtime's own Lua state.
			LuaState L = runtime.getLuaState();
			// Exposes PackagesFunction to Lua under the table cydeniaLib, done at load so scripts
			// can call it.
			L.register("cydeniaLib", new NamedJavaFunction[]{new PackagesFunction()});
			// register leaves the new cydeniaLib table on the Lua stack; popping it keeps the stack
			// balanced.
			L.pop(1);
		}
		public void onStarted(CoronaRuntime runtime) {
			CoronaApplication.this.print_debug("CoronaApplication onStarted");
		}
		public void onSuspended(CoronaRuntime runtime) {
			CoronaApplication.this.print_debug("CoronaApplication onSuspended");
		}
		public void onResumed(CoronaRuntime runtime) {
			CoronaApplication.this.print_debug("CoronaApplication onResumed");
		}
		public void onExiting(CoronaRuntime runtime) {
			CoronaApplication.this.print_debug("CoronaApplication onExiting");
		}
	}
}
