/*
 * Process-wide entry point that keeps one PromptComponent per activity and forwards prompts to it.
 * A component is made on the first addPrompt for an activity. When its queue finishes, the
 * completion callback destroys it, and its destroy callback removes the map entry, so the next
 * addPrompt for that activity builds a fresh component.
 */
package com.symeto.libservice.component.prompt;

import com.symeto.libbase.base.activity.BaseActivity;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class PromptToast {

    private static volatile PromptToast instance;

    private final Map<BaseActivity, PromptComponent> mPromptComponents = new HashMap<>();

    /**
     * Double-checked locking; the volatile field makes the fully built instance visible to other
     * threads.
     */
    public static PromptToast get() {
        if (instance == null) {
            synchronized (PromptToast.class) {
                if (instance == null) {
                    instance = new PromptToast();
                }
            }
        }
        return instance;
    }

    /***
     * 加入提示
     */
    public void addPrompt(final BaseActivity activity, IPrompt prompt) {
        PromptComponent component = mPromptComponents.get(activity);
        if (component == null) {
            component = new PromptComponent(activity,
                    //提醒队列播放，每个Activity一个PromptComponent，播放完毕之后调用
                    () -> {
                        // component is reassigned above and so cannot be captured here; the map
                        // lookup finds the same instance.
                        PromptComponent container = mPromptComponents.get(activity);
                        if (container != null) {
                            container.onDestroy();
                        }
                    },
                    //相当于PromptComponent.onDestroy，主要避免内存泄漏
                    () -> mPromptComponents.remove(activity));

            mPromptComponents.put(activity, component);
        }
        //加入提醒队列
        component.addPrompt(prompt);
    }

    /**
     * 移除掉没用的提示
     *
     * @param prompt IPrompt
     */
    public void removePrompt(IPrompt prompt) {
        Set<Map.Entry<BaseActivity, PromptComponent>> entries = mPromptComponents.entrySet();
        for (Map.Entry<BaseActivity, PromptComponent> component : entries) {
            // Each component either drops the prompt from its waiting queue or dismisses it if it
            // is playing.
            component.getValue().removePrompt(prompt);
        }
    }

    /**
     * 移除掉没用的提示
     *
     * @param activity BaseActivity
     * @param prompt   IPrompt
     */
    public void removePrompt(BaseActivity activity, IPrompt prompt) {
        PromptComponent component = mPromptComponents.get(activity);
        if (component == null) {
            return;
        }
        component.removePrompt(prompt);
    }
}
