package com.qualanex.metariallivewallpaper;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
