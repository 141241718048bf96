package config;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.HelpCenterActivity;
import com.meldeto.pigeon.activity.MyActorActivity;
import com.meldeto.pigeon.activity.OpinionActivity;
import com.meldeto.pigeon.activity.PhoneNaviActivity;
import com.meldeto.pigeon.activity.SettingActivity;
import com.meldeto.pigeon.activity.wisdom.ApplyingActivity;
import com.meldeto.pigeon.bean.ChatUserInfo;
import com.meldeto.pigeon.fragment.MineFragment.FunctionItem;

import java.util.ArrayList;
import java.util.List;

import helper.LocationUtil;

/**
 * The grid of the Mine tab. Women get the anchor entries (anchor verification, whose item the tab
 * makes and retitles, mentor application, guild anchors, beauty settings when the app has that
 * screen); everyone gets the phone permission guide, help, feedback, settings and logout (whose
 * target Object.class the tab handles itself). The titles of the verification entry by state
 * (CERTIFICATION_TITLES, by t_certification_type + 1: none, under review, passed, refused) and of
 * the mentor states (MENTOR_TITLES: none, under review, passed) are here too.
 */
public final class MineMenu {

    public static final int[] CERTIFICATION_TITLES = {
            R.string.my_certification, R.string.my_certification1,
            R.string.my_certification2, R.string.my_certification3};

    public static final int[] MENTOR_TITLES = {
            R.string.mentor_apply, R.string.mentor_review, R.string.mentor_passed};

    private static final String SET_BEAUTY_ACTIVITY = "com.meldeto.pigeon.activity.SetBeautyActivity";

    private MineMenu() {
    }

    /**
     * The grid for a woman: the given verification item first.
     */
    public static List<FunctionItem> getFemaleItems(Activity activity, FunctionItem actorItem) {
        List<FunctionItem> items = new ArrayList<>();
        if (actorItem != null) {
            items.add(actorItem);
        }
        items.add(new FunctionItem(R.drawable.ic_mine_mentor, activity.getString(R.string.mine_mentor), ApplyingActivity.class));
        items.add(new FunctionItem(R.drawable.ic_mine_guild, activity.getString(R.string.mine_guild), MyActorActivity.class));
        Class<?> beauty = optionalClass(SET_BEAUTY_ACTIVITY);
        if (beauty != null) {
            items.add(new FunctionItem(R.drawable.ic_mine_beauty, activity.getString(R.string.mine_beauty), beauty));
        }
        addCommon(activity, items);
        return items;
    }

    /**
     * The grid for a man (or a user whose sex is not set).
     */
    public static List<FunctionItem> getMaleItems(Activity activity) {
        List<FunctionItem> items = new ArrayList<>();
        addCommon(activity, items);
        return items;
    }

    private static void addCommon(Activity activity, List<FunctionItem> items) {
        items.add(new FunctionItem(R.drawable.ic_mine_phone_navi, activity.getString(R.string.mine_phone_navi), PhoneNaviActivity.class));
        items.add(new FunctionItem(R.drawable.ic_mine_help, activity.getString(R.string.help_center), HelpCenterActivity.class));
        items.add(new FunctionItem(R.drawable.ic_mine_opinion, activity.getString(R.string.opinion_feed_back), OpinionActivity.class));
        items.add(new FunctionItem(R.drawable.ic_mine_setting, activity.getString(R.string.setting_center), SettingActivity.class));
        items.add(new FunctionItem(R.drawable.ic_mine_logout, activity.getString(R.string.mine_logout), Object.class));
    }

    private static Class<?> optionalClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * Shows the signed-in user's avatar (round) in the view.
     */
    public static void loadAvatar(ImageView view) {
        ChatUserInfo user = LocationUtil.getUserInfo(view.getContext());
        if (user.headUrl == null || user.headUrl.isEmpty()) {
            view.setImageResource(R.drawable.ic_mine_avatar);
            return;
        }
        Glide.with(view).load(user.headUrl).circleCrop().into(view);
    }
}
