/* Stand-in for the symeto app's backend server (no such server can be had): the Settings screens'
 * calls (account removal, phone binding, push and game switches, teen mode) and the selfie and
 * real-name certification calls. The server has no face or ID-card check of its own: it hands the
 * photos to review, which passes nothing (as the liveness/OCR stand-in answers "not passed"). */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class SymetoSettingRoutes {

    /** AlbumResult.certifiedStatus / UserBean.certifiedStatus: 1 in review, 3 refused */
    static final int IN_REVIEW = 1;

    private SymetoSettingRoutes() {
    }

    static void register(SymetoRouter r) {
        // UserApi.checkSendCode (mobile, verifyCode): the removal code (SymetoLoginRoutes sends it and
        // takes it with the removal) is checked, and kept
        r.post("v1/user/remove/code", c -> {
            SymetoUser me = ownPhone(c);
            String code = c.store.users.lastCode(me.phone);
            if (code == null || !code.equals(c.str("verifyCode", "").trim())) {
                throw SymetoError.params("验证码错误或已过期");
            }
            return SymetoReply.empty();
        });
        // UserApi.logOutSendCode and removeAccountNumber: SymetoLoginRoutes (removal and its revert)
        // UserApi.phoneBind (phoneNum, verifyCode) → PhoneBindSuccessResult: binds a number its
        // code came to, if no other account has it
        r.post("user/v1/psd/bind/phone", c -> {
            SymetoUser me = c.me();
            String phone = c.need("phoneNum");
            SymetoUser other = c.store.users.byPhone(phone);
            if (other != null && other != me) {
                throw SymetoError.params("该手机号已绑定其他账号");
            }
            if (!c.store.users.useCode(phone, c.str("verifyCode"))) {
                throw SymetoError.params("验证码错误或已过期");
            }
            me.profile.addProperty("phoneNum", phone);
            c.store.users.changePhone(me, phone);
            JsonObject o = new JsonObject();
            o.addProperty("phoneNum", phone);
            o.addProperty("getBindReward", false);
            o.addProperty("rewardPicUrl", "");
            return o;
        });
        // UserApi.pushSwitchState → the profile's pushSwitch: the app sends 1 for on and 0 for off
        // (MessageSetActivity; the request's comment names 1 off, 2 on, which the app never sends)
        r.post("store/v5/set/switch", c -> {
            SymetoUser me = c.me();
            me.profile.addProperty("pushSwitch", c.integer("open", 1) == 0 ? 0 : 1);
            return SymetoReply.empty();
        });
        // UserApi.myGameSetList → ListResult<GameSetBean>: the switches the user set
        r.get("v1/treasure/user/settings/list", c -> {
            List<JsonObject> list = new ArrayList<>();
            for (Map.Entry<Integer, Integer> e : c.store.mine.of(c.me()).gameSettings.entrySet()) {
                JsonObject o = new JsonObject();
                o.addProperty("type", e.getKey());
                o.addProperty("status", e.getValue());
                list.add(o);
            }
            return SymetoReply.page(c, list, null, o -> o);
        });
        // UserApi.operateGameSet (type, status)
        r.post("v1/treasure/user/settings/list", c -> {
            c.store.mine.of(c.me()).gameSettings.put((int) c.needLong("type"), c.integer("status", 0));
            return SymetoReply.empty();
        });
        // UserApi.nonageMode (teenagerMode, password): on with a new password, off with the same one
        r.post("v1/teenager", c -> {
            SymetoUser me = c.me();
            SymetoMine.Mine m = c.store.mine.of(me);
            String pwd = c.need("password");
            // UserBean.teenagerMode bits: 1 the mode is on, 2 a password is set
            int mode = (int) me.number("teenagerMode");
            if (c.integer("teenagerMode", 0) == 1) {
                m.teenPwd = pwd;
                me.profile.addProperty("teenagerMode", mode | 1 | 2);
            } else {
                checkTeenPwd(m, pwd);
                me.profile.addProperty("teenagerMode", mode & ~1);
            }
            return SymetoReply.empty();
        });
        // UserApi.nonageCheck (password): refused unless it is the teen-mode password
        r.get("v1/teenager/pwd", c -> {
            checkTeenPwd(c.store.mine.of(c.me()), c.need("password"));
            return SymetoReply.empty();
        });
        // UserApi.nonageChangePwd (oldPassword, password)
        r.put("v1/teenager/pwd", c -> {
            SymetoMine.Mine m = c.store.mine.of(c.me());
            checkTeenPwd(m, c.need("oldPassword"));
            m.teenPwd = c.need("password");
            return SymetoReply.empty();
        });
        // UserApi.nonageCertified (frontPic, backPic, holdPic, holdPaperPic): the ID photos go to
        // review; the password stays until a reviewer resets it
        r.put("v1/teenager/pwd/retrieve", c -> {
            c.me();
            for (String k : new String[]{"frontPic", "backPic", "holdPic"}) {
                if (!c.has(k)) {
                    throw SymetoError.params("请上传完整的身份证照片");
                }
            }
            return SymetoReply.message("已提交，请等待审核");
        });
        // UserApi.getIdentity → IdentityBean: the real-name details on file (none: empty)
        r.get("v1/real/certified", c -> {
            JsonObject id = c.store.mine.of(c.me()).identity;
            return id == null ? new JsonObject() : id;
        });
        // UserApi.updateIdentity (phoneNum, verifyCode, alipayAccount, qq): only with details on file
        r.put("v1/real/certified", c -> {
            SymetoMine.Mine m = c.store.mine.of(c.me());
            if (m.identity == null) {
                throw SymetoError.params("请先完成实名认证");
            }
            if (c.has("phoneNum")) {
                if (!c.store.users.useCode(c.str("phoneNum"), c.str("verifyCode"))) {
                    throw SymetoError.params("验证码错误或已过期");
                }
                m.identity.addProperty("phoneNum", c.str("phoneNum"));
            }
            for (String k : new String[]{"alipayAccount", "qq"}) {
                if (c.has(k)) {
                    m.identity.addProperty(k, c.str(k));
                }
            }
            return SymetoReply.empty();
        });
        // UserApi.doRealCertifiedCode (phoneNum, verifyCode): the real-name step's SMS code
        r.get("store/v4/real/certified/valid/code", c -> {
            c.me();
            if (!c.store.users.useCode(c.need("phoneNum"), c.str("verifyCode"))) {
                throw SymetoError.params("验证码错误或已过期");
            }
            return SymetoReply.empty();
        });
        // UserApi.getRealCertifiedIdCardOcrResult: the server reads no ID card
        r.get("store/v4/certified/idCard/ocr", c -> {
            c.me();
            throw SymetoError.params("身份证识别未通过，请重新上传");
        });
        // UserApi.doRealCertifiedClNotify / InfoApi.getRealCertifiedStatus → RealCertifiedStatusResult
        r.post("store/v4/real/certified", c -> {
            SymetoUser me = c.me();
            me.profile.addProperty("realCertifiedStatus", 0);
            JsonObject o = new JsonObject();
            o.addProperty("auditStatus", 2);
            o.addProperty("failDesc", "人脸比对未通过");
            return o;
        });
        r.get("store/v4/real/certified/status", c -> {
            SymetoUser me = c.me();
            JsonObject o = new JsonObject();
            o.addProperty("auditStatus", me.number("realCertified") > 0 ? 1 : -1);
            return o;
        });
        // UserApi.checkCertifyPhoto (img) → CheckCertifyPhotoResultBean: the server has no face
        // check, so no selfie passes
        r.post("store/v1/selfie/certified/check", c -> {
            c.me();
            JsonObject o = new JsonObject();
            o.addProperty("img", c.need("img"));
            o.addProperty("result", false);
            o.addProperty("reason", "自拍照未通过人脸检测，请重新拍摄");
            return o;
        });
        // UserApi.applyCertify → CertifyApplyResult: the application goes to review
        r.post("store/v2/user/certified", c -> {
            SymetoUser me = c.me();
            JsonObject last = new JsonObject();
            for (String k : new String[]{"pic", "coverPic", "pics", "videoUrl", "videoCover"}) {
                if (c.has(k)) {
                    last.addProperty(k, c.str(k));
                }
            }
            me.profile.add("lastCertify", last);
            me.profile.addProperty("certifiedStatus", IN_REVIEW);
            return SymetoReply.empty();
        });
        // UserApi.getLastCertifyInfo → LastCertifyInfoResult: what the last application sent
        r.get("store/v1/user/certified/get/last", c -> {
            SymetoUser me = c.me();
            return me.profile.has("lastCertify") ? me.profile.getAsJsonObject("lastCertify").deepCopy() : new JsonObject();
        });
        // UserApi.requestGalleryByUnRead: the certification result was seen
        r.post("store/v1/certified/status/success/read", c -> {
            c.me().profile.addProperty("certifiedStatusRead", 1);
            return SymetoReply.empty();
        });
        // InfoApi.doWomanDataReport → WomanDataReportResult: an uncertified woman is asked to
        // certify (popup 1)
        r.get("store/v1/woman/data/reporting", c -> {
            SymetoUser me = c.me();
            JsonObject o = new JsonObject();
            o.addProperty("popup", me.sex() == 0 && me.number("certified") <= 0 ? 1 : 0);
            return o;
        });
    }

    private static void checkTeenPwd(SymetoMine.Mine m, String pwd) {
        if (m.teenPwd == null || !m.teenPwd.equals(pwd)) {
            throw SymetoError.params("密码错误");
        }
    }

    /** the caller, when "mobile" is the account's own phone (as typed, or as the app shows it masked) */
    private static SymetoUser ownPhone(SymetoCall c) {
        SymetoUser me = c.me();
        String phone = me.phone;
        String mobile = c.str("mobile", "").trim();
        if (phone == null || !(mobile.equals(phone) || mobile.equals(SymetoLoginRoutes.mask(phone)))) {
            throw SymetoError.params("请输入本账号绑定的手机号");
        }
        return me;
    }
}
