package com.fenroza.fyibreastcancer;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
