package cn.pridatra.gamebox;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.pridatra.gamebox";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "flavorGameBox";
  public static final int VERSION_CODE = 10587;
  public static final String VERSION_NAME = "v1.5.87";
}
