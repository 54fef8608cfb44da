// Stand-in for Corona's runtime.
package com.ansca.corona;

public class CoronaRuntime {
	/**
	 * Each runtime holds one Lua state, and getLuaState returns this same instance.
	 */
	private final com.naef.jnlua.LuaState L = new com.naef.jnlua.LuaState();
	public com.naef.jnlua.LuaState getLuaState() { return L; }
}
