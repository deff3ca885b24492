package com.apps.AutismSolutions;

/** Automatically generated Manifest class
 */
public final class Manifest {
	public static final class permission {
		/** User defined permission.
		 */
		public static final java.lang.String C2D_MESSAGE="com.apps.AutismSolutions.permission.C2D_MESSAGE";
	}
}
