/*
 * Maps an application package name to the ad identifiers that app uses: an ad app key, a splash
 * placement, three rewarded-video placements and a custom ad-switch code. Each getter runs its own
 * switch on the same fixed package string, compares it against the six package constants, and
 * falls back to a default branch when none matches. The selector string equals none of the
 * constants, so every getter returns its default value. The app key, splash and switch-code
 * getters default to the PZFY values, while the three video getters default to an empty string.
 */
package com.fensazo.takingphotos.adset;

public class AdCode {

    /*广告*/
    //拍图识字
    public static final String PZSWZ = "com.fensazo.takingphotos";
    //拍图翻译
    public static final String PZFY ="com.fensazo.tptranslation";
    //图片文字扫描
    public static final String TPWZSMW = "com.kuaifanxin.imagescanking";
    //图片识字翻译王
    public static final String TPFY = "com.ziye.pictutrtrans";
    //拍图识字翻译
    public static final String PTSZFY = "com.fensazo.paitushizi";
    //文字扫描大师
    public static final String WZSMDS = "com.fensazo.textscanmaster";


    /**
     * 获取广告需要的对应key
     **/
    public static String getAdAppId() {
        // Declared without a value; every branch, default included, assigns it before the return,
        // as Java's definite-assignment check requires.
        String appKey;

        // A String switch matches by hashCode and then equals; this literal equals no case label,
        // so control goes to default.
        switch ("com.gd.ysh.photo") {
            //拍图识字
            case PZSWZ:
                appKey = "YOUR_AD_APP_ID_PZSWZ";
                break;
            //拍图翻译
            case PZFY:
                appKey = "YOUR_AD_APP_ID_PZFY";
                break;
            //图片文字扫描
            case TPWZSMW:
                appKey = "YOUR_AD_APP_ID_TPWZSMW";
                break;
            //图片识字翻译王
            case TPFY:
                appKey = "YOUR_AD_APP_ID_TPFY";
                break;
            //拍图识字翻译
            case PTSZFY:
                appKey = "YOUR_AD_APP_ID_PTSZFY";
                break;
            //文字扫描大师
            case WZSMDS:
                appKey = "YOUR_AD_APP_ID_WZSMDS";
                break;

            default:
                // The default reuses the PZFY key, so an unmatched package gets the same app key
                // as the 拍图翻译 app.
                appKey = "YOUR_AD_APP_ID_PZFY";
                break;

        }

        return appKey;
    }

    /**
     * 获取开屏广告key
     **/
    public static String getSplashId() {
        String codeId;
        switch ("com.gd.ysh.photo") {
            //拍图识字
            case PZSWZ:
                codeId = "YOUR_SPLASH_ID_PZSWZ";
                break;
            //拍图翻译
            case PZFY:
                codeId = "YOUR_SPLASH_ID_PZFY";
                break;
            //图片文字扫描
            case TPWZSMW:
                codeId = "YOUR_SPLASH_ID_TPWZSMW";
                break;
            //图片识字翻译王
            case TPFY:
                codeId = "YOUR_SPLASH_ID_TPFY";
                break;
            //拍图识字翻译
            case PTSZFY:
                codeId = "YOUR_SPLASH_ID_PTSZFY";
                break;
            //文字扫描大师
            case WZSMDS:
                codeId = "YOUR_SPLASH_ID_WZSMDS";
                break;
            default:
                // This matches the PZFY case, keeping the splash fallback in line with the app-key
                // fallback.
                codeId = "YOUR_SPLASH_ID_PZFY";
                break;

        }

        return codeId;
    }




    /**获取数据展示页激励视频id**/
    public static String getDiscernResultActivityId() {
        String codeId;

        // Only PZFY has a rewarded-video id here; every other package, this selector included,
        // gets an empty string.
        switch ("com.gd.ysh.photo") {

            //拍图翻译
            case PZFY:
                codeId = "YOUR_DISCERN_RESULT_VIDEO_ID";
                break;

            default:
                codeId = "";
                break;

        }

        return codeId;
    }
    /**获取翻译页激励视频id**/
    public static String getTranslationActivityId() {
        String codeId;

        // Same single-case shape as the data-page video getter; only the returned placement
        // differs.
        switch ("com.gd.ysh.photo") {
            //拍图翻译
            case PZFY:
                codeId = "YOUR_TRANSLATION_VIDEO_ID";
                break;

            default:
                codeId = "";
                break;

        }

        return codeId;
    }


    /**获取识别页激励视频id**/
    public static String getCropImageActivityId() {
        String codeId;

        // Same single-case shape again, returning the crop-page placement for PZFY and an empty
        // string otherwise.
        switch ("com.gd.ysh.photo") {
            //拍图翻译
            case PZFY:
                codeId = "YOUR_CROP_IMAGE_VIDEO_ID";
                break;
            default:
                codeId = "";
                break;
        }

        return codeId;
    }


    /**获取自定义广告开关**/
    public static String getAdSwtCode(){
        String codeId;

        // Unlike the video getters, every package constant has its own switch code here.
        switch ("com.gd.ysh.photo") {
            //拍图识字
            case PZSWZ:
                codeId = "S0960570";
                break;
            //拍图翻译
            case PZFY:
                codeId = "S0980001";
                break;

            //图片文字扫描
            case TPWZSMW:
                codeId = "S1120393";
                break;
            //图片识字翻译王
            case TPFY:
                codeId = "S1110001";
                break;
            //拍图识字翻译
            case PTSZFY:
                codeId = "S1010567";
                break;
            //文字扫描大师
            case WZSMDS:
                codeId = "S1100573";
                break;
            default:
                // The fallback equals the PZFY code, the same default package the other getters
                // use.
                codeId = "S0980001";
                break;

        }

        return codeId;
    }

}
