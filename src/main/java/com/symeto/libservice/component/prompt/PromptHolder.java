/*
 * Ties one playing prompt to its inflated view and to the AnimatorSet that shows it and, for timed
 * prompts, hides it; PromptComponent starts and cancels that set through getSet.
 */
package com.symeto.libservice.component.prompt;

import android.animation.AnimatorSet;
import android.view.View;

public class PromptHolder {
    private AnimatorSet set;
    private View view;
    private IPrompt prompt;
    private View.OnClickListener cancelListener;

    public PromptHolder(View view, IPrompt prompt) {
        this.view = view;
        this.prompt = prompt;
        // Each holder gets its own set, so cancelling one prompt's animation leaves the others
        // running.
        set = new AnimatorSet();
    }

    public View.OnClickListener getCancelListener() {
        return cancelListener;
    }

    public IPrompt getPrompt() {
        return prompt;
    }

    public AnimatorSet getSet() {
        return set;
    }

    public View getView() {
        return view;
    }

    public void setCancelListener(View.OnClickListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public void setPrompt(IPrompt prompt) {
        this.prompt = prompt;
    }

    public void setSet(AnimatorSet set) {
        this.set = set;
    }

    public void setView(View view) {
        this.view = view;
    }
}
