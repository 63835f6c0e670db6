package com.prirevan.mmogames;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
