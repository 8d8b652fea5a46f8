package uni.UNIE6E01E6;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIE6E01E6";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2640;
  public static final String VERSION_NAME = "1.2.3";
  public static final String UTSVersion = "44343332383534";
  public static final String OAK = "YOUR_OAK_HERE";
}
