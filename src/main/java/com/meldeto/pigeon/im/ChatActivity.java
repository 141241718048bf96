/*
 * Hosts a one-to-one chat screen and uses the "serve" intent extra to choose between a service
 * chat fragment and a regular chat fragment, which it places in empty_view. While the screen is
 * open it marks C2CChatManagerKit as chatting. Activity results are passed to the fragment, and
 * key presses are posted to the event bus.
 */
package com.meldeto.pigeon.im;

import android.app.Fragment;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseActivity2;
import com.tencent.qcloud.tim.uikit.modules.chat.C2CChatManagerKit;

import bus.EventBusHelper;

import event.KeyDownEvent;

public class ChatActivity extends BaseActivity2 {

    /**
     * Kept so that activity results can be passed on; it is replaced on each accepted new intent.
     */
    private Fragment chatFragment;
    /**
     * Set in onStart.
     */
    private boolean chatStarted;



    private void showChatFragment() {
        String serve = getIntent().getStringExtra("serve");
        C2CChatManagerKit.getInstance().setChatting(true);
        // Only the exact string "1" selects the service fragment. Any other value, or a missing
        // extra, opens the regular chat with FLAG_SECURE, which blocks screenshots.
        if ("1".equals(serve)) {
            chatFragment = new ChatServeFragment();
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            chatFragment = new ChatFragment();

        }
        // commitAllowingStateLoss lets the replacement go through even after state has been saved,
        // for example when it is called from onNewIntent.
        getFragmentManager().beginTransaction().replace(R.id.empty_view, chatFragment).commitAllowingStateLoss();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (chatFragment != null) {
            chatFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onContentAdded() {
        needHeader(false);
        showChatFragment();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the flag that showChatFragment set.
        C2CChatManagerKit.getInstance().setChatting(false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Posted for every key, including back, before the default handling.
        EventBusHelper.getInstance().post(new KeyDownEvent());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // New intents are ignored until the activity has been started once
        if (!chatStarted) {
            return;
        }
        super.onNewIntent(intent);
        // Stores the new intent so that showChatFragment reads the new extras.
        setIntent(intent);
        showChatFragment();
    }

    @Override
    protected void onStart() {
        super.onStart();
        chatStarted = true;
    }

    @Override
    protected View getContentView() {
        return inflate(R.layout.chat_activity);
    }


}
