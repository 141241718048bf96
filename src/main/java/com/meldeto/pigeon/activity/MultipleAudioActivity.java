/*
 * Turns the multi-person call screen of MultipleVideoActivity into an audio-only version. It
 * replaces the member grid with three-column audio cards and adds bottom speaker and mute buttons.
 * The grid adapter draws each member's avatar, name, call timer and action buttons from the Role
 * item. Click handlers are set once per card and look up the card's current Role at click time.
 * Timer start times and the card holding the user's own mute button are kept as activity state, so
 * rebound cards and the bottom mute icon stay in step with the grid.
 */
package com.meldeto.pigeon.activity;

import android.os.SystemClock;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.bean.Role;
import com.meldeto.pigeon.dialog.InviteDialog;
import com.meldeto.pigeon.view.recycle.RecycleAdapter;
import com.meldeto.pigeon.view.recycle.RecycleViewHolder;

import helper.RoleActionHelper;

public class MultipleAudioActivity extends MultipleVideoActivity {
    @BindView(R.id.speaker_iv)
    ImageView speakerIv;

    @BindView(R.id.mute_iv)
    ImageView muteIv;

    // First visible mute button in the grid; the bottom mute icon forwards its clicks to it
    View muteButton;
    // Timer base per member card, so rebinding a card keeps its running duration
    private final Map<Object, Long> callStartTimes = new HashMap<>();
    @Override
    protected void initVideoGrid() {
        // Both role classes share one card layout; the class only decides whether a timer may be
        // started.
        roleAdapter = new RecycleAdapter(
                new RecycleAdapter.ItemType(R.layout.item_multiple_audio_anchor, RoleAnchor.class)
                , new RecycleAdapter.ItemType(R.layout.item_multiple_audio_anchor, RoleBroadcaster.class)
        ) {

            @Override
            public void convert(RecycleViewHolder holder, Object item) {
                Role role = (Role) item;
                // A card is the user's own when its uid equals the logged-in user's t_id.
                boolean self = role.uid == AppManager.getInstance().getUserInfo().t_id;
                if (role.isJoinRoom) {
                    Glide.with(MultipleAudioActivity.this.currentActivity).load(role.getHead())
                            .placeholder(R.drawable.default_head_img)
                            .transform(new CenterCrop())
                            .into((ImageView) holder.getView(R.id.cover_iv));

                    ((TextView) holder.getView(R.id.name_tv)).setText(role.getNickName());
                    // Only broadcaster cards ever start a timer. Its base is kept per member, so
                    // rebinding does not restart it.
                    if (role.getClass() == RoleBroadcaster.class) {
                        Chronometer timeCh = holder.getView(R.id.time_ch);
                        if (isAnchor || self) {
                            timeCh.setVisibility(View.VISIBLE);
                            timeCh.setFormat("%s");
                            Long base = callStartTimes.get(role);
                            if (base == null) {
                                base = SystemClock.elapsedRealtime();
                                callStartTimes.put(role, base);
                            }
                            timeCh.setBase(base);
                            timeCh.start();
                        }
                    }
                }

                // Second pass over the timer. Together with the block above, a joined broadcaster
                // card shows a running timer only when exactly one of isAnchor and self is true.
                // For example, the anchor viewing another member's card, or a member viewing their
                // own, sees it run. The anchor's own card and a member viewing someone else's card
                // end up hidden and stopped.
                Chronometer timeCh = holder.getView(R.id.time_ch);
                if (role.isJoinRoom) {
                    if ((!isAnchor && !self) || (isAnchor && self)) {
                        timeCh.setVisibility(View.INVISIBLE);
                        timeCh.stop();
                    }
                } else {
                    // A member who is not in the room loses its stored base, so a later join
                    // counts from zero again.
                    callStartTimes.remove(role);
                    timeCh.setVisibility(View.INVISIBLE);
                    timeCh.stop();
                }

                // Remove is offered only to the anchor, on other members who have joined. The
                // speaker button shows on every joined card except the user's own, and its icon
                // follows mutedAudio.
                holder.getView(R.id.remove_btn).setVisibility(!self && role.isJoinRoom && isAnchor ? View.VISIBLE : View.GONE);
                holder.getView(R.id.speaker_btn).setVisibility(!self && role.isJoinRoom ? View.VISIBLE : View.GONE);
                ((ImageView) holder.getView(R.id.speaker_btn)).setImageResource(role.mutedAudio ? R.drawable.multiple_chat_speaker_selected : R.drawable.multiple_chat_speaker_unselected);

                // The mute button appears only on the user's own card and only while joined; its
                // icon follows muted.
                holder.getView(R.id.mute_btn).setVisibility(!self || !role.isJoinRoom ? View.GONE : View.VISIBLE);
                ((ImageView) holder.getView(R.id.mute_btn)).setImageResource(role.muted ? R.drawable.multiple_chat_mute_selected : R.drawable.multiple_chat_mute_unselected);

                // Follows the holder that currently shows a visible mute button, and is cleared
                // when that holder is rebound to another member.
                if (holder.getView(R.id.mute_btn).getVisibility() == View.VISIBLE) {
                    muteButton = holder.getView(R.id.mute_btn);
                } else if (muteButton == holder.getView(R.id.mute_btn)) {
                    muteButton = null;
                }
            }

            @Override
            public void onHolderCreated(RecycleViewHolder holder) {
                // Listeners are set once per holder, and isAnchor is read at that moment, so a
                // holder keeps the anchor or member behaviour it was created with.
                View inviteBtn = holder.itemView.findViewById(R.id.invite_btn);
                if (inviteBtn != null) {
                    if (isAnchor) {
                        inviteBtn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The Role is looked up by the holder's position at click time, so
                                // a recycled card acts on the member it now shows. The invite
                                // dialog opens only for a member who has not joined.
                                Role role = (Role) getData().get(holder.getItemPosition());
                                if (!role.isJoinRoom) {
                                    new InviteDialog(MultipleAudioActivity.this.currentActivity, chatInfo).show();
                                }
                            }
                        });
                    } else {
                        inviteBtn.setVisibility(View.GONE);
                    }
                }

                // Found with getView, with no null check, so every card layout used here must
                // contain remove_btn.
                View removeBtn = holder.getView(R.id.remove_btn);
                if (isAnchor) {
                    removeBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Role role = (Role) getData().get(holder.getItemPosition());
                            RoleActionHelper.getInstance().removeRole(MultipleAudioActivity.this, role);
                        }
                    });
                } else {
                    removeBtn.setVisibility(View.GONE);
                }

                ImageView muteBtn = holder.itemView.findViewById(R.id.mute_btn);
                if (muteBtn != null) {
                    muteBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Role role = (Role) getData().get(holder.getItemPosition());
                            // After RoleActionHelper handles the toggle, the bottom mute icon is
                            // set from role.muted so it mirrors the card's mute state.
                            RoleActionHelper.getInstance().toggleRoleState(role, muteBtn, MultipleAudioActivity.this);
                            muteIv.setImageResource(role.muted ? R.drawable.multiple_audio_mute_selected : R.drawable.multiple_audio_mute_unselected);
                        }
                    });
                }

                ImageView speakerBtn = holder.itemView.findViewById(R.id.speaker_btn);
                if (speakerBtn != null) {
                    speakerBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Role role = (Role) getData().get(holder.getItemPosition());
                            RoleActionHelper.getInstance().toggleRoleState(role, speakerBtn, MultipleAudioActivity.this);
                        }
                    });
                }
            }
        };

        // Three cards per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(currentActivity, 3);
        viewRv.setLayoutManager(gridLayoutManager);

        viewRv.setAdapter(roleAdapter);
    }

    @Override
    @OnClick({R.id.speaker_iv, R.id.mute_iv})
    public void onClick(View view) {
        // The parent's onClick runs first for every click; the cases below add the two audio
        // buttons.
        super.onClick(view);

        switch (view.getId()) {
            case R.id.mute_iv:
                if (muteButton != null) {
                    // Routing through the card's own button keeps one mute path, so both the card
                    // and the bottom icon update. Nothing happens while no card holds a visible
                    // mute button.
                    muteButton.performClick();
                }
                break;
            case R.id.speaker_iv:
                if (localRole != null) {
                    // Flips the local member's speaker flag, applies it to the RTC engine's
                    // speakerphone output, then updates the icon. Without a local Role the click
                    // does nothing.
                    localRole.speaker = !localRole.speaker;
                    rtcEngine.setEnableSpeakerphone(localRole.speaker);

                    speakerIv.setImageResource(localRole.speaker ? R.drawable.multiple_audio_speaker_selected : R.drawable.multiple_audio_speaker_unselected);
                }
                break;
        }
    }

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_multiple_audio_activity);
    }
}
