package share;

import android.app.Activity;
import android.text.TextUtils;

import common.ShareInfoLoader;
import util.ToastUtils;

/**
 * One way to share the user's invite link (a choice of the share dialog): the dialog calls
 * {@link #share(Activity)} when it is tapped. The link is the one kept from SHARE_INFO; while none
 * is kept yet, a fetch is started and the user is asked to try again.
 */
public abstract class ShareItem {

    public static final String TITLE = "邀请你一起来咪鸽";
    public static final String SUMMARY = "遇见有趣的人，开启美好缘分";

    public final void share(Activity activity) {
        String link = ShareInfoLoader.getShareUrl(true);
        if (TextUtils.isEmpty(link)) {
            ToastUtils.show("分享链接获取中，请稍后再试");
            return;
        }
        share(activity, link);
    }

    protected abstract void share(Activity activity, String link);
}
