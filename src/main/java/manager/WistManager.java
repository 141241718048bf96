package manager;

import com.meldeto.pigeon.bean.love.WistListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The shortcut row of the discover tab: nine entries, in the order the tab opens them (id 1 = the
 * first): love-talk scripts, party rooms, mentors and courses, compliment cards, soup cards, the EQ
 * test, travel, paper notes, video match.
 */
public final class WistManager {

    private static final WistManager INSTANCE = new WistManager();

    private final List<WistListBean> wistList;

    private WistManager() {
        List<WistListBean> list = new ArrayList<>();
        list.add(new WistListBean(1, "恋爱话术"));
        list.add(new WistListBean(2, "派对交友"));
        list.add(new WistListBean(3, "情感导师"));
        list.add(new WistListBean(4, "彩虹屁"));
        list.add(new WistListBean(5, "心灵鸡汤"));
        list.add(new WistListBean(6, "情商测试"));
        list.add(new WistListBean(7, "旅行"));
        list.add(new WistListBean(8, "纸条"));
        list.add(new WistListBean(9, "视频匹配"));
        wistList = list;
    }

    public static WistManager getInstance() {
        return INSTANCE;
    }

    /**
     * The entries (one shared list).
     */
    public List<WistListBean> getWistList() {
        return wistList;
    }
}
