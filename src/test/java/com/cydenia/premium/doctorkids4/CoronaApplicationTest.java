/*
 * Checks that creating the application sets cydeniaLib as a global whose first function is named
 * isInstalled, and leaves the Lua stack empty.
 */
package com.cydenia.premium.doctorkids4;

import static org.junit.Assert.*;

import com.ansca.corona.CoronaEnvironment;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;
import org.junit.Test;

public class CoronaApplicationTest {
	@Test
	public void startGivesLuaCydeniaLib() {
		new CoronaApplication().onCreate();
		LuaState L = CoronaEnvironment.runtime.getLuaState();
		assertTrue(L.isEmpty());
		assertEquals("isInstalled", ((NamedJavaFunction[]) L.globals.get("cydeniaLib"))[0].getName());
	}
}
