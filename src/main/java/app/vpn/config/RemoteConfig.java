/*
 * Maps the remote JSON configuration onto plain Java objects for Gson: one top-level record
 * holding an app-settings object, a list of VPN server entries and a list of country entries. Gson
 * fills the fields by reflection, using each @SerializedName key instead of the Java field name.
 * The code holds no logic beyond getters and setters, so callers read the parsed values directly
 * and must handle absent keys themselves. Keys missing from the JSON leave object and boxed fields
 * null and primitive boolean fields false.
 */
package app.vpn.config;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RemoteConfig {
    /**
     * The top-level "privacypolicy" key is separate from the nested "privacy_policy" key that
     * AppSettings.getPrivacyPolicy returns, so the two values can differ.
     */
    @Expose
    @SerializedName("privacypolicy")
    public String privacyPolicy;
    /**
     * Primitive, so a response without "vpn_show" reads as false rather than null.
     */
    @SerializedName("vpn_show")
    public boolean vpnShow;
    /**
     * Kept as the raw text of the "DATE" key. Nothing here parses it, so any date handling happens
     * in the caller.
     */
    @SerializedName("DATE")
    public String date;
    /**
     * The outer "package" key holds a nested object, while AppSettings has its own "package" key
     * holding a plain string, packageName. The same key name is bound at two levels.
     */
    @Expose
    @SerializedName("package")
    private AppSettings settings;
    /**
     * Stays null when "vpns" is absent, so callers must null-check before iterating. An empty JSON
     * array gives an empty list instead.
     */
    @Expose
    @SerializedName("vpns")
    public List<VpnServer> vpns = null;
    /**
     * Same null-versus-empty rule as vpns, read from the "countryList" key.
     */
    @Expose
    @SerializedName("countryList")
    public List<CountryInfo> countryList = null;

    /**
     * Returns whatever was parsed from "package". It is null if that key was missing, so chained
     * calls like getSettings().getAdsType() need a guard.
     */
    public AppSettings getSettings() {
        return settings;
    }

    /**
     * Replaces the whole settings object by reference. Nothing copies or merges the old values.
     */
    public void setSettings(AppSettings appSettings) {
        this.settings = appSettings;
    }

    /**
     * Holds the flags, ad unit ids, counters and texts from the "package" object. Private fields
     * are reached through the getters and setters below, and public ones are read directly.
     */
    public class AppSettings {
        @Expose
        @SerializedName("animationtype")
        public String animationType;
        @Expose
        @SerializedName("_id")
        private String recordId;
        @Expose
        @SerializedName("package")
        private String packageName;
        @Expose
        @SerializedName("admob_interstitial_id")
        private String admobInterstitialId;
        @Expose
        @SerializedName("admob_native_id")
        private String admobNativeId;
        @Expose
        @SerializedName("admob_banner_id")
        private String admobBannerId;
        /**
         * versionName and versionCode are both stored as strings. Comparing a version code
         * numerically needs an explicit parse by the caller, and a non-numeric value would fail
         * there, not here.
         */
        @Expose
        @SerializedName("version_name")
        private String versionName;
        @Expose
        @SerializedName("version_code")
        private String versionCode;
        @Expose
        @SerializedName("videocall_show")
        private String videocallShow;
        @Expose
        @SerializedName("app_msg")
        private String appMsg;
        @Expose
        @SerializedName("update_url")
        private String updateUrl;
        @Expose
        @SerializedName("is_update")
        private String isUpdate;
        @Expose
        @SerializedName("ads_type")
        private String adsType;
        /**
         * Boxed Boolean, unlike the primitive flags, so three states are possible: true, false, or
         * null when "admob_page" is absent.
         */
        @Expose
        @SerializedName("admob_page")
        public Boolean admobPage;
        @Expose
        @SerializedName("splash_ads_type")
        private String splashAdsType;
        @Expose
        @SerializedName("countryname")
        public String countryName;
        @Expose
        @SerializedName("countrycode")
        public String countryCode;
        @Expose
        @SerializedName("imagesurl")
        public String imagesUrl;
        @Expose
        @SerializedName("vnid")
        public String vnId;
        @Expose
        @SerializedName("vnpassword")
        public String vnPassword;
        @Expose
        @SerializedName("link")
        private String link;
        /**
         * Bound to "privacy_policy" and exposed through getPrivacyPolicy and setPrivacyPolicy,
         * whose names do not match the field name.
         */
        @Expose
        @SerializedName("privacy_policy")
        private String privacyPolicyText;
        @Expose
        @SerializedName("app_open_id")
        private String appOpenId;
        /**
         * Boxed Integer, so an absent key gives null. Unboxing it straight into an int would throw
         * a NullPointerException.
         */
        @Expose
        @SerializedName("app_open_interstitial_click")
        public Integer appOpenInterstitialClick;
        @Expose
        @SerializedName("app_open_interstitial_show")
        public boolean appOpenInterstitialShow;
        @Expose
        @SerializedName("buttonanimate")
        public boolean buttonAnimate;
        @Expose
        @SerializedName("is_live")
        private String isLive;
        @Expose
        @SerializedName("is_qureka")
        private String isQureka;
        @SerializedName("qureka_header_show")
        public boolean qurekaHeaderShow;
        @Expose
        @SerializedName("admob_native_two")
        private String admobNativeTwo;
        @Expose
        @SerializedName("native_button_color")
        public String nativeButtonColor;
        @Expose
        @SerializedName("native_btn_text_color")
        public String nativeBtnTextColor;
        @Expose
        @SerializedName("isProShow")
        private String isProShow;
        /**
         * These three screen flags are primitive and unannotated. Each defaults to false when its
         * key is absent, or when Expose-only filtering is on.
         */
        @SerializedName("comingsoon")
        public boolean comingSoon;
        @SerializedName("firstscreen")
        public boolean firstScreen;
        @SerializedName("secondscreen")
        public boolean secondScreen;
        /**
         * Each of the five id lists below starts as null and stays null unless the JSON supplies
         * an array for its key.
         */
        @Expose
        @SerializedName("admob_native_list")
        private List<String> admobNativeList = null;
        @Expose
        @SerializedName("admob_native_banner_list")
        private List<String> admobNativeBannerList = null;
        @Expose
        @SerializedName("admob_interstitial_list")
        private List<String> admobInterstitialList = null;
        @Expose
        @SerializedName("admob_app_open_list")
        private List<String> admobAppOpenList = null;
        @Expose
        @SerializedName("admob_banner_list")
        private List<String> admobBannerList = null;
        /**
         * Read from the key spelled "rendomserver". Renaming that string would stop the value from
         * binding, and the flag would silently fall back to false.
         */
        @Expose
        @SerializedName("rendomserver")
        public boolean randomServer;
        @Expose
        @SerializedName("bottom_ads_type")
        public String bottomAdsType;
        @SerializedName("is_big_native_qureka")
        public boolean isBigNativeQureka;
        @SerializedName("is_small_native_qureka")
        public boolean isSmallNativeQureka;
        /**
         * Primitive flag from "is_start_with_zero", defaulting to false when the key is missing.
         */
        @Expose
        @SerializedName("is_start_with_zero")
        public boolean isStartWithZero;
        // admob list
        @Expose
        @SerializedName("inter_admob")
        public Integer interAdmob;
        /**
         * Like interAdmob above, each of these per-format values is a boxed Integer that can be
         * null when its key is absent.
         */
        @Expose
        @SerializedName("native_admob")
        public Integer nativeAdmob;
        @Expose
        @SerializedName("banner_admob")
        public Integer bannerAdmob;
        @Expose
        @SerializedName("ads_open_admob")
        public Integer adsOpenAdmob;
        @Expose
        @SerializedName("inter_back_admob")
        public Integer interBackAdmob;
        //end list
        //firebase status
        @Expose
        @SerializedName("firebaseanalytics")
        public boolean firebaseAnalytics;

        /**
         * The click, maintenance and timing counters below are private Integers read through
         * getters. Each returns null, not zero, for a missing key.
         */
        @Expose
        @SerializedName("ads_click")
        private Integer adsClick;
        @Expose
        @SerializedName("maintenance")
        private Integer maintenance;
        @Expose
        @SerializedName("ads_open_time")
        private Integer adsOpenTime;
        @Expose
        @SerializedName("ads_click_time")
        private Integer adsClickTime;
        @Expose
        @SerializedName("back_click")
        private Integer backClick;
        /**
         * Boxed Boolean read directly. It is null when "admob_load_type" is absent, so a plain if
         * on it would throw on unboxing.
         */
        @Expose
        @SerializedName("admob_load_type")
        public Boolean admobLoadType;

        /**
         * The getter and setter pairs below only read or replace one field each, with no
         * validation, trimming or defaulting.
         */
        public String getAdmobBannerId() {
            return admobBannerId;
        }

        public void setAdmobBannerId(String bannerId) {
            this.admobBannerId = bannerId;
        }

        public String getAdmobInterstitialId() {
            return admobInterstitialId;
        }

        public void setAdmobInterstitialId(String interstitialId) {
            this.admobInterstitialId = interstitialId;
        }

        public String getAdmobNativeId() {
            return admobNativeId;
        }

        public void setAdmobNativeId(String nativeId) {
            this.admobNativeId = nativeId;
        }

        public String getAdmobNativeTwo() {
            return admobNativeTwo;
        }

        public void setAdmobNativeTwo(String nativeTwo) {
            this.admobNativeTwo = nativeTwo;
        }

        /**
         * List getters return the stored list itself, not a copy, so a caller that adds or removes
         * ids changes the settings every other caller sees.
         */
        public List<String> getAdmobAppOpenList() {
            return admobAppOpenList;
        }

        public void setAdmobAppOpenList(List<String> appOpenList) {
            this.admobAppOpenList = appOpenList;
        }

        public List<String> getAdmobBannerList() {
            return admobBannerList;
        }

        public void setAdmobBannerList(List<String> bannerList) {
            this.admobBannerList = bannerList;
        }

        public List<String> getAdmobInterstitialList() {
            return admobInterstitialList;
        }

        public void setAdmobInterstitialList(List<String> interstitialList) {
            this.admobInterstitialList = interstitialList;
        }

        public List<String> getAdmobNativeBannerList() {
            return admobNativeBannerList;
        }

        public void setAdmobNativeBannerList(List<String> nativeBannerList) {
            this.admobNativeBannerList = nativeBannerList;
        }

        public List<String> getAdmobNativeList() {
            return admobNativeList;
        }

        public void setAdmobNativeList(List<String> list) {
            this.admobNativeList = list;
        }

        /**
         * Returns null when "ads_click" was not in the response. Callers doing arithmetic with it
         * must supply their own default.
         */
        public Integer getAdsClick() {
            return adsClick;
        }

        public void setAdsClick(Integer adsClick) {
            this.adsClick = adsClick;
        }

        public Integer getAdsClickTime() {
            return adsClickTime;
        }

        public void setAdsClickTime(Integer adsClickTime) {
            this.adsClickTime = adsClickTime;
        }

        public Integer getAdsOpenTime() {
            return adsOpenTime;
        }

        public void setAdsOpenTime(Integer adsOpenTime) {
            this.adsOpenTime = adsOpenTime;
        }

        /**
         * Returns the raw "ads_type" string. Any choice between ad kinds based on it is made by
         * the caller, by comparing this text.
         */
        public String getAdsType() {
            return adsType;
        }

        public void setAdsType(String adsType) {
            this.adsType = adsType;
        }

        public String getAppMsg() {
            return appMsg;
        }

        public void setAppMsg(String appMsg) {
            this.appMsg = appMsg;
        }

        public String getAppOpenId() {
            return appOpenId;
        }

        public void setAppOpenId(String appOpenId) {
            this.appOpenId = appOpenId;
        }

        public Integer getBackClick() {
            return backClick;
        }

        public void setBackClick(Integer backClick) {
            this.backClick = backClick;
        }

        public String getRecordId() {
            return recordId;
        }

        public void setRecordId(String recordId) {
            this.recordId = recordId;
        }

        /**
         * Flags such as isLive, isProShow, isQureka and isUpdate are stored as strings, not
         * booleans. Callers must compare their text, and a null result means the key was missing.
         */
        public String getIsLive() {
            return isLive;
        }

        public void setIsLive(String isLive) {
            this.isLive = isLive;
        }

        public String getIsProShow() {
            return isProShow;
        }

        public void setIsProShow(String isProShow) {
            this.isProShow = isProShow;
        }

        public String getIsQureka() {
            return isQureka;
        }

        public void setIsQureka(String isQureka) {
            this.isQureka = isQureka;
        }

        public String getIsUpdate() {
            return isUpdate;
        }

        public void setIsUpdate(String isUpdate) {
            this.isUpdate = isUpdate;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        /**
         * Boxed Integer, so an absent "maintenance" key yields null and not 0.
         */
        public Integer getMaintenance() {
            return maintenance;
        }

        public void setMaintenance(Integer maintenance) {
            this.maintenance = maintenance;
        }

        public String getNativeBtnTextColor() {
            return nativeBtnTextColor;
        }

        public void setNativeBtnTextColor(String nativeBtnTextColor) {
            this.nativeBtnTextColor = nativeBtnTextColor;
        }

        public String getNativeButtonColor() {
            return nativeButtonColor;
        }

        public void setNativeButtonColor(String nativeButtonColor) {
            this.nativeButtonColor = nativeButtonColor;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        /**
         * Returns privacyPolicyText, taken from the nested "privacy_policy" key. The root class's
         * privacyPolicy field is read from "privacypolicy" and is not touched here.
         */
        public String getPrivacyPolicy() {
            return privacyPolicyText;
        }

        public void setPrivacyPolicy(String privacyPolicy) {
            this.privacyPolicyText = privacyPolicy;
        }

        public String getSplashAdsType() {
            return splashAdsType;
        }

        public void setSplashAdsType(String splashAdsType) {
            this.splashAdsType = splashAdsType;
        }

        public String getUpdateUrl() {
            return updateUrl;
        }

        public void setUpdateUrl(String updateUrl) {
            this.updateUrl = updateUrl;
        }

        /**
         * Returns the version code as text, exactly as it was received.
         */
        public String getVersionCode() {
            return versionCode;
        }

        public void setVersionCode(String versionCode) {
            this.versionCode = versionCode;
        }

        public String getVersionName() {
            return versionName;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }

        public String getVideocallShow() {
            return videocallShow;
        }

        public void setVideocallShow(String videocallShow) {
            this.videocallShow = videocallShow;
        }

        public String getVnId() {
            return vnId;
        }

        public void setVnId(String vnId) {
            this.vnId = vnId;
        }

        /**
         * Returns the value parsed from "vnpassword" unchanged. This class does no encoding or
         * decoding of it.
         */
        public String getVnPassword() {
            return vnPassword;
        }

        public void setVnPassword(String vnPassword) {
            this.vnPassword = vnPassword;
        }
    }

    public class VpnServer {
        @SerializedName("country")
        public String country;
        @SerializedName("images")
        public String images;
        @SerializedName("vpnfile")
        public String vpnFile;
        @SerializedName("username")
        public String username;
        @SerializedName("password")
        public String password;
    }

    /**
     * One entry of "countryList". Its image URL is read from the key spelled "cuntryimages", which
     * must match the JSON exactly for the field to bind.
     */
    public class CountryInfo {
        @SerializedName("cuntryimages")
        public String countryImages;
        @SerializedName("name")
        public String name;
        @SerializedName("code")
        public String code;
    }
}
