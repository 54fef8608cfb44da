/*
 * Gives Lua a function that reports whether an Android package, named by its first argument, is
 * installed on the device.
 */
package com.cydenia.utils;

import android.content.pm.PackageManager;
import com.ansca.corona.CoronaEnvironment;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

public class PackagesFunction implements NamedJavaFunction {
	public String getName() {
		return "isInstalled";
	}

	// Lua: cydeniaLib.isInstalled(packageName)
	public int invoke(LuaState L) {
		try {
			// A NameNotFoundException from this lookup means the package is not installed; flags 0
			// asks for no extra info.
			CoronaEnvironment.getApplicationContext().getPackageManager().getPackageInfo(L.checkString(1), 0);
			L.pushBoolean(true);
		} catch (PackageManager.NameNotFoundException e) {
			L.pushBoolean(false);
		}
		return 1;
	}
}
