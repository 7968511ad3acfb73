package jp.co.evbelio.android.plus_theme;

/**
 * 自動生成。
 *
 */
final public class BuildConfig {

    public final static String APPLICATION_ID = "jp.co.evbelio.android.plus_wahuu_pattern";

    public final static String BUILD_TYPE = "release";

    public final static boolean DEBUG = false;

    public final static String FLAVOR = "wahuu_pattern";

    public final static String VERSION_NAME = "1.0.0";

    public final static int VERSION_CODE = 1000;

}
