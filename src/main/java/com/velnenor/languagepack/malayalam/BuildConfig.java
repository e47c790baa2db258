package com.velnenor.languagepack.malayalam;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
