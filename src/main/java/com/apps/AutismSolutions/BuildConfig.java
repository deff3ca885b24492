package com.apps.AutismSolutions;

/** Automatically generated BuildConfig class
 */
public final class BuildConfig {
	public final static boolean DEBUG = false;
}
