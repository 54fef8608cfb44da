// Stand-in for JNLua's Lua state.
package com.naef.jnlua;

import java.util.*;

/**
 * The list itself is the value stack, with its end as the top.
 */
public class LuaState extends ArrayList<Object> {
	public final Map<String, Object> globals = new HashMap<>();
	/**
	 * Stores the array under name and also pushes it onto the stack.
	 */
	public void register(String name, NamedJavaFunction[] functions) { globals.put(name, functions); add(functions); }
	public void pop(int n) { subList(size() - n, size()).clear(); }
	public String checkString(int index) { return (String) get(index - 1); }
	public void pushBoolean(boolean b) { add(b); }
}
