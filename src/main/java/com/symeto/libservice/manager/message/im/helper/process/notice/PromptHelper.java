/*
 * Validates and shows server-pushed prompts on the foreground activity. On the calling thread,
 * processMessage parses the message's JSON ext into a PromptExtMessage and drops empty, unparsable
 * or unknown-type payloads. It stores the parsed object on the message for runMessage, which
 * BaseNoticeHelper then calls on the main thread. Type 3 shows a long toast. Type 10 opens a
 * dialog whose buttons route to URLs. Types 0 and 1 go to the PromptToast queue, after entryMode=7
 * is appended to their router URL.
 */
package com.symeto.libservice.manager.message.im.helper.process.notice;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.PsdToastUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libservice.component.prompt.PromptToast;
import com.symeto.libservice.component.prompt.impl.PromptImpl;
import com.symeto.libservice.manager.message.core.entity.message.impl.PromptExtMessage;
import com.symeto.libservice.manager.message.core.entity.message.notice.PromptNoticeMessage;
import com.symeto.libservice.manager.message.im.helper.process.notice.base.BaseNoticeHelper;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.service.router.service.LiveService;

/**
 * 弹框消息帮助类
 */
public class PromptHelper extends BaseNoticeHelper<PromptNoticeMessage> {
    /**
     * Type codes compared with PromptExtMessage.getPromptType(). Codes 0 and 1 have no case of
     * their own in runMessage, so both reach its default branch.
     */
    public static final int TYPE_PROMPT_CENTER = 0;
    public static final int TYPE_PROMPT_FILL = 1;
    //弹框确认
    public static final int TYPE_PROMPT_DIALOG = 10;
    //toast提示
    public static final int TYPE_PROMPT_TOAST = 3;

    @Override
    protected PromptNoticeMessage processMessage(PromptNoticeMessage message) {
        // Returning null from this method makes sendMessage drop the message before it is posted
        // to the main thread.
        String ext = message.getExt();
        if (TextUtils.isEmpty(ext)) {
            //无效数据
            return null;
        }
        // A null parse result is treated as invalid data, the same as an empty ext.
        PromptExtMessage extMessage = GsonUtil.fromJson(ext, PromptExtMessage.class);
        if (extMessage == null) {
            //无效数据
            return null;
        }
        // Any other code, for example 2, returns null. So runMessage's default branch only ever
        // receives 0 or 1.
        int promptType = extMessage.getPromptType();
        //只处理已定义的类型
        switch (promptType) {
            case TYPE_PROMPT_CENTER:
            case TYPE_PROMPT_FILL:
            case TYPE_PROMPT_DIALOG:
            case TYPE_PROMPT_TOAST:
                break;
            default:
                return null;
        }

        // runMessage reads this field without a null check, so it relies on this assignment having
        // run first.
        message.extMessage = extMessage;
        return message;
    }

    @Override
    protected void runMessage(PromptNoticeMessage message) {
        // The activity serves as the dialog context and the PromptToast host. If there is none, or
        // it is finishing, the prompt is discarded rather than queued.
        BaseActivity lastActivity = ActivityCollector.get().getLastActivity();
        if (lastActivity == null || lastActivity.isFinishing()) {
            return;
        }
        PromptExtMessage extMessage = message.extMessage;
        int promptType = extMessage.getPromptType();
        //类型分发
        switch (promptType) {
            case TYPE_PROMPT_TOAST: {
                // The toast uses only the content; the title and router URLs are ignored.
                PsdToastUtil.INSTANCE.showLong(extMessage.getContent());
            }
            break;
            case TYPE_PROMPT_DIALOG: {
                MyDialog.Builder builder = MyDialog.Builder
                        .create(lastActivity)
                        .setTitle(extMessage.getTitle())
                        .setContent(extMessage.getContent());
                // Each button is added only when its title is non-empty. Its click handler routes
                // to that button's URL, then dismisses the dialog.
                if (!TextUtils.isEmpty(extMessage.getCancelTitle())) {
                    builder.setNegativeListener(extMessage.getCancelTitle(), (dialog, which) -> {
                        String cancelRouterUrl = extMessage.getCancelRouterUrl();
                        RouterUtil.gotoRouter(cancelRouterUrl);
                        dialog.dismiss();
                    });
                }
                if (!TextUtils.isEmpty(extMessage.getConfirmTitle())) {
                    builder.setPositiveListener(extMessage.getConfirmTitle(), (dialog, which) -> {
                        String confirmRouterUrl = extMessage.getConfirmRouterUrl();
                        RouterUtil.gotoRouter(confirmRouterUrl);
                        dialog.dismiss();
                    });
                }
                builder.build().show();
            }
            break;
            default: {
                // When the LiveService lookup returns null, the prompt is shown anyway. Otherwise
                // isShowPrompt decides for this activity.
                LiveService liveService = (LiveService) ARouter.getInstance().build("/live/service").navigation();
                if (liveService == null || liveService.isShowPrompt(lastActivity)) {
                    // Appends entryMode=7 with "&" when the URL already has a query part, else with
                    // "?". For example "x?a=1" becomes "x?a=1&entryMode=7".
                    String routerUrl = extMessage.getRouterUrl();
                    // An empty URL is left as it is, so it never turns into a bare "?entryMode=7".
                    if (!TextUtils.isEmpty(routerUrl)) {
                        extMessage.setRouterUrl(String.format("%s%sentryMode=%s", routerUrl, routerUrl.contains("?") ? "&" : "?", 7));
                    }
                    // PromptImpl receives the extMessage that was just changed, including its
                    // rewritten router URL.
                    PromptToast.get().addPrompt(lastActivity, new PromptImpl(extMessage));
                }
            }
            break;
        }
    }

}
