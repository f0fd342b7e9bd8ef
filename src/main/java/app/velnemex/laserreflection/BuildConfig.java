package app.velnemex.laserreflection;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "app.velnemex.laserreflection";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10321;
  public static final String VERSION_NAME = "1.3.21";
}
