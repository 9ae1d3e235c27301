package uni.UNI7E5302A;

public final class BuildConfig {
    public static final String UTSVersion = "37453533303241";
    public static final String OAK = "YOUR_OAK";
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNI7E5302A";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.2.6";
    public static final int VERSION_CODE = 126;
}
