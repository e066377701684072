package com.ralvator.ymqrb.zli;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.ralvator.ymqrb.zli";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 117;
    public static final String VERSION_NAME = "1.1.7";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "41333039343546";
}
