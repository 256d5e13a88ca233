package com.valnonex.supercalculator;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
