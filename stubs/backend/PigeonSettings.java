/* Stand-in for the pigeon app's backend server (no such server can be had): the server-side settings
 * and catalogues the app reads (home tabs, banners, greetings, labels, gifts, price lists, plans),
 * held so a host can change them. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Picture addresses are paths on this server ("files/..."), made into URLs with the address the
 * client used; the gift pictures are drawn by the file host (SymetoFiles), the banner pictures
 * when the store starts.
 */
final class PigeonSettings {

    /**
     * the home tabs (AdBean): t_ad_table_target picks the page, see HomeFragment.setupAdPages; one
     * tab for each page it has (10 and 13 are the same party page). A target that is a path on
     * this server is a web page (app/adList makes it a URL).
     */
    final JsonArray homeTabs = new JsonArray();
    /** banners (BannerBean) by t_banner_type */
    final Map<Integer, JsonArray> banners = new LinkedHashMap<>();
    /** the banners that a page of BANNER_LIST with no banner type asks for (WisdomFragment, RecommendFragment) */
    static final int LOVE_BANNERS = -1;
    /** ready-made greetings (HelloBean) */
    final JsonArray hellos = new JsonArray();
    /** greeting phrases of the chat screen (SkinHelloBean) */
    final JsonArray skinHellos = new JsonArray();
    /** profile labels (LabelBean): id → name */
    final Map<Integer, String> labels = new LinkedHashMap<>();
    /** labels of the evaluation after a call (LabelBean, useType 2): id → name */
    final Map<Integer, String> commentLabels = new LinkedHashMap<>();
    /** the gift catalogue (GiftBean) */
    final JsonArray gifts = new JsonArray();
    /** VIP plans (VipBean) by t_vip_type 0 VIP / 2 SVIP */
    final Map<Integer, JsonArray> vipPlans = new LinkedHashMap<>();
    /** gold packages (ChargeListBean) */
    final JsonArray chargePlans = new JsonArray();
    /** withdraw steps (ChargeListBean: t_gold taken, t_money paid) */
    final JsonArray withdrawPlans = new JsonArray();
    /** payment ways (PayOptionBean): payType -1 Alipay, -2 WeChat Pay */
    final JsonArray payOptions = new JsonArray();
    /** prices a poster may put on a post's picture / video, comma-separated */
    String imageGold = "0,5,10,20,50";
    String videoGold = "0,10,20,50,100";
    /** the anchors' price choices (CharSetBean: t_project_type → t_extract_ratio) */
    final Map<Integer, String> chargeChoices = new LinkedHashMap<>();
    /** the help centre (HelpCenterBean) */
    final JsonArray help = new JsonArray();
    /**
     * the red-envelope activity (EnvelopBean); closed unless a host opens it (system property
     * "pigeon.envelope" = "open" when the server starts, or PigeonServer.openEnvelope)
     */
    final JsonObject envelope = new JsonObject();
    /**
     * the red-envelope activity's reward tiers (RedList.resultList): each the invitees it takes and
     * the gold it gives; none unless the deployment names them (system property
     * "pigeon.envelope.rewards" = "INVITEES:GOLD,...", or PigeonServer.addEnvelopeReward)
     */
    final java.util.List<long[]> envelopeRewards = new java.util.ArrayList<>();
    /**
     * the newest app version (UpdateBean): the one the app is (its version name 1.4.8) until a host
     * publishes another (PigeonServer.publishVersion)
     */
    final JsonObject update = new JsonObject();
    /** gold given to the inviter when an invited account chooses its sex */
    int inviteReward = 100;
    /** gold each recommended person brings in the daily reward (MainActivity homeUrl) */
    int dailyRewardEach = 5;
    /** gold a greeting costs a man who is not VIP (0 = free) */
    int greetGold = 0;
    /**
     * the recharge total (yuan) that the mansion hall names to a man without a mansion (system
     * property "pigeon.mansionMoney")
     */
    int mansionMoney = Integer.getInteger("pigeon.mansionMoney", 1000);
    /** the screenshot audit of video rooms (QiNiuChecker's Bean); off unless a host turns it on */
    final JsonObject screenshot = new JsonObject();
    /** the service accounts listed to chat with (user ids) */
    final java.util.List<Integer> serviceUsers = new java.util.ArrayList<>();
    /** CPS partner applications by user id */
    final Map<Integer, JsonObject> cpsApplications = new LinkedHashMap<>();
    /** the service WeChat id shown while a verification is under review */
    String serviceWeChat = "pigeon_kefu";
    /** the invite rules shown on the invite screens */
    String inviteRules = "1. 好友通过你的邀请码注册并选择性别后，你获得100金币奖励；\n2. 好友每次充值，你获得充值金额10%的金币分成。";
    String inviteRulesWoman = "邀请好友注册并完成认证，每成功邀请一位获得100金币奖励，奖励可提现。";
    /** the web page of the home tab "帮助": the help centre's questions (PigeonStore writes it) */
    static final String WEB_HELP = "files/web/help.html";
    String withdrawIntroduce = "可提现金币按 1 金币 = 0.1 元结算，提交后 1-3 个工作日内到账。";

    PigeonSettings() {
        tab("推荐", "0");
        tab("新人", "2");
        tab("同城", "9");
        tab("附近", "7");
        tab("关注", "5");
        tab("派对", "10");
        tab("红包", "1");
        tab("精选", "3");
        tab("粉丝", "4");
        tab("视频", "6");
        tab("速配", "8");
        tab("大厅", "11");
        tab("榜单", "12");
        tab("帮助", WEB_HELP);
        // link keywords the banner clicks know: InviteEarn, PhoneNavi, HelpCenter, Rank (BannerHolder),
        // redPacket (HomeLabelFragment1); a URL opens as a web page
        banner(0, "files/banner/1.png", "InviteEarn");
        banner(0, "files/banner/2.png", "redPacket");
        banner(0, "files/banner/4.png", "Rank");
        banner(1, "files/banner/3.png", "HelpCenter");
        banner(1, "files/banner/5.png", "PhoneNavi");
        // the love-coaching screens' banners: WisdomFragment's four entries open the script
        // sub-type that banners 0-3 link to (要照片, 哄女生, 话题升级, 聊天开头)
        banner(LOVE_BANNERS, "files/banner/1.png", "11");
        banner(LOVE_BANNERS, "files/banner/2.png", "12");
        banner(LOVE_BANNERS, "files/banner/3.png", "21");
        banner(LOVE_BANNERS, "files/banner/4.png", "22");
        String[] hello = {"你好呀，很高兴认识你", "在吗？想和你聊聊天", "看了你的资料，感觉很投缘", "今天过得怎么样？", "可以交个朋友吗？"};
        for (int i = 0; i < hello.length; i++) {
            JsonObject h = new JsonObject();
            h.addProperty("t_id", i + 1);
            h.addProperty("t_content", hello[i]);
            hellos.add(h);
            JsonObject s = new JsonObject();
            s.addProperty("id", i + 1);
            s.addProperty("remarks", "");
            s.addProperty("phrase_content", hello[i]);
            skinHellos.add(s);
        }
        String[] label = {"温柔", "可爱", "高冷", "幽默", "运动", "旅行", "美食", "音乐", "电影", "游戏", "读书", "宅"};
        for (int i = 0; i < label.length; i++) {
            labels.put(i + 1, label[i]);
        }
        String[] comment = {"声音好听", "很有礼貌", "聊得开心", "颜值很高", "幽默有趣", "很有耐心"};
        for (int i = 0; i < comment.length; i++) {
            commentLabels.put(101 + i, comment[i]);
        }
        String[][] gift = {{"玫瑰", "10"}, {"棒棒糖", "20"}, {"么么哒", "52"}, {"香水", "99"}, {"钻戒", "520"},
                {"跑车", "1314"}, {"城堡", "5200"}, {"火箭", "9999"}};
        for (int i = 0; i < gift.length; i++) {
            JsonObject g = new JsonObject();
            g.addProperty("t_gift_id", i + 1);
            g.addProperty("t_gift_name", gift[i][0]);
            g.addProperty("t_gift_still_url", "files/gift/" + (i + 1) + ".png");
            g.addProperty("t_gift_gif_url", "files/gift/" + (i + 1) + ".png");
            g.addProperty("t_gift_gold", Integer.parseInt(gift[i][1]));
            gifts.add(g);
        }
        vipPlans.put(0, new JsonArray());
        vipPlans.put(2, new JsonArray());
        vip(0, 1, "VIP 1个月", 30, 30, 45);
        vip(0, 2, "VIP 3个月", 90, 78, 135);
        vip(0, 3, "VIP 12个月", 365, 268, 540);
        vip(2, 11, "SVIP 1个月", 30, 98, 128);
        vip(2, 12, "SVIP 12个月", 365, 888, 1536);
        int[][] charge = {{6, 60}, {30, 300}, {68, 700}, {128, 1350}, {328, 3500}, {648, 7000}};
        for (int i = 0; i < charge.length; i++) {
            JsonObject c = new JsonObject();
            c.addProperty("t_id", i + 1);
            c.addProperty("t_setmeal_name", charge[i][1] + "金币");
            c.addProperty("t_money", charge[i][0]);
            c.addProperty("inter_money", charge[i][0]);
            c.addProperty("t_gold", charge[i][1]);
            c.addProperty("t_describe", charge[i][0] + "元");
            c.addProperty("currency_unit", "¥");
            chargePlans.add(c);
        }
        int[] steps = {500, 1000, 3000, 5000, 10000};
        for (int i = 0; i < steps.length; i++) {
            JsonObject w = new JsonObject();
            w.addProperty("t_id", i + 1);
            w.addProperty("t_gold", steps[i]);
            w.addProperty("t_money", steps[i] * PigeonWallet.WITHDRAW_RATE);
            w.addProperty("t_setmeal_name", steps[i] + "金币");
            withdrawPlans.add(w);
        }
        pay(1, -1, "支付宝", 1);
        pay(2, -2, "微信支付", 0);
        chargeChoices.put(5, "0,10,20,30,50,80,100");
        chargeChoices.put(12, "0,5,10,20,30,50");
        chargeChoices.put(6, "0,1,2,5");
        chargeChoices.put(7, "0,50,100,200");
        chargeChoices.put(8, "0,50,100,200");
        chargeChoices.put(13, "0,50,100,200");
        helpItem("如何充值金币？", "在「我的」-「充值」中选择金币套餐和支付方式即可。");
        helpItem("如何成为主播？", "在「我的」中完成视频认证，审核通过后即可设置通话价格。");
        helpItem("如何提现？", "在「我的」-「提现」中绑定收款账户，选择提现金额后提交。");
        envelope.addProperty("activity_name", "邀请红包");
        envelope.addProperty("activity_introduce", "邀请好友注册即可领取红包");
        envelope.addProperty("activity_img", "");
        envelope.addProperty("activity_num", 0);
        envelope.addProperty("activity_is_open", "open".equals(System.getProperty("pigeon.envelope")) ? 1 : 0);
        for (String tier : System.getProperty("pigeon.envelope.rewards", "").split(",")) {
            String[] f = tier.trim().split(":");
            if (f.length == 2) {
                envelopeRewards.add(new long[]{Long.parseLong(f[0].trim()), Long.parseLong(f[1].trim())});
            }
        }
        screenshot.addProperty("t_screenshot_video_content", "请文明视频，违规将被封号");
        screenshot.addProperty("t_screenshot_anchor_switch", 0);
        screenshot.addProperty("t_screenshot_user_switch", 0);
        screenshot.add("t_screenshot_time_list", new JsonArray());
        update.addProperty("version_serial_number", 0);
        update.addProperty("version_name", "1.4.8");
        update.addProperty("version_depict", "");
        update.addProperty("version_remarks", "");
        update.addProperty("download_url", "");
        update.addProperty("is_force_new", 0);
        update.addProperty("is_audit", 0);
    }

    private void tab(String name, String target) {
        JsonObject t = new JsonObject();
        t.addProperty("t_ad_table_name", name);
        t.addProperty("t_ad_table_target", target);
        t.addProperty("t_ad_table_type", 0);
        t.addProperty("t_ad_table_url", "");
        t.addProperty("t_ad_table_content", "");
        homeTabs.add(t);
    }

    void banner(int type, String img, String link) {
        JsonObject b = new JsonObject();
        b.addProperty("t_img_url", img);
        b.addProperty("t_link_url", link);
        banners.computeIfAbsent(type, k -> new JsonArray()).add(b);
    }

    private void vip(int type, int id, String name, int days, int money, int cost) {
        JsonObject v = new JsonObject();
        v.addProperty("t_id", id);
        v.addProperty("t_setmeal_name", name);
        v.addProperty("t_duration", days);
        v.addProperty("t_money", money);
        v.addProperty("t_cost_price", cost);
        v.addProperty("t_gold", money * 10);
        v.addProperty("t_remarks", type == 0 ? "免费打招呼、查看访客" : "全部会员特权、专属标识");
        v.addProperty("t_vip_type", type);
        vipPlans.get(type).add(v);
    }

    private void pay(int id, int payType, String name, int isDefault) {
        JsonObject p = new JsonObject();
        p.addProperty("t_id", id);
        p.addProperty("payType", payType);
        p.addProperty("payName", name);
        p.addProperty("payIcon", "");
        p.addProperty("isdefault", isDefault);
        payOptions.add(p);
    }

    private void helpItem(String title, String content) {
        JsonObject h = new JsonObject();
        h.addProperty("t_title", title);
        h.addProperty("t_content", content);
        help.add(h);
    }

    String labelName(int id) {
        String name = labels.get(id);
        return name != null ? name : commentLabels.get(id);
    }

    /** LabelBean list of the profile labels (useType 1) or the evaluation labels (2) */
    JsonArray labelList(int useType) {
        JsonArray out = new JsonArray();
        for (Map.Entry<Integer, String> e : (useType == 2 ? commentLabels : labels).entrySet()) {
            JsonObject l = new JsonObject();
            l.addProperty("t_id", e.getKey());
            l.addProperty("t_user_lable_id", e.getKey());
            l.addProperty("t_label_name", e.getValue());
            out.add(l);
        }
        return out;
    }

    JsonObject gift(int id) {
        for (int i = 0; i < gifts.size(); i++) {
            JsonObject g = gifts.get(i).getAsJsonObject();
            if (g.get("t_gift_id").getAsInt() == id) {
                return g;
            }
        }
        return null;
    }

    /** a plan by id, from the VIP plans of both kinds */
    JsonObject vipPlan(int id) {
        for (JsonArray plans : vipPlans.values()) {
            for (int i = 0; i < plans.size(); i++) {
                JsonObject p = plans.get(i).getAsJsonObject();
                if (p.get("t_id").getAsInt() == id) {
                    return p;
                }
            }
        }
        return null;
    }

    static JsonObject byId(JsonArray list, String key, int id) {
        for (int i = 0; i < list.size(); i++) {
            JsonObject o = list.get(i).getAsJsonObject();
            if (o.get(key).getAsInt() == id) {
                return o;
            }
        }
        return null;
    }
}
