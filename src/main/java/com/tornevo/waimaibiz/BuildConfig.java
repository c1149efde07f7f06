package com.tornevo.waimaibiz;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tornevo.waimaibiz";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 120211122;
  public static final String VERSION_NAME = "6.0.20211122";
}
