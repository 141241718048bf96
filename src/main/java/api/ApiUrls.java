/*
 * Resolves one server base address when the class first loads and builds every endpoint string
 * from it as HOST plus an "app/" path. readHost picks the address from three sources in a fixed
 * order and normalizes it. setHost only writes the stored source, so its effect waits for a new
 * process. The constants are plain concatenations with no request logic, and several names give
 * the same string.
 */
package api;

import android.content.Context;
import android.content.SharedPreferences;

import app.BaseApplication;

/**
 * The pigeon API's endpoints: one server address (HOST) and one path per name.
 *
 * <p><b>Server address.</b> HOST is read once, when this class is first used, from the app's own
 * setting: the SharedPreferences file {@value #PREFS_NAME}, key {@value #KEY_API_HOST}, e.g.
 * {@code http://127.0.0.1:8080/} (a base URL ending in "/"). A host or test that starts before the
 * application exists may give the same value as the system property {@value #PROP_API_HOST}; the
 * stored setting wins. With neither set, HOST is {@value #UNSET_HOST}, an address that never
 * resolves (the reserved ".invalid" domain), so requests fail and reach the callers' error paths.
 * {@link #setHost(Context, String)} stores a new address; it applies from the next start of the
 * process, since the constants below are fixed when the class loads.
 *
 * <p><b>Paths.</b> Every endpoint is HOST + "app/" + its name in lower camel case, with a trailing
 * "Url"/"_URL" word dropped: USER_CENTER → app/userCenter, girlListUrl → app/girlList,
 * USER_INFO_URL and userInfoUrl → app/userInfo. The image captcha names (IMAGE_CODE,
 * IMAGE_CODE_URL, BASE_IMAGE_CODE_URL, imageCodeUrl, imageCodeBaseUrl) are the prefix
 * "app/imageCode?phone=" to which callers append the phone number. Requests are POSTs whose one form
 * field "param" holds the parameters encoded by {@link util.ParamEncoder}; a few screens send a GET
 * with plain query parameters instead (e.g. adListUrl). Replies are the JSON envelope
 * {"m_istatus": 1 for success, "m_strMessage": text, "m_object": the data}.
 */
public final class ApiUrls {

    /**
     * Names of the preferences file and key that readHost and setHost share; both must use the
     * same pair or a stored address is never read back.
     */
    public static final String PREFS_NAME = "pigeon_server";
    public static final String KEY_API_HOST = "api_host";
    /**
     * Read with System.getProperty, so it only applies inside this process.
     */
    public static final String PROP_API_HOST = "pigeon.api.host";
    /**
     * Already ends in "/", so readHost appends nothing to it.
     */
    public static final String UNSET_HOST = "http://api.pigeon.invalid/";

    /**
     * Static fields initialize in declaration order, so HOST must stay above every endpoint
     * constant, since those read it while the class loads; moved below them, they would start with
     * the text null. readHost can use the four names above because they are compile-time
     * constants.
     */
    public static final String HOST = readHost();

    /**
     * Not instantiable; all members are static.
     */
    private ApiUrls() {
    }

    /**
     * Resolution order, traced: a stored non-blank setting is used; a null or blank one falls
     * through to the system property; a null or blank property falls through to UNSET_HOST. The
     * chosen value is trimmed and gets a trailing "/" if it lacks one, so a value ending in
     * ":8080" becomes ":8080/" and the "app/" paths join cleanly.
     */
    private static String readHost() {
        String host = null;
        // A null context skips the preferences step and leaves host null for the next checks.
        Context context = BaseApplication.getContext();
        if (context != null) {
            host = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_API_HOST, null);
        }
        // Whitespace-only values count as unset here.
        if (host == null || host.trim().isEmpty()) {
            host = System.getProperty(PROP_API_HOST);
        }
        if (host == null || host.trim().isEmpty()) {
            host = UNSET_HOST;
        }
        // Trimming happens only after a value is chosen, so a stored value with spaces around it
        // is still used, just without them.
        host = host.trim();
        return host.endsWith("/") ? host : host + "/";
    }

    /**
     * Stores the server address in the app's setting; it is used from the next process start.
     */
    public static void setHost(Context context, String baseUrl) {
        // The value is stored exactly as given, with no trimming or slash added; readHost does
        // both at the next start.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        // apply updates the in-memory preferences at once and writes to disk in the background.
        // Passing null removes the key, so the next start falls back to the property or
        // UNSET_HOST.
        editor.putString(KEY_API_HOST, baseUrl).apply();
    }

    /**
     * Each endpoint is a separate string built once from HOST and never recomputed, so a later
     * setHost leaves them unchanged in this process.
     */
    public static final String ACCOUNT_BALANCE_LIST = HOST + "app/accountBalanceList";
    public static final String ACTIVE_COMMENT_LIST = HOST + "app/activeCommentList";
    public static final String ACTIVE_LIST = HOST + "app/activeList";
    /**
     * ACTOR_INFO and GET_ACTOR_INFO are different paths (app/actorInfo and app/getActorInfo); pick
     * by path, not by the similar names.
     */
    public static final String ACTOR_INFO = HOST + "app/actorInfo";
    public static final String ACTOR_SEND_URL = HOST + "app/actorSend";
    public static final String ACTOR_STATUS = HOST + "app/actorStatus";
    public static final String actorList = HOST + "app/actorList";
    public static final String ADD_ACTIVE_COMMENT = HOST + "app/addActiveComment";
    public static final String ADD_COVER = HOST + "app/addCover";
    public static final String adListUrl = HOST + "app/adList";
    /**
     * ALBUM_LIST and albumListUrl hold the same address; USER_ALBUM_LIST is a different path.
     */
    public static final String ALBUM_LIST = HOST + "app/albumList";
    public static final String albumListUrl = HOST + "app/albumList";
    public static final String APPLY_WITHDRAW = HOST + "app/applyWithdraw";
    public static final String BALANCE = HOST + "app/balance";
    /**
     * BANNER_LIST and bannerListUrl are equal; BANNER_URL (app/banner) and GET_BANNER_LIST
     * (app/getBannerList) are two more distinct paths.
     */
    public static final String BANNER_LIST = HOST + "app/bannerList";
    public static final String BANNER_URL = HOST + "app/banner";
    public static final String bannerListUrl = HOST + "app/bannerList";
    /**
     * Because the prefix already carries "?phone=", a caller must not add another "?"; any further
     * parameter after the phone number has to start with "&".
     */
    public static final String BASE_IMAGE_CODE_URL = HOST + "app/imageCode?phone=";
    public static final String BIND_PHONE = HOST + "app/bindPhone";
    public static final String BIND_WECHAT_URL = HOST + "app/bindWechat";
    public static final String BLACK_LIST = HOST + "app/blackList";
    public static final String BROWED_LIST = HOST + "app/browedList";
    public static final String CALL_LIST = HOST + "app/callList";
    public static final String CHANGE_RANDOM_GIRL = HOST + "app/changeRandomGirl";
    public static final String CHARGE_LIST = HOST + "app/chargeList";
    public static final String CHARGE_PAY_ORDER = HOST + "app/chargePayOrder";
    public static final String CHAT_GIRL_LIST = HOST + "app/chatGirlList";
    /**
     * CHECK_IMAGE_CODE and checkImageCodeUrl are equal, while imageCodeCheckUrl
     * (app/imageCodeCheck) and VERIFY_IMAGE_CODE (app/verifyImageCode) are separate paths.
     */
    public static final String CHECK_IMAGE_CODE = HOST + "app/checkImageCode";
    public static final String CHECK_NICK_NAME = HOST + "app/checkNickName";
    public static final String CHECK_SCREENSHOT = HOST + "app/checkScreenshot";
    public static final String CHECK_UPDATE = HOST + "app/checkUpdate";
    public static final String checkImageCodeUrl = HOST + "app/checkImageCode";
    /**
     * closeRoomUrl, leaveRoomUrl, quitRoomUrl and MANSION_CLOSE_ROOM are four distinct paths.
     */
    public static final String closeRoomUrl = HOST + "app/closeRoom";
    public static final String CODE_STATUS = HOST + "app/codeStatus";
    public static final String commentUrl = HOST + "app/comment";
    /**
     * CREATE_ROOM and CREATE_CHAT_ROOM differ, as do JOIN_ROOM, JOIN_CHAT_ROOM and ENTER_ROOM.
     */
    public static final String CREATE_CHAT_ROOM = HOST + "app/createChatRoom";
    public static final String CREATE_ROOM = HOST + "app/createRoom";
    public static final String DELETE_ACTIVE_COMMENT = HOST + "app/deleteActiveComment";
    public static final String DELETE_ALBUM = HOST + "app/deleteAlbum";
    public static final String DELETE_COVER = HOST + "app/deleteCover";
    public static final String DELETE_PHOTO = HOST + "app/deletePhoto";
    /**
     * earnDetailUrl and earnListUrl are separate paths, and IN_OUT_COME is a third.
     */
    public static final String earnDetailUrl = HOST + "app/earnDetail";
    public static final String earnListUrl = HOST + "app/earnList";
    public static final String ENTER_ROOM = HOST + "app/enterRoom";
    public static final String ENVELOPE_INFO = HOST + "app/envelopeInfo";
    public static final String FANS_LIST = HOST + "app/fansList";
    public static final String FILE_LIST = HOST + "app/fileList";
    public static final String FIRST_CHARGE_RANK = HOST + "app/firstChargeRank";
    /**
     * FOCUS_LIST and focusList are the same address; FOLLOW_LIST and FANS_LIST are other paths.
     */
    public static final String FOCUS_LIST = HOST + "app/focusList";
    public static final String focusList = HOST + "app/focusList";
    public static final String FOLLOW_LIST = HOST + "app/followList";
    public static final String FREE_SPEAK_STATE = HOST + "app/freeSpeakState";
    public static final String friendRewardUrl = HOST + "app/friendReward";
    public static final String GET_ACTOR_INFO = HOST + "app/getActorInfo";
    public static final String GET_BANNER_LIST = HOST + "app/getBannerList";
    public static final String GET_CHARGE = HOST + "app/getCharge";
    public static final String GET_CHARGE_SETTINGS = HOST + "app/getChargeSettings";
    public static final String GET_COMMENT_LIST = HOST + "app/getCommentList";
    public static final String GET_INTIMATE_AND_GIFT = HOST + "app/getIntimateAndGift";
    public static final String GET_LABEL_LIST = HOST + "app/getLabelList";
    public static final String GET_MANSION_ANCHORS = HOST + "app/getMansionAnchors";
    public static final String GET_MANSION_PERMISSION = HOST + "app/getMansionPermission";
    public static final String GET_SCREENSHOT_CONFIG = HOST + "app/getScreenshotConfig";
    public static final String GET_USER_BY_IDCARD = HOST + "app/getUserByIdcard";
    /**
     * GET_USER_INFO (app/getUserInfo) is not one of the four app/userInfo names further down.
     */
    public static final String GET_USER_INFO = HOST + "app/getUserInfo";
    public static final String GET_WITHDRAW_ACCOUNT = HOST + "app/getWithdrawAccount";
    public static final String GIFT_LIST_URL = HOST + "app/giftList";
    /**
     * GIRL_LIST and girlListUrl are equal; HOME_GIRL_LIST and CHAT_GIRL_LIST are separate paths.
     */
    public static final String GIRL_LIST = HOST + "app/girlList";
    public static final String girlListUrl = HOST + "app/girlList";
    public static final String GODDESS_RANK_LIST = HOST + "app/goddessRankList";
    public static final String GROUP_LIST = HOST + "app/groupList";
    public static final String guildCount = HOST + "app/guildCount";
    /**
     * HELLO_LIST and helloListUrl are equal; SKIN_HELLO_LIST is another path.
     */
    public static final String HELLO_LIST = HOST + "app/helloList";
    public static final String helloListUrl = HOST + "app/helloList";
    public static final String HELP_CENTER_URL = HOST + "app/helpCenter";
    public static final String HOME_GIRL_LIST = HOST + "app/homeGirlList";
    public static final String homeUrl = HOST + "app/home";
    public static final String IMAGE_CODE = HOST + "app/imageCode?phone=";
    public static final String IMAGE_CODE_URL = HOST + "app/imageCode?phone=";
    public static final String IMAGE_GOLD_LIST = HOST + "app/imageGoldList";
    public static final String imageCodeBaseUrl = HOST + "app/imageCode?phone=";
    public static final String imageCodeCheckUrl = HOST + "app/imageCodeCheck";
    public static final String imageCodeUrl = HOST + "app/imageCode?phone=";
    public static final String IN_OUT_COME = HOST + "app/inOutCome";
    public static final String INVITATION_RANK_LIST = HOST + "app/invitationRankList";
    public static final String INVITE_INFO = HOST + "app/inviteInfo";
    public static final String INVITE_REWARD_RULE = HOST + "app/inviteRewardRule";
    public static final String INVITE_REWARD_RULE_WOMAN = HOST + "app/inviteRewardRuleWoman";
    public static final String JOIN_CHAT_ROOM = HOST + "app/joinChatRoom";
    public static final String JOIN_ROOM = HOST + "app/joinRoom";
    public static final String labelsUrl = HOST + "app/labels";
    public static final String leaveRoomUrl = HOST + "app/leaveRoom";
    public static final String liveListUrl = HOST + "app/liveList";
    public static final String LOGOUT = HOST + "app/logout";
    public static final String LOVE_LIST = HOST + "app/loveList";
    /**
     * MAN_RANK, REWARD_RANK, GODDESS_RANK_LIST and INVITATION_RANK_LIST are distinct rank paths.
     */
    public static final String MAN_RANK = HOST + "app/manRank";
    public static final String manOperateTopUrl = HOST + "app/manOperateTop";
    public static final String MANSION_BREAK_LINK = HOST + "app/mansionBreakLink";
    public static final String MANSION_CLOSE_ROOM = HOST + "app/mansionCloseRoom";
    public static final String MANSION_ROOM_INFO = HOST + "app/mansionRoomInfo";
    public static final String MANSION_VIDEO_CHARGE = HOST + "app/mansionVideoCharge";
    public static final String MESSAGE_URL = HOST + "app/message";
    public static final String modifyPhoneUrl = HOST + "app/modifyPhone";
    public static final String MUSIC_LIST = HOST + "app/musicList";
    public static final String NEAR_QUERY = HOST + "app/nearQuery";
    public static final String NEAR_SEARCH = HOST + "app/nearSearch";
    public static final String NEAR_USER_LIST = HOST + "app/nearUserList";
    public static final String oneKeyLoginUrl = HOST + "app/oneKeyLogin";
    public static final String OPINION_FEEDBACK = HOST + "app/opinionFeedback";
    public static final String pageListUrl = HOST + "app/pageList";
    /**
     * PAY_OPTION_LIST and PAY_OPTIONS differ only by their path suffix, and they are different
     * endpoints.
     */
    public static final String PAY_OPTION_LIST = HOST + "app/payOptionList";
    public static final String PAY_OPTIONS = HOST + "app/payOptions";
    public static final String PHONE_PASSWORD_LOGIN = HOST + "app/phonePasswordLogin";
    /**
     * PHONE_SMS_CODE, SEND_SMS_CODE and SEND_SMS (equal to sendSmsUrl) are three distinct paths.
     */
    public static final String PHONE_SMS_CODE = HOST + "app/phoneSmsCode";
    public static final String PHONE_SMS_LOGIN = HOST + "app/phoneSmsLogin";
    public static final String phoneByTokenUrl = HOST + "app/phoneByToken";
    public static final String phoneVerifyUrl = HOST + "app/phoneVerify";
    public static final String POST_ACTIVE = HOST + "app/postActive";
    public static final String quitRoomUrl = HOST + "app/quitRoom";
    public static final String RECEIVE_GIFT_LIST = HOST + "app/receiveGiftList";
    public static final String RECEIVE_LIST = HOST + "app/receiveList";
    /**
     * RECEIVE_RANK_REWARD and REWARD_CLAIM are separate paths.
     */
    public static final String RECEIVE_RANK_REWARD = HOST + "app/receiveRankReward";
    public static final String recordUrl = HOST + "app/record";
    public static final String RED_LIST = HOST + "app/redList";
    public static final String REGISTER = HOST + "app/register";
    public static final String REMOVE_MANSION_ANCHOR = HOST + "app/removeMansionAnchor";
    public static final String reportUrl = HOST + "app/report";
    public static final String requestLyricUrl = HOST + "app/requestLyric";
    public static final String requestSongUrl = HOST + "app/requestSong";
    public static final String RESET_PASSWORD = HOST + "app/resetPassword";
    public static final String REWARD_CLAIM = HOST + "app/rewardClaim";
    public static final String REWARD_RANK = HOST + "app/rewardRank";
    public static final String roomInfoUrl = HOST + "app/roomInfo";
    public static final String rtmTokenUrl = HOST + "app/rtmToken";
    public static final String SAVE_WITHDRAW_ACCOUNT = HOST + "app/saveWithdrawAccount";
    public static final String searchUrl = HOST + "app/search";
    public static final String SEND_GREET = HOST + "app/sendGreet";
    public static final String SEND_SMS = HOST + "app/sendSms";
    public static final String SEND_SMS_CODE = HOST + "app/sendSmsCode";
    public static final String sendSmsUrl = HOST + "app/sendSms";
    public static final String serveListUrl = HOST + "app/serveList";
    public static final String SET_MAIN_COVER = HOST + "app/setMainCover";
    public static final String SKIN_HELLO_LIST = HOST + "app/skinHelloList";
    public static final String songStartUrl = HOST + "app/songStart";
    public static final String SUBMIT_VERIFY = HOST + "app/submitVerify";
    /**
     * SYSTEM_MESSAGE_URL (app/systemMessage) and SYSTEM_MESSAGES (app/systemMessages) differ by
     * one letter and are separate paths.
     */
    public static final String SYSTEM_MESSAGE_URL = HOST + "app/systemMessage";
    public static final String SYSTEM_MESSAGES = HOST + "app/systemMessages";
    public static final String TOTAL_SEND_LIST = HOST + "app/totalSendList";
    public static final String TUDI_LIST = HOST + "app/tudiList";
    public static final String UPDATE_CHARGE = HOST + "app/updateCharge";
    public static final String UPDATE_CHAT_SWITCH = HOST + "app/updateChatSwitch";
    public static final String UPDATE_NICKNAME_URL = HOST + "app/updateNickname";
    public static final String UPDATE_SEX = HOST + "app/updateSex";
    public static final String UPDATE_USER_INFO = HOST + "app/updateUserInfo";
    public static final String UPLOAD_DEVICE_INFO = HOST + "app/uploadDeviceInfo";
    public static final String UPLOAD_VIDEO_IMAGE = HOST + "app/uploadVideoImage";
    public static final String uploadUrl = HOST + "app/upload";
    /**
     * USER_ACTIVE_LIST, userActiveUrl and ACTIVE_LIST are three distinct paths.
     */
    public static final String USER_ACTIVE_LIST = HOST + "app/userActiveList";
    public static final String USER_ALBUM_LIST = HOST + "app/userAlbumList";
    public static final String USER_CENTER = HOST + "app/userCenter";
    /**
     * USER_INFO, USER_INFO_URL, userInfo and userInfoUrl hold equal strings but are separate
     * constants, so changing one path leaves the others on the old address.
     */
    public static final String USER_INFO = HOST + "app/userInfo";
    /**
     * USER_INFO_SYNC is its own path, not a variant of USER_INFO.
     */
    public static final String USER_INFO_SYNC = HOST + "app/userInfoSync";
    public static final String USER_INFO_URL = HOST + "app/userInfo";
    public static final String userActiveUrl = HOST + "app/userActive";
    public static final String userInfo = HOST + "app/userInfo";
    public static final String userInfoUrl = HOST + "app/userInfo";
    /**
     * verifyingUrl, verifyPhoneUrl, phoneVerifyUrl and SUBMIT_VERIFY are four distinct paths.
     */
    public static final String VERIFY_IMAGE_CODE = HOST + "app/verifyImageCode";
    public static final String verifyingUrl = HOST + "app/verifying";
    public static final String verifyPhoneUrl = HOST + "app/verifyPhone";
    public static final String VIDEO_GOLD_LIST = HOST + "app/videoGoldList";
    public static final String VIDEO_SIGN = HOST + "app/videoSign";
    public static final String VIEW_PHONE_URL = HOST + "app/viewPhone";
    public static final String VIEW_QQ_URL = HOST + "app/viewQq";
    public static final String VIEW_WE_CHAT_URL = HOST + "app/viewWeChat";
    public static final String VIP_LIST = HOST + "app/vipList";
    public static final String VIP_PAY_ORDER = HOST + "app/vipPayOrder";
    public static final String visitorList = HOST + "app/visitorList";
    public static final String weChatLoginUrl = HOST + "app/weChatLogin";
    /**
     * WITH_DRAW_DETAIL keeps the split spelling in its path (app/withDrawDetail), unlike
     * APPLY_WITHDRAW and the other withdraw names.
     */
    public static final String WITH_DRAW_DETAIL = HOST + "app/withDrawDetail";
    public static final String WITHDRAW_ACCOUNT_INFO = HOST + "app/withdrawAccountInfo";
    public static final String WITHDRAW_INTRODUCE = HOST + "app/withdrawIntroduce";
    public static final String WITHDRAW_OPTIONS = HOST + "app/withdrawOptions";
    public static final String womenOperateTopUrl = HOST + "app/womenOperateTop";
    /**
     * These last constants follow the same HOST + "app/" form and, like all those above, are built
     * after HOST; ADD_FOLLOW and CANCEL_FOLLOW are separate paths for the two directions.
     */
    public static final String ADD_FOLLOW = HOST + "app/addFollow";
    public static final String CANCEL_FOLLOW = HOST + "app/cancelFollow";
    /**
     * ADD_BLACK and DEL_BLACK are likewise two separate paths rather than one toggle.
     */
    public static final String ADD_BLACK = HOST + "app/addBlack";
    public static final String DEL_BLACK = HOST + "app/delBlack";
    public static final String SHARE_INFO = HOST + "app/shareInfo";
    /**
     * The three mic calls are separate paths; HANDLE_MIC_APPLY is its own path, not an extension
     * of APPLY_MIC.
     */
    public static final String APPLY_MIC = HOST + "app/applyMic";
    public static final String HANDLE_MIC_APPLY = HOST + "app/handleMicApply";
    /**
     * New endpoints work from any place below HOST, given the declaration-order rule.
     */
    public static final String LEAVE_MIC = HOST + "app/leaveMic";
}
