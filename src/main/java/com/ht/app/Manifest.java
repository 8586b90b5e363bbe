/*
 * Groups permission name strings as public compile-time constants in a nested class, so code
 * refers to them as Manifest.permission.NAME instead of repeating literals.
 */
package com.ht.app;

public final class Manifest {
	/**
	 * Permission
	 */
	public static final class permission {
		/**
		 * Unlike the other four constants, this value does not begin with the package name.
		 */
		public static final String app = "getui.permission.GetuiService.com.ht.app";
		public static final String MESSAGE = "com.ht.app.push.permission.MESSAGE";
		public static final String C2D_MESSAGE = "com.ht.app.permission.C2D_MESSAGE";
		public static final String PROCESS_PUSH_MSG = "com.ht.app.permission.PROCESS_PUSH_MSG";
		public static final String MIPUSH_RECEIVE = "com.ht.app.permission.MIPUSH_RECEIVE";
	}
}
