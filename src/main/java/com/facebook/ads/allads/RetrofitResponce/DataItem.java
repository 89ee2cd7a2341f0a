/*
 * Holds one block of app settings that Gson fills from a JSON response: each private field is
 * bound to the JSON key named in its @SerializedName annotation, and each public getter returns
 * that field as stored. The shown code declares no constructor or setter and never assigns a
 * field, so values arrive only through reflective deserialization, either Gson's or Java
 * serialization reading back a saved copy. A key missing from the JSON leaves its String or
 * Boolean field null and the single int field at 0, so every getter except getIntropageCount may
 * return null. JSON keys with no matching annotation are skipped.
 */
package com.facebook.ads.allads.RetrofitResponce;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class DataItem implements Serializable {
        /**
         * The field name starts with a capital letter, which has no effect on binding, since Gson
         * matches on the annotation's key "allactivity" and not on the Java name. Renaming the
         * field is harmless; editing the annotation string breaks the binding.
         */
        @SerializedName("allactivity")
        private String Allactivity;

        /**
         * The admob_ identifiers arrive as plain text and are returned untouched, with no trimming
         * or validation. An absent key yields null rather than an empty string, so code that
         * passes these on must check for null first.
         */
        @SerializedName("admob_appid")
        private String admobAppid;

        @SerializedName("admob_bannerid")
        private String admobBannerid;

        @SerializedName("admob_interid")
        private String admobInterid;

        @SerializedName("admob_nativeid")
        private String admobNativeid;

        /**
         * The app_ values describe one listing: banner, icon and name are independent keys, so any
         * one of them can be null while the others are set.
         */
        @SerializedName("app_banner")
        private String appBanner;

        @SerializedName("app_icon")
        private String appIcon;

        @SerializedName("app_name")
        private String appName;

        /**
         * The key "appopenad_id" has no separator before "ad" while the getter is getAppopenadId;
         * binding follows the key text exactly, so the server must send that spelling.
         */
        @SerializedName("appopenad_id")
        private String appopenadId;

        /**
         * Kept as an unparsed String; nothing here checks that the text is a well-formed link.
         */
        @SerializedName("banner_link")
        private String bannerLink;

        /**
         * Each check_ad_ switch is stored as a String, not a boolean, so what counts as on or off
         * depends on the text a caller compares against. Gson's string adapter also accepts a JSON
         * number or boolean in this position and stores its text, so JSON true becomes "true" and
         * 1 becomes "1"; a JSON object or array here makes the whole parse fail.
         */
        @SerializedName("check_ad_banner")
        private String checkAdBanner;

        @SerializedName("check_ad_local_inter")
        private String checkAdLocalInter;

        @SerializedName("check_ad_native")
        private String checkAdNative;

        @SerializedName("check_ad_native_banner")
        private String checkAdNativeBanner;

        @SerializedName("check_ad_small_native")
        private String checkAdSmallNative;

        @SerializedName("check_ad_splash")
        private String checkAdSplash;

        /**
         * Same String rule as the other check_ad_ switches; this key is read by
         * getCheckAdSplashAppopenmode.
         */
        @SerializedName("check_ad_splash_appopenmode")
        private String checkAdSplashAppopenmode;

        /**
         * The fb_ ids with a trailing 1 are single values, each on its own key; no list or
         * fallback order between them is defined in this class.
         */
        @SerializedName("fb_banner1")
        private String fbBanner1;

        @SerializedName("fb_native1")
        private String fbNative1;

        @SerializedName("fb_native_banner1")
        private String fbNativeBanner1;

        /**
         * Five separate numbered fields rather than an array: a sixth value needs a new field, a
         * new annotation with a unique key, and a new getter. Each is null independently when its
         * key is absent, so fbinter3 can be set while fbinter2 is null.
         */
        @SerializedName("fbinter1")
        private String fbinter1;

        @SerializedName("fbinter2")
        private String fbinter2;

        @SerializedName("fbinter3")
        private String fbinter3;

        @SerializedName("fbinter4")
        private String fbinter4;

        @SerializedName("fbinter5")
        private String fbinter5;

        /**
         * The key is "packagename", one word, and the getter getPackagename follows it.
         */
        @SerializedName("packagename")
        private String packagename;

        /**
         * The String is returned as sent; any interpretation of its content happens in callers.
         */
        @SerializedName("redirect_app")
        private String redirectApp;

        /**
         * The same key name without the check_ad_ prefix also exists as
         * "check_ad_taptostart_inter" further down; the two are distinct fields and do not affect
         * each other.
         */
        @SerializedName("taptostart")
        private String taptostart;


        /**
         * The field name is capitalised but binds through the lower-case key "onesignal_id".
         */
        @SerializedName("onesignal_id")
        private String OnesignalId;

        /**
         * The only primitive field, so getIntropageCount never returns null. If the key is missing
         * or holds JSON null, the field stays 0 because Gson does not assign null to a primitive.
         * A quoted number such as "3" is still read as 3, while non-numeric text such as "three"
         * makes the whole parse throw a JsonSyntaxException, losing every other field too.
         */
        @SerializedName("intropage_count")
        private int IntropageCount;

        /**
         * These URL strings are not parsed or checked; an empty string from the server is kept as
         * empty, distinct from the null left by a missing key.
         */
        @SerializedName("qureka_url")
        private String qurekaUrl;

        @SerializedName("native_url")
        private String nativeUrl;

        @SerializedName("qureka_bannericon_url")
        private String qurekaBannericonUrl;

        @SerializedName("qureka_native_banner_url")
        private String qurekaNativeBannerUrl;

        /**
         * The qureka_ image URLs come in numbered sets of three (inter, native, appopen), each
         * number on its own key with no shared default, so slot 2 can be null while slots 1 and 3
         * are filled.
         */
        @SerializedName("qureka_inter_img_url1")
        private String qurekaInterImgUrl1;

        @SerializedName("qureka_inter_img_url2")
        private String qurekaInterImgUrl2;

        @SerializedName("qureka_inter_img_url3")
        private String qurekaInterImgUrl3;

        @SerializedName("qureka_native_url1")
        private String qurekaNativeUrl1;

        @SerializedName("qureka_native_url2")
        private String qurekaNativeUrl2;

        @SerializedName("qureka_native_url3")
        private String qurekaNativeUrl3;

        @SerializedName("qureka_appopen_img_url1")
        private String qurekaAppopenImgUrl1;

        @SerializedName("qureka_appopen_img_url2")
        private String qurekaAppopenImgUrl2;

        @SerializedName("qureka_appopen_img_url3")
        private String qurekaAppopenImgUrl3;


        /**
         * The local_ keys are matched letter for letter: this one is "local_packgename", and a
         * server sending "local_packagename" would leave the field null with no error.
         */
        @SerializedName("local_packgename")
        private String LocalPackgename;

        @SerializedName("local_app_icon")
        private String LocalAppIcon;

        @SerializedName("local_app_banner")
        private String LocalAppBanner;

        @SerializedName("local_app_name")
        private String LocalAppName;

        @SerializedName("local_native_adbanner")
        private String LocalNativeAdbanner;

        /**
         * The Java name LocalBannerivonAdbanner differs from the key "local_bannericon_adbanner";
         * only the key decides the binding, and getLocalBannerivonAdbanner reads this field.
         */
        @SerializedName("local_bannericon_adbanner")
        private String LocalBannerivonAdbanner;

        @SerializedName("local_nativebanner_adbanner")
        private String LocalNativebannerAdbanner;

        /**
         * Stored as text like the other local_ values and returned by getLocalAppopenImgUrl.
         */
        @SerializedName("local_appopen_img_url")
        private String LocalAppopenImgUrl;

        /**
         * Title and subtitle are separate keys; the numbered variants that follow repeat this pair
         * per slot 1 to 3 for appopen, inter and native.
         */
        @SerializedName("qureka_title")
        private String QurekaTitle;

        @SerializedName("qureka_subtitle")
        private String QurekaSubTitle;

        /**
         * Slot numbers here line up only by naming with qurekaAppopenImgUrl1 to 3; nothing in this
         * class ties a title to its image, so a caller pairing them must use matching numbers
         * itself.
         */
        @SerializedName("qureka_appopentitle1")
        private String QurekaAppopenTitle1;

        @SerializedName("qureka_appopentitle2")
        private String QurekaAppopenTitle2;

        @SerializedName("qureka_appopentitle3")
        private String QurekaAppopenTitle3;

        @SerializedName("qureka_appopensubtitle1")
        private String QurekaAppopensubTitle1;

        @SerializedName("qureka_appopensubtitle2")
        private String QurekaAppopensubTitle2;

        @SerializedName("qureka_appopensubtitle3")
        private String QurekaAppopensubTitle3;

        @SerializedName("qureka_intertitle1")
        private String QurekaIntertitle1;

        @SerializedName("qureka_intertitle2")
        private String QurekaIntertitle2;

        @SerializedName("qureka_intertitle3")
        private String QurekaIntertitle3;

        @SerializedName("qureka_intersubtitle1")
        private String QurekaIntersubTitle1;

        @SerializedName("qureka_intersubtitle2")
        private String QurekaIntersubTitle2;

        @SerializedName("qureka_intersubtitle3")
        private String QurekaIntersubTitle3;

        /**
         * The native app icons form a third numbered triple alongside the native titles and
         * subtitles; each key is independent and may be absent on its own.
         */
        @SerializedName("qureka_native_appicon1")
        private String QurekaNativeAppicon1;

        @SerializedName("qureka_native_appicon2")
        private String QurekaNativeAppicon2;

        @SerializedName("qureka_native_appicon3")
        private String QurekaNativeAppicon3;

        @SerializedName("qureka_nativetitle1")
        private String QurekaNativeTitle1;

        @SerializedName("qureka_nativetitle2")
        private String QurekaNativeTitle2;

        @SerializedName("qureka_nativetitle3")
        private String QurekaNativeTitle3;

        @SerializedName("qureka_nativesubtitle1")
        private String QurekaNativesubTitle1;

        @SerializedName("qureka_nativesubtitle2")
        private String QurekaNativesubTitle2;

        @SerializedName("qureka_nativesubtitle3")
        private String QurekaNativesubTitle3;

        /**
         * These _onoff values are Strings under the same rule as the check_ad_ switches. The Java
         * names keep the key's spelling, such as "cromeintent" and "fbfaile".
         */
        @SerializedName("qureka_cromeintent_onoff")
        private String QurekaCromeintentonoff;

        @SerializedName("qureka_fbfaile_onoff")
        private String QurekaFbfaileOnoff;

        @SerializedName("qureka_admobfaile_onoff")
        private String QurekaAdmobfaileOnoff;

    /**
     * Indented differently from its neighbours but otherwise identical in kind: a String switch
     * bound by key, with null when the key is absent.
     */
    @SerializedName("gender_onoff")
    private String GenderOnoff;

    @SerializedName("language_onoff")
    private String LanguageOnoff;

    @SerializedName("country_onoff")
    private String CountryOnoff;


        /**
         * The key "admob_collesible_bannerid" must be sent with that exact spelling to bind.
         */
        @SerializedName("admob_collesible_bannerid")
        private String admobCollesibleBannerid;

        /**
         * Another String switch, read through getBtnCameraGuideOnOff; it has no check_ad_ prefix
         * but follows the same String rules.
         */
        @SerializedName("btn_camera_guide_on_off")
        private String btnCameraGuideOnOff;
        /**
         * From here the check_ad_..._inter keys form one String switch per screen or button.
         * Binding is by exact key, so the Java name may read differently from the key without
         * harm, as the next entries show.
         */
        @SerializedName("check_ad_adddevice_nextbtn_inter")
        private String checkAdAdddeviceNextbtnInter;
        @SerializedName("check_ad_adview_exit")
        private String checkAdAdviewExit;
        @SerializedName("check_ad_audio_back_inter")
        private String checkAdAudioBackInter;
        @SerializedName("check_ad_audio_inter")
        private String checkAdAudioInter;
        /**
         * The key "check_ad_autoVision_inter" has a capital V; Gson matches keys case-sensitively,
         * so a server sending "check_ad_autovision_inter" would leave this field null.
         */
        @SerializedName("check_ad_autoVision_inter")
        private String checkAdAutovisionInter;
        @SerializedName("check_ad_badroomdevice_inter")
        private String checkAdBadroomdeviceInter;

        @SerializedName("check_ad_bulbcameracategory_inter")
        private String checkAdBulbcameracategoryInter;
        @SerializedName("check_ad_bulletcamera_inter")
        private String checkAdBulletcameraInter;
        /**
         * The key is "check_ad_cameraguide_inter", while the Java name adds "Btn";
         * getCheckAdCameraGuideBtnInter therefore reports the cameraguide key.
         */
        @SerializedName("check_ad_cameraguide_inter")
        private String checkAdCameraGuideBtnInter;
        @SerializedName("check_ad_cameracategory_back_inter")
        private String checkAdCameracategoryBackInter;
        @SerializedName("check_ad_cameraconnect_btn_inter")
        private String checkAdCameraconnectBtnInter;

        /**
         * The _back_ keys and their plain counterparts are separate fields; turning one on in the
         * JSON does not set the other.
         */
        @SerializedName("check_ad_cameraid_back_inter")
        private String checkAdCameraidBackInter;
        @SerializedName("check_ad_cameraid_inter")
        private String checkAdCameraidInter;
        @SerializedName("check_ad_camerapower_back_inter")
        private String checkAdCamerapowerBackInter;
        @SerializedName("check_ad_camerapower_inter")
        private String checkAdCamerapowerInter;
        @SerializedName("check_ad_cameratype_back_inter")
        private String checkAdCameratypeBackInter;
        @SerializedName("check_ad_cloud_inter")
        private String checkAdCloudInter;
        @SerializedName("check_ad_country_inter")
        private String checkAdCountryInter;
        @SerializedName("check_ad_day_nightcamera_inter")
        private String checkAdDayNightCameraInter;
        @SerializedName("check_ad_daynight_back_inter")
        private String checkAdDaynightBackInter;
        /**
         * Another mixed-case key, "check_ad_dayVision_inter", matched exactly as written.
         */
        @SerializedName("check_ad_dayVision_inter")
        private String checkAdDayvisionInter;
        @SerializedName("check_ad_democamera_inter")
        private String checkAdDemoCameraInter;
        /**
         * The key places "btn" before the device word ("check_ad_btn_deviceconnect_inter"), the
         * reverse of the Java name's order.
         */
        @SerializedName("check_ad_btn_deviceconnect_inter")
        private String checkAdDeviceConnectBtnInter;
        @SerializedName("check_ad_device_info_btn_inter")
        private String checkAdDeviceInfoBtnInter;
        @SerializedName("check_ad_devicename_back_inter")
        private String checkAdDevicenameBackInter;
        @SerializedName("check_ad_domeipcameracategory_inter")
        private String checkAdDomeipcameracategoryInter;
        /**
         * The card view keys carry a capital B in "cardviewBtn", which must match the server text
         * exactly.
         */
        @SerializedName("check_ad_eightcardviewBtn_inter")
        private String checkAdEightcardviewBtnInter;
        @SerializedName("check_ad_fifthcardviewBtn_inter")
        private String checkAdFifthcardviewBtnInter;
        @SerializedName("check_ad_final_exit")
        private String checkAdFinalExit;
        @SerializedName("check_ad_finddevice_back_inter")
        private String checkAdFinddeviceBackInter;
        @SerializedName("check_ad_finddevice_inter")
        private String checkAdFinddeviceInter;
        @SerializedName("check_ad_firstcardviewBtn_inter")
        private String checkAdFirstcardviewBtnInter;
        @SerializedName("check_ad_fourthcardviewBtn_inter")
        private String checkAdFourthcardviewBtnInter;
        @SerializedName("check_ad_gardendevice_inter")
        private String checkAdGardendeviceInter;
        @SerializedName("check_ad_gender_inter")
        private String checkAdGenderInter;
        @SerializedName("check_ad_hdcamera_inter")
        private String checkAdHDCameraInter;
        @SerializedName("check_ad_homedevice_inter")
        private String checkAdHomedeviceInter;
        @SerializedName("check_ad_homesecuritycategory_inter")
        private String checkAdHomesecuritycategoryInter;
        @SerializedName("check_ad_hoteldevice_inter")
        private String checkAdHoteldeviceInter;
        @SerializedName("check_ad_infraredcamera_inter")
        private String checkAdInfraredcameraInter;
        /**
         * The Java names add "Internetspeed" to keys that do not contain it: this field binds
         * "check_ad_btn_speedbtn_inter" and the next binds "check_ad_btn_speedtest_inter".
         */
        @SerializedName("check_ad_btn_speedbtn_inter")
        private String checkAdInternetspeedBtnInter;
        @SerializedName("check_ad_btn_speedtest_inter")
        private String checkAdInternetspeedTestInter;
        @SerializedName("check_ad_ip_config_inter")
        private String checkAdIpConfigInter;
        @SerializedName("check_ad_joinscreenbtn_inter")
        private String checkAdJoinscreenbtnInter;
        @SerializedName("check_ad_joinscreennectbtnback_inter")
        private String checkAdJoinscreennectbtnBackInter;
        @SerializedName("check_ad_joinscreennectbtn_inter")
        private String checkAdJoinscreennectbtnInter;
        @SerializedName("check_ad_language_inter")
        private String checkAdLanguageInter;
        @SerializedName("check_ad_livingroomdevice_inter")
        private String checkAdLivingroomdeviceInter;
        @SerializedName("check_ad_minicameracategory_inter")
        private String checkAdMinicameracategoryInter;
        @SerializedName("check_ad_minihdcameracategory_inter")
        private String checkAdMinihdcameracategoryInter;
        @SerializedName("check_ad_motion_back_inter")
        private String checkAdMotionBackInter;
        @SerializedName("check_ad_motion_inter")
        private String checkAdMotionInter;
        @SerializedName("check_ad_networkcamera_inter")
        private String checkAdNetworkCameraInter;
        /**
         * Mixed case again in the key ("nightVision"), matched exactly.
         */
        @SerializedName("check_ad_nightVision_inter")
        private String checkAdNightvisionInter;
        @SerializedName("check_ad_officedevice_inter")
        private String checkAdOfficedeviceInter;

        @SerializedName("check_ad_parkingdevice_inter")
        private String checkAdParkingdeviceInter;

        @SerializedName("check_ad_privacy_policy_inter")
        private String checkAdPrivacyPolicyInter;
        @SerializedName("check_ad_ptzcamera_inter")
        private String checkAdPTZCameraInter;
        @SerializedName("check_ad_quality_back_inter")
        private String checkAdQualityBackInter;
        /**
         * The quality keys spell their numbers as words, one to five, each as its own field; there
         * is no numeric index to loop over.
         */
        @SerializedName("check_ad_qualityfive_inter")
        private String checkAdQualityfiveInter;
        @SerializedName("check_ad_qualityfour_inter")
        private String checkAdQualityfourInter;
        @SerializedName("check_ad_qualityone_inter")
        private String checkAdQualityoneInter;
        @SerializedName("check_ad_qualitythree_inter")
        private String checkAdQualitythreeInter;
        @SerializedName("check_ad_qualitytwo_inter")
        private String checkAdQualitytwoInter;
        @SerializedName("check_ad_searchserver_back_inter")
        private String checkAdSearchserverBackInter;
        @SerializedName("check_ad_searchserver_inter")
        private String checkAdSearchserverInter;
        @SerializedName("check_ad_secondcardviewBtn_inter")
        private String checkAdSecondcardviewBtnInter;
        @SerializedName("check_ad_server_back_inter")
        private String checkAdServerBackInter;
        /**
         * The server keys likewise spell one to four as words, each with its own getter.
         */
        @SerializedName("check_ad_serverfour_inter")
        private String checkAdServerfourInter;
        @SerializedName("check_ad_serverone_inter")
        private String checkAdServeroneInter;
        @SerializedName("check_ad_serverthree_inter")
        private String checkAdServerthreeInter;
        @SerializedName("check_ad_servertwo_inter")
        private String checkAdServertwoInter;
        @SerializedName("check_ad_settingsbtn_inter")
        private String checkAdSettingsbtnInter;
        @SerializedName("check_ad_seventhcardviewBtn_inter")
        private String checkAdSeventhcardviewBtnInter;
        @SerializedName("check_ad_shoppingmalldevice_inter")
        private String checkAdShoppingmalldeviceInter;
        /**
         * Keys "startStreambtn" and, below, "videoRecordingbtn" contain capitals that are part of
         * the match.
         */
        @SerializedName("check_ad_startStreambtn_inter")
        private String checkAdStartStreambtnInter;
        @SerializedName("check_ad_storage_back_inter")
        private String checkAdStorageBackInter;
        @SerializedName("check_ad_stream_back_inter")
        private String checkAdStreamBackInter;
        @SerializedName("check_ad_taptostart_inter")
        private String checkAdTaptostartInter;
        @SerializedName("check_ad_usbcameracategory_inter")
        private String checkAdUsbcameracategoryInter;
        @SerializedName("check_ad_videoRecordingbtn_inter")
        private String checkAdVideoRecordingbtnInter;
        @SerializedName("check_ad_videohistorybtn_inter")
        private String checkAdVideohistorybtnInter;
        /**
         * The key ends in "_backp_inter" while the Java name ends in BackInter; the key is what
         * Gson reads.
         */
        @SerializedName("check_ad_wifi_info_backp_inter")
        private String checkAdWifiInfoBackInter;
        @SerializedName("check_ad_wifi_info_inter")
        private String checkAdWifiInfoInter;
        /**
         * The key "check_ad_ip_config_backp_inter" is paired here with a Java name mentioning
         * Wifi; it is a different key from "check_ad_ip_config_inter" above.
         */
        @SerializedName("check_ad_ip_config_backp_inter")
        private String checkAdWifiIpConfBackInter;
        @SerializedName("check_ad_wificamera_inter")
        private String checkAdWificameraInter;
        @SerializedName("check_ad_wificameracategory_inter")
        private String checkAdWificameracategoryInter;
        @SerializedName("check_ad_wificonnect_back_inter")
        private String checkAdWificonnectBackInter;
        @SerializedName("check_ad_wificonnect_inter")
        private String checkAdWificonnectInter;
        @SerializedName("check_ad_wirelesscamera_inter")
        private String checkAdWirelessCameraInter;
        @SerializedName("check_ad_wireless_connect_back_inter")
        private String checkAdWirelessConnectBackInter;
        @SerializedName("check_ad_wireless_connect_inter")
        private String checkAdWirelessConnectInter;
        /**
         * The Java name begins with a lower-case "checkad", unlike its neighbours; the getter
         * getCheckadWifiStopStreminginter keeps that casing.
         */
        @SerializedName("check_ad_wifi_stopstreming_inter")
        private String checkadWifiStopStreminginter;
        /**
         * The only Boolean among the switches, and boxed, so it has three states: true, false, or
         * null when the key is absent or JSON null. Unboxing it directly in a condition throws a
         * NullPointerException in the null case, so readers must test for null or compare with
         * Boolean.TRUE. A JSON string here is read only if it is "true" or "false" text, per
         * Gson's boolean adapter.
         */
        @SerializedName("check_native")
        private Boolean  checkNative;
        /**
         * The switch and the text it governs sit on separate keys; either can be null
         * independently.
         */
        @SerializedName("privacy_policy_onoff")
        private String privacyPolicyOnoff;
        @SerializedName("privacy_policy")
        private String privacyPolicy;

        /**
         * Getters return the stored reference directly with no defaulting or copying, so a null
         * field reaches the caller as null. Strings are immutable, so handing out the reference
         * cannot change this object.
         */
        public String getAdmobCollesibleBannerid() {
            return admobCollesibleBannerid;
        }

        public String getBtnCameraGuideOnOff() {
            return btnCameraGuideOnOff;
        }

        public String getCheckAdAdddeviceNextbtnInter() {
            return checkAdAdddeviceNextbtnInter;
        }

        public String getCheckAdAdviewExit() {
            return checkAdAdviewExit;
        }

        public String getCheckAdAudioBackInter() {
            return checkAdAudioBackInter;
        }

        public String getCheckAdAudioInter() {
            return checkAdAudioInter;
        }

        public String getCheckAdAutovisionInter() {
            return checkAdAutovisionInter;
        }

        public String getCheckAdBadroomdeviceInter() {
            return checkAdBadroomdeviceInter;
        }

        public String getCheckAdBulbcameracategoryInter() {
            return checkAdBulbcameracategoryInter;
        }

        public String getCheckAdBulletcameraInter() {
            return checkAdBulletcameraInter;
        }

        public String getCheckAdCameraGuideBtnInter() {
            return checkAdCameraGuideBtnInter;
        }

        public String getCheckAdCameracategoryBackInter() {
            return checkAdCameracategoryBackInter;
        }

        public String getCheckAdCameraconnectBtnInter() {
            return checkAdCameraconnectBtnInter;
        }

    public String getCheckAdCameraidBackInter() {
            return checkAdCameraidBackInter;
        }

        public String getCheckAdCameraidInter() {
            return checkAdCameraidInter;
        }

        public String getCheckAdCamerapowerBackInter() {
            return checkAdCamerapowerBackInter;
        }

        public String getCheckAdCamerapowerInter() {
            return checkAdCamerapowerInter;
        }

        public String getCheckAdCameratypeBackInter() {
            return checkAdCameratypeBackInter;
        }

        public String getCheckAdCloudInter() {
            return checkAdCloudInter;
        }

        public String getCheckAdCountryInter() {
            return checkAdCountryInter;
        }

        public String getCheckAdDayNightCameraInter() {
            return checkAdDayNightCameraInter;
        }

        public String getCheckAdDaynightBackInter() {
            return checkAdDaynightBackInter;
        }

        public String getCheckAdDayvisionInter() {
            return checkAdDayvisionInter;
        }

        public String getCheckAdDemoCameraInter() {
            return checkAdDemoCameraInter;
        }

        public String getCheckAdDeviceConnectBtnInter() {
            return checkAdDeviceConnectBtnInter;
        }

        public String getCheckAdDeviceInfoBtnInter() {
            return checkAdDeviceInfoBtnInter;
        }

        public String getCheckAdDevicenameBackInter() {
            return checkAdDevicenameBackInter;
        }

        public String getCheckAdDomeipcameracategoryInter() {
            return checkAdDomeipcameracategoryInter;
        }

    public String getCheckAdEightcardviewBtnInter() {
            return checkAdEightcardviewBtnInter;
        }

        public String getCheckAdFifthcardviewBtnInter() {
            return checkAdFifthcardviewBtnInter;
        }

        public String getCheckAdFinalExit() {
            return checkAdFinalExit;
        }

        public String getCheckAdFinddeviceBackInter() {
            return checkAdFinddeviceBackInter;
        }

        public String getCheckAdFinddeviceInter() {
            return checkAdFinddeviceInter;
        }

        public String getCheckAdFirstcardviewBtnInter() {
            return checkAdFirstcardviewBtnInter;
        }

        public String getCheckAdFourthcardviewBtnInter() {
            return checkAdFourthcardviewBtnInter;
        }

        public String getCheckAdGardendeviceInter() {
            return checkAdGardendeviceInter;
        }

        public String getCheckAdGenderInter() {
            return checkAdGenderInter;
        }

        public String getCheckAdHDCameraInter() {
            return checkAdHDCameraInter;
        }

        public String getCheckAdHomedeviceInter() {
            return checkAdHomedeviceInter;
        }

        public String getCheckAdHomesecuritycategoryInter() {
            return checkAdHomesecuritycategoryInter;
        }

        public String getCheckAdHoteldeviceInter() {
            return checkAdHoteldeviceInter;
        }

        public String getCheckAdInfraredcameraInter() {
            return checkAdInfraredcameraInter;
        }

        public String getCheckAdInternetspeedBtnInter() {
            return checkAdInternetspeedBtnInter;
        }

        public String getCheckAdInternetspeedTestInter() {
            return checkAdInternetspeedTestInter;
        }

        public String getCheckAdIpConfigInter() {
            return checkAdIpConfigInter;
        }

        public String getCheckAdJoinscreenbtnInter() {
            return checkAdJoinscreenbtnInter;
        }

        public String getCheckAdJoinscreennectbtnBackInter() {
            return checkAdJoinscreennectbtnBackInter;
        }

        public String getCheckAdJoinscreennectbtnInter() {
            return checkAdJoinscreennectbtnInter;
        }

        public String getCheckAdLanguageInter() {
            return checkAdLanguageInter;
        }

        public String getCheckAdLivingroomdeviceInter() {
            return checkAdLivingroomdeviceInter;
        }

        public String getCheckAdMinicameracategoryInter() {
            return checkAdMinicameracategoryInter;
        }

        public String getCheckAdMinihdcameracategoryInter() {
            return checkAdMinihdcameracategoryInter;
        }

        public String getCheckAdMotionBackInter() {
            return checkAdMotionBackInter;
        }

        public String getCheckAdMotionInter() {
            return checkAdMotionInter;
        }

        public String getCheckAdNetworkCameraInter() {
            return checkAdNetworkCameraInter;
        }

        public String getCheckAdNightvisionInter() {
            return checkAdNightvisionInter;
        }

        public String getCheckAdOfficedeviceInter() {
            return checkAdOfficedeviceInter;
        }

        public String getCheckAdParkingdeviceInter() {
            return checkAdParkingdeviceInter;
        }

        public String getCheckAdPrivacyPolicyInter() {
            return checkAdPrivacyPolicyInter;
        }

        public String getCheckAdPTZCameraInter() {
            return checkAdPTZCameraInter;
        }

        public String getCheckAdQualityBackInter() {
            return checkAdQualityBackInter;
        }

        public String getCheckAdQualityfiveInter() {
            return checkAdQualityfiveInter;
        }

        public String getCheckAdQualityfourInter() {
            return checkAdQualityfourInter;
        }

        public String getCheckAdQualityoneInter() {
            return checkAdQualityoneInter;
        }

        public String getCheckAdQualitythreeInter() {
            return checkAdQualitythreeInter;
        }

        public String getCheckAdQualitytwoInter() {
            return checkAdQualitytwoInter;
        }

        public String getCheckAdSearchserverBackInter() {
            return checkAdSearchserverBackInter;
        }

        public String getCheckAdSearchserverInter() {
            return checkAdSearchserverInter;
        }

        public String getCheckAdSecondcardviewBtnInter() {
            return checkAdSecondcardviewBtnInter;
        }

        public String getCheckAdServerBackInter() {
            return checkAdServerBackInter;
        }

        public String getCheckAdServerfourInter() {
            return checkAdServerfourInter;
        }

        public String getCheckAdServeroneInter() {
            return checkAdServeroneInter;
        }

        public String getCheckAdServerthreeInter() {
            return checkAdServerthreeInter;
        }

        public String getCheckAdServertwoInter() {
            return checkAdServertwoInter;
        }

        public String getCheckAdSettingsbtnInter() {
            return checkAdSettingsbtnInter;
        }

        public String getCheckAdSeventhcardviewBtnInter() {
            return checkAdSeventhcardviewBtnInter;
        }

        public String getCheckAdShoppingmalldeviceInter() {
            return checkAdShoppingmalldeviceInter;
        }

        public String getCheckAdStartStreambtnInter() {
            return checkAdStartStreambtnInter;
        }

        public String getCheckAdStorageBackInter() {
            return checkAdStorageBackInter;
        }

        public String getCheckAdStreamBackInter() {
            return checkAdStreamBackInter;
        }

        public String getCheckAdTaptostartInter() {
            return checkAdTaptostartInter;
        }

        public String getCheckAdUsbcameracategoryInter() {
            return checkAdUsbcameracategoryInter;
        }

        public String getCheckAdVideoRecordingbtnInter() {
            return checkAdVideoRecordingbtnInter;
        }

        public String getCheckAdVideohistorybtnInter() {
            return checkAdVideohistorybtnInter;
        }

        public String getCheckAdWifiInfoBackInter() {
            return checkAdWifiInfoBackInter;
        }

        public String getCheckAdWifiInfoInter() {
            return checkAdWifiInfoInter;
        }

        public String getCheckAdWifiIpConfBackInter() {
            return checkAdWifiIpConfBackInter;
        }

        public String getCheckAdWificameraInter() {
            return checkAdWificameraInter;
        }

        public String getCheckAdWificameracategoryInter() {
            return checkAdWificameracategoryInter;
        }

        public String getCheckAdWificonnectBackInter() {
            return checkAdWificonnectBackInter;
        }

        public String getCheckAdWificonnectInter() {
            return checkAdWificonnectInter;
        }

        public String getCheckAdWirelessCameraInter() {
            return checkAdWirelessCameraInter;
        }

        public String getCheckAdWirelessConnectBackInter() {
            return checkAdWirelessConnectBackInter;
        }

        public String getCheckAdWirelessConnectInter() {
            return checkAdWirelessConnectInter;
        }

        /**
         * The getter name keeps the field's lower-case "checkad" prefix, so search for this exact
         * spelling when tracing callers.
         */
        public String getCheckadWifiStopStreminginter() {
            return checkadWifiStopStreminginter;
        }

        /**
         * Returns the boxed Boolean as is; see the field for the null case that callers must
         * handle before unboxing.
         */
        public Boolean getCheckNative() {
            return checkNative;
        }

        /**
         * Returns the switch text only; the policy content itself comes from getPrivacyPolicy, and
         * the two are not checked against each other.
         */
        public String getPrivacyPolicyOnoff() {
            return privacyPolicyOnoff;
        }

        public String getPrivacyPolicy() {
            return privacyPolicy;
        }



    /**
     * Reads the capitalised field bound to "allactivity"; like the other getters it may return
     * null.
     */
    public String getAllactivity() {
            return Allactivity;
        }

        public String getAdmobAppid() {
            return admobAppid;
        }

        public String getAdmobBannerid() {
            return admobBannerid;
        }

        public String getAdmobInterid() {
            return admobInterid;
        }

        public String getAdmobNativeid() {
            return admobNativeid;
        }

        public String getAppBanner() {
            return appBanner;
        }

        public String getAppIcon() {
            return appIcon;
        }

        public String getAppName() {
            return appName;
        }

        public String getAppopenadId() {
            return appopenadId;
        }

        public String getBannerLink() {
            return bannerLink;
        }

        public String getCheckAdBanner() {
            return checkAdBanner;
        }

        public String getCheckAdLocalInter() {
            return checkAdLocalInter;
        }

        public String getCheckAdNative() {
            return checkAdNative;
        }

        public String getCheckAdNativeBanner() {
            return checkAdNativeBanner;
        }

        public String getCheckAdSmallNative() {
            return checkAdSmallNative;
        }

        public String getCheckAdSplash() {
            return checkAdSplash;
        }

        public String getCheckAdSplashAppopenmode() {
            return checkAdSplashAppopenmode;
        }

        public String getFbBanner1() {
            return fbBanner1;
        }

        public String getFbNative1() {
            return fbNative1;
        }

        public String getFbNativeBanner1() {
            return fbNativeBanner1;
        }

        /**
         * Each numbered getter reads only its own field; none falls back to another number when
         * its value is null.
         */
        public String getFbinter1() {
            return fbinter1;
        }

        public String getFbinter2() {
            return fbinter2;
        }

        public String getFbinter3() {
            return fbinter3;
        }

        public String getFbinter4() {
            return fbinter4;
        }

        public String getFbinter5() {
            return fbinter5;
        }

        public String getPackagename() {
            return packagename;
        }

        public String getRedirectApp() {
            return redirectApp;
        }

        public String getTaptostart() {
            return taptostart;
        }


        public String getOnesignalId() {
            return OnesignalId;
        }

        /**
         * Returns a primitive, so the result is 0 rather than null when the server omitted the
         * key; a caller cannot tell an explicit 0 from a missing value.
         */
        public int getIntropageCount() {
            return IntropageCount;
        }

        public String getQurekaUrl() {
            return qurekaUrl;
        }

        public String getNativeUrl() {
            return nativeUrl;
        }

        public String getQurekaBannericonUrl() {
            return qurekaBannericonUrl;
        }

        public String getQurekaNativeBannerUrl() {
            return qurekaNativeBannerUrl;
        }

        public String getQurekaInterImgUrl1() {
            return qurekaInterImgUrl1;
        }

        public String getQurekaInterImgUrl2() {
            return qurekaInterImgUrl2;
        }

        public String getQurekaInterImgUrl3() {
            return qurekaInterImgUrl3;
        }

        public String getQurekaNativeUrl1() {
            return qurekaNativeUrl1;
        }

        public String getQurekaNativeUrl2() {
            return qurekaNativeUrl2;
        }

        public String getQurekaNativeUrl3() {
            return qurekaNativeUrl3;
        }

        public String getQurekaAppopenImgUrl1() {
            return qurekaAppopenImgUrl1;
        }

        public String getQurekaAppopenImgUrl2() {
            return qurekaAppopenImgUrl2;
        }

        public String getQurekaAppopenImgUrl3() {
            return qurekaAppopenImgUrl3;
        }


        /**
         * Returns the value bound to "local_packgename"; the getter name keeps that spelling.
         */
        public String getLocalPackgename() {
            return LocalPackgename;
        }

        public String getLocalAppIcon() {
            return LocalAppIcon;
        }

        public String getLocalAppBanner() {
            return LocalAppBanner;
        }

        public String getLocalAppName() {
            return LocalAppName;
        }

        public String getLocalNativeAdbanner() {
            return LocalNativeAdbanner;
        }

        /**
         * Reads the field bound to "local_bannericon_adbanner" despite the "ivon" in its own name.
         */
        public String getLocalBannerivonAdbanner() {
            return LocalBannerivonAdbanner;
        }

        public String getLocalNativebannerAdbanner() {
            return LocalNativebannerAdbanner;
        }

        public String getLocalAppopenImgUrl() {
            return LocalAppopenImgUrl;
        }

        public String getQurekaTitle() {
            return QurekaTitle;
        }

        public String getQurekaSubTitle() {
            return QurekaSubTitle;
        }

        public String getQurekaAppopenTitle1() {
            return QurekaAppopenTitle1;
        }

        public String getQurekaAppopenTitle2() {
            return QurekaAppopenTitle2;
        }

        public String getQurekaAppopenTitle3() {
            return QurekaAppopenTitle3;
        }

        public String getQurekaAppopensubTitle1() {
            return QurekaAppopensubTitle1;
        }

        public String getQurekaAppopensubTitle2() {
            return QurekaAppopensubTitle2;
        }

        public String getQurekaAppopensubTitle3() {
            return QurekaAppopensubTitle3;
        }

        public String getQurekaIntertitle1() {
            return QurekaIntertitle1;
        }

        public String getQurekaIntertitle2() {
            return QurekaIntertitle2;
        }

        public String getQurekaIntertitle3() {
            return QurekaIntertitle3;
        }

        public String getQurekaIntersubTitle1() {
            return QurekaIntersubTitle1;
        }

        public String getQurekaIntersubTitle2() {
            return QurekaIntersubTitle2;
        }

        public String getQurekaIntersubTitle3() {
            return QurekaIntersubTitle3;
        }

        public String getQurekaNativeAppicon1() {
            return QurekaNativeAppicon1;
        }

        public String getQurekaNativeAppicon2() {
            return QurekaNativeAppicon2;
        }

        public String getQurekaNativeAppicon3() {
            return QurekaNativeAppicon3;
        }

        public String getQurekaNativeTitle1() {
            return QurekaNativeTitle1;
        }

        public String getQurekaNativeTitle2() {
            return QurekaNativeTitle2;
        }

        public String getQurekaNativeTitle3() {
            return QurekaNativeTitle3;
        }

        public String getQurekaNativesubTitle1() {
            return QurekaNativesubTitle1;
        }

        public String getQurekaNativesubTitle2() {
            return QurekaNativesubTitle2;
        }

        public String getQurekaNativesubTitle3() {
            return QurekaNativesubTitle3;
        }

        /**
         * These three getters return the _onoff switches as raw Strings, leaving any on/off
         * comparison to the caller.
         */
        public String getQurekaCromeintentonoff() {
            return QurekaCromeintentonoff;
        }

        public String getQurekaFbfaileOnoff() {
            return QurekaFbfaileOnoff;
        }

        public String getQurekaAdmobfaileOnoff() {
            return QurekaAdmobfaileOnoff;
        }

    /**
     * The last three getters follow the same pattern: raw String, null when the server omitted the
     * key.
     */
    public String getGenderOnoff() {
        return GenderOnoff;
    }

    public String getLanguageOnoff() {
        return LanguageOnoff;
    }

    public String getCountryOnoff() {
        return CountryOnoff;
    }
}
