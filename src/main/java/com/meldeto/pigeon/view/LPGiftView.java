/*
 * Shows one gift notification: it fills a nickname, a gift icon and an avatar from an AnimMessage,
 * slides the inner layout in, and then pulses a "×N" combo counter. The counter is kept as an
 * Integer tag on the count view, and the AnimMessage is kept as this view's own tag;
 * playScaleAnimation reads both back after each pulse. Each pulse ends by raising the counter and
 * running again while it is at most the message's giftNum. When the count passes giftNum, the
 * message is marked isComboAnimationOver.
 */
package com.meldeto.pigeon.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.meldeto.pigeon.R;

import transform.AvatarTransformation;

public class LPGiftView extends RelativeLayout{
    /**
     * setupViews reads this message's fields directly, and only the AnimMessage constructor
     * assigns it before that call.
     */
    private AnimMessage giftMessage;

    public LPGiftView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupViews();
    }

    public LPGiftView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupViews();
    }

    public LPGiftView(Context context, AnimMessage giftMessage) {
        super(context);
        this.giftMessage = giftMessage;
        setupViews();
    }


    private void setupViews() {

        // The cast requires lp_gift_in to be a single translate animation; a set or other root
        // type would throw ClassCastException.
        Animation animation = (TranslateAnimation) AnimationUtils.loadAnimation(getContext(), R.anim.lp_gift_in);
        // Inflating with this as root attaches the item layout's children to this view, so the
        // findViewById calls below search inside it.
        LayoutInflater.from(getContext()).inflate(R.layout.lp_item_gift_animal, this);
        setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        MagicTextView giftNumView = findViewById(R.id.giftNum);
        TextView textView = findViewById(R.id.nick_tv);
        ImageView giftView = findViewById(R.id.gift_iv);
        ImageView headView = findViewById(R.id.head_iv);
        RelativeLayout parentLayout = findViewById(R.id.parent_rl);
        textView.setText(giftMessage.userName);
        // Only a giftType of exactly "1" loads the remote image; any other value shows the gold
        // icon. A null giftType throws here.
        if (giftMessage.giftType.equals("1")) {
            // A type "1" gift with an empty URL leaves the icon's visibility as the layout defines
            // it.
            if (!TextUtils.isEmpty(giftMessage.giftImgUrl)) {
                Glide.with(getContext()).load(giftMessage.giftImgUrl).into(giftView);
                giftView.setVisibility(VISIBLE);
            }
        } else {//金币
            giftView.setImageResource(R.drawable.ic_gold);
            giftView.setVisibility(VISIBLE);
        }

        if (!TextUtils.isEmpty(giftMessage.headUrl)) {
            Glide.with(getContext()).load(giftMessage.headUrl).transform(new AvatarTransformation(getContext())).into(headView);
        } else {
            headView.setImageResource(R.drawable.default_head_img);
        }
        // The tag starts at giftNum, so the first text shown is the full count. For giftNum 3, the
        // view shows ×3, then the tag becomes 4, which is above 3, so the combo ends. The count
        // keeps climbing only if the message's giftNum is raised while a pulse plays.
        giftNumView.setTag(giftMessage.giftNum);
        // updateTime is refreshed again at the end of every pulse in playScaleAnimation.
        giftMessage.updateTime = System.currentTimeMillis();
        // playScaleAnimation casts getTag() back to AnimMessage, so this tag must not be replaced
        // while pulses run.
        setTag(giftMessage);
        parentLayout.startAnimation(animation);
        // Adding the listener after startAnimation still works, because the animation only runs
        // during later frames on this same thread.
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The shown text is the R.string.multi prefix followed by the current counter.
                String mult = getContext().getString(R.string.multi);
                String hits = mult + giftNumView.getTag();
                giftNumView.setText(hits);
                playScaleAnimation(giftNumView);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }


    /**
     * The target must be the MagicTextView whose tag holds an Integer. Its scale runs from 1.8 to
     * 1.0 over 300 ms, and the overshoot makes it bounce just past 1.0 before settling.
     */
    public void playScaleAnimation(final View target)  {
        ObjectAnimator animScaleX = ObjectAnimator.ofFloat(target, "scaleX", 1.8f, 1.0f);
        ObjectAnimator animScaleY = ObjectAnimator.ofFloat(target, "scaleY", 1.8f, 1.0f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(300);
        animatorSet.setInterpolator(new OvershootInterpolator());
        animatorSet.playTogether(animScaleX,animScaleY);
        animatorSet.start();
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                ((AnimMessage) getTag()).updateTime = System.currentTimeMillis();
                // The counter advances only after a pulse finishes, so each number gets its own
                // full pulse.
                target.setTag(((Integer) target.getTag() + 1));
                // The limit is read from the message on every pass, so a giftNum raised during the
                // combo extends it.
                if ((Integer) target.getTag() <= ((AnimMessage) getTag()).giftNum) {
                    String mult = getContext().getString(R.string.multi);
                    String hits = mult + target.getTag();
                    ((MagicTextView)target).setText(hits);
                    playScaleAnimation(target);
                } else {
                    ((AnimMessage) getTag()).isComboAnimationOver = true;
                }

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

}
