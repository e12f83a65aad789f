package ec.construccion.presupuestos;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "ec.construccion.presupuestos";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "arm64";
  public static final int VERSION_CODE = 2008;
  public static final String VERSION_NAME = "0.2.8";
}
