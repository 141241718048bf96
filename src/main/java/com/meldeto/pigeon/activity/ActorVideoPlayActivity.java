package com.meldeto.pigeon.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.databinding.ActivityUserinfoPagerBinding;
import com.meldeto.pigeon.fragment.PersonInfoFragment;
import com.meldeto.pigeon.fragment.VideoPlayFragment;

/**
 * A user's video full screen (from their album or a video feed), with their profile one swipe up:
 * the vertical pager holds {@link VideoPlayFragment} (follow, chat, call, gift, report) and
 * {@link PersonInfoFragment}. Extras: "actor_id" (the user) and "video_url" (the video).
 */
public class ActorVideoPlayActivity extends BaseNewActivity<ActivityUserinfoPagerBinding> {

    public static void start(Context context, int actorId, String videoUrl) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ActorVideoPlayActivity.class);
        intent.putExtra("actor_id", actorId);
        intent.putExtra("video_url", videoUrl);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        binding.pagerVv.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? new VideoPlayFragment() : new PersonInfoFragment();
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
    }
}
