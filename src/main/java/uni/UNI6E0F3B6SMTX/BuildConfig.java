package uni.UNI6E0F3B6SMTX;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI6E0F3B6SMTX";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.9.0";
  public static final int VERSION_CODE = 121;
}
