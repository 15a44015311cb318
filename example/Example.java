import com.brinotor.developer.AdsUtils;
import com.brinotor.developer.BuildConfig;

/** A caller's part: reads the build constants and settings, then overrides settings as a config would. */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        System.out.println("ads " + AdsUtils.PENGATURAN_IKLAN + ", app " + AdsUtils.ADMOBAPPID
                + ", banner " + AdsUtils.BANNERID + ", home " + AdsUtils.HOMEURL);
        AdsUtils.PENGATURAN_IKLAN = "2";
        AdsUtils.BANNERID = "ca-app-pub-3940256099942544/1111111111";
        System.out.println("after config: ads " + AdsUtils.PENGATURAN_IKLAN + ", banner " + AdsUtils.BANNERID);
    }
}
