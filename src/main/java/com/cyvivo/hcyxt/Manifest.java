/*
 * Holds the permission name string as a constant for code that refers to it.
 */
package com.cyvivo.hcyxt;

public final class Manifest {
	public final static class permission {
		public final static java.lang.String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
	};
}
