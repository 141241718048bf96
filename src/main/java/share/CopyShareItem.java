package share;

import android.app.Activity;

import util.ClipboardUtil;
import util.ToastUtils;

/**
 * Copies the invite link to the clipboard.
 */
public class CopyShareItem extends ShareItem {

    @Override
    protected void share(Activity activity, String link) {
        ClipboardUtil.copy(link);
        ToastUtils.show("链接已复制");
    }
}
