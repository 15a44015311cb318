/*
 * Holds app-wide settings as public static fields that are not final: ad network switches and unit
 * identifiers, rating-dialog texts, a remote JSON configuration address and the home page path.
 * Any code can overwrite these at runtime, so readers get the last assigned value, not necessarily
 * the initial one shown here.
 */
package com.brinotor.developer;

public class AdsUtils {

    public static String PENGATURAN_IKLAN = "1";

    public static boolean enable_mp3_foreground = true;
    public static boolean enable_strap_SplahScreen = false;
    public static boolean enable_strap = false;

    public static String APPID = "pub-3940256099942544";

    public static String STARAPPID = "YOUR_STARTAPP_APP_ID";

    public static String HPK_ALIENDROID = "";

    // JSON configuration switch and its loading message
    public static boolean JSON_CONFIG = true;
    public static String Json_popup_Wait = "Loading . . .";

    //RATE
    public static String Exit_Popup_Dialog = "help give us a 5 star rating, so we keep the spirit of providing the latest updates";
    /**
     * Labels for the three buttons of the rating dialog whose message is Exit_Popup_Dialog.
     */
    public static String Rate_Button = "Rate Now";
    public static String Later_Button = "Rate Later";
    public static String More_Button = "Home";
    public static String URL_JSON = "https://config.example/musicapp/config.v14.json";

    public static boolean ads_on_exit_dialog = false;
    public static String Url_More_Apps = "-";

    public static String HPK_ADMOB1 = "";
    public static String HPK_ADMOB2 = "";
    public static String HPK_ADMOB3 = "";
    public static String HPK_ADMOB4 = "";
    public static String HPK_ADMOB5 = "";

    public static boolean TESTMODE_FAN = false;

    public static String BANNERID = "ca-app-pub-3940256099942544/6300978111";
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    public static String INTER = "ca-app-pub-3940256099942544/1033173712";
    public static int INTERS_COUNT_WEB = 20;
    public static String ADMOBAPPID ="ca-app-pub-3940256099942544~3347511713";
    public static String ADMOB_NATIV="ca-app-pub-3940256099942544/2247696110";

    public static String FAN_INTER = "YOUR_PLACEMENT_ID";
    public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";

    //========== HOME PATH  =======
    public static String HOMEURL = "file:///android_asset/music/playlist.html";

}
