package com.meldeto.pigeon.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.meldeto.pigeon.base.BaseActivity1;
import com.meldeto.pigeon.fragment.FollowFragment;

/**
 * One of the user's relation lists (from the Mine tab): fans (type 0), people I follow (1) or
 * mutual follows (2), shown by {@link FollowFragment}, which reads the "type" extra; "title" is
 * the header text.
 */
public class MyFollowActivity extends BaseActivity1 {

    public static void start(Activity activity, String title, int type) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, MyFollowActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("type", type);
        activity.startActivity(intent);
    }

    private static final int CONTAINER_ID = View.generateViewId();

    private FrameLayout container;

    @Override
    protected View getContentView() {
        container = new FrameLayout(this);
        container.setId(CONTAINER_ID);
        container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return container;
    }

    @Override
    protected void onContentAdded() {
        setTitle(getIntent().getStringExtra("title"));
        if (getSupportFragmentManager().findFragmentById(container.getId()) == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(container.getId(), new FollowFragment())
                    .commitAllowingStateLoss();
        }
    }
}
