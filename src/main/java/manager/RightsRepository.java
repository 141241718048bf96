package manager;

import com.meldeto.pigeon.activity.wisdom.PushCustomizedActivity;
import com.meldeto.pigeon.bean.RightsInterestsBean;
import com.meldeto.pigeon.bean.love.EnterBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.BaseApplication;
import cos.CosManager;
import util.ToastUtils;

/**
 * The app's fixed content: the member rights (VIP, SVIP), the mentor application types, the
 * sentences offered for a voice signature, the texts of the video-match radar and the score bands
 * of the EQ test; and the upload of a soup post's pictures.
 */
public final class RightsRepository {

    private static final RightsRepository INSTANCE = new RightsRepository();

    private RightsRepository() {
    }

    public static RightsRepository getInstance() {
        return INSTANCE;
    }

    public List<RightsInterestsBean> getVipRights() {
        List<RightsInterestsBean> list = new ArrayList<>();
        list.add(new RightsInterestsBean("尊贵标识", "专属会员标识，彰显身份"));
        list.add(new RightsInterestsBean("无限畅聊", "私信不限次数"));
        list.add(new RightsInterestsBean("查看访客", "看看谁访问过你"));
        list.add(new RightsInterestsBean("语音消息", "可发送语音消息"));
        list.add(new RightsInterestsBean("恋爱话术", "解锁全部话术内容"));
        list.add(new RightsInterestsBean("随机视频", "优先匹配视频聊天"));
        return list;
    }

    public List<RightsInterestsBean> getSvipRights() {
        List<RightsInterestsBean> list = getVipRights();
        list.add(new RightsInterestsBean("隐身访问", "浏览他人主页不留痕迹"));
        list.add(new RightsInterestsBean("置顶推荐", "每日首页置顶曝光"));
        list.add(new RightsInterestsBean("专属客服", "一对一专属服务"));
        return list;
    }

    /**
     * The mentor application types; the form sends 个人 1, 团队 2, 企业 3, 机构 4.
     */
    public List<String> getApplyTypes() {
        return new ArrayList<>(Arrays.asList("个人", "团队", "企业", "机构"));
    }

    /**
     * Sentences to read aloud for a voice signature (at least twelve).
     */
    public List<String> getSentenceList() {
        return new ArrayList<>(Arrays.asList(
                "今天的阳光很好，适合认识一个有趣的人。",
                "我喜欢安静的夜晚，也喜欢热闹的朋友。",
                "愿你所有的期待，都不被辜负。",
                "慢慢来，好的缘分值得等待。",
                "生活很忙，但我愿意为你停一停。",
                "如果你也喜欢旅行，我们可以一起出发。",
                "喜欢一个人，从一句你好开始。",
                "愿我们都能遇见温柔的人。",
                "今天也要开心呀，明天会更好。",
                "我在这里，等一个懂我的你。",
                "把日子过成诗，把心事说给你听。",
                "世界很大，幸好遇见了你。",
                "晚风很温柔，就像此刻的你。"));
    }

    /**
     * The texts that the video-match radar shows while it searches.
     */
    public List<String> getVideoList() {
        return new ArrayList<>(Arrays.asList(
                "正在为你寻找附近的人…",
                "正在匹配志趣相投的TA…",
                "有人对你感兴趣，马上就好…",
                "缘分正在路上…"));
    }

    /**
     * The EQ score bands (0-100): their height on the chart, range and label.
     */
    public List<EnterBean> getEnterList() {
        List<EnterBean> list = new ArrayList<>();
        list.add(new EnterBean(40, 0, 59, "情商待提升"));
        list.add(new EnterBean(60, 60, 74, "情商一般"));
        list.add(new EnterBean(80, 75, 89, "情商较高"));
        list.add(new EnterBean(100, 90, 100, "情商超群"));
        return list;
    }

    /**
     * Uploads the picture (a compressed copy of the post's picture number activity.uploadIndex), adds its
     * address to activity.imgArray and goes on with the next one, until all of activity.compressedPaths are
     * uploaded; then, or on a failure, it closes the screen's busy dialog.
     */
    public void uploadImage(String path, final PushCustomizedActivity activity) {
        CosManager.getInstance(BaseApplication.getContext()).upload(path, "/soup/", url -> {
            if (activity.isFinishing()) {
                return;
            }
            if (url == null) {
                ToastUtils.show("图片上传失败，请重试");
                activity.stopProgressDialog();
                return;
            }
            activity.imgArray.add(url);
            activity.uploadIndex++;
            if (activity.uploadIndex < activity.compressedPaths.size()) {
                uploadImage(activity.compressedPaths.get(activity.uploadIndex), activity);
            } else {
                activity.stopProgressDialog();
            }
        });
    }
}
