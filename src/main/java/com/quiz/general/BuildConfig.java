package com.quiz.general;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.islamic.quiz.game1";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "comIslamicQuizGame1";
  public static final int VERSION_CODE = 35;
  public static final String VERSION_NAME = "9.0";
}
