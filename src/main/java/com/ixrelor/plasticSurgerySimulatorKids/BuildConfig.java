package com.ixrelor.plasticSurgerySimulatorKids;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
