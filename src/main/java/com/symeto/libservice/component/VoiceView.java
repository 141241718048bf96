/*
 * Displays a voice message as a pill with a duration label and a speaker icon on the left or
 * right, chosen by the voice_direction attribute. setTime writes the seconds and widens the label
 * with the duration, while setTimeFixedLength uses one width for every duration. A tap can start
 * the speaker animation and informs an optional listener. startVoice and stopVoice share mAnim,
 * which is non-null only while the animation runs, and both setters stop it so a reused view does
 * not keep animating.
 */
package com.symeto.libservice.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.libservice.R;

public class VoiceView extends LinearLayout {

    private static final int LEFT = 0;
    private static final int RIGHT = 1;
    private static final int VOICE_MIN_WIDTH = ConvertUtils.dp2px(20);
    /**
     * The maximum extra width added on top of VOICE_MIN_WIDTH, so 180dp
     * minus 20dp gives 160dp.
     */
    private static final int VOICE_MAX_EXTRA_WIDTH = ConvertUtils.dp2px(180) - VOICE_MIN_WIDTH;

    @BindView(R.id.left)
    ImageView mIvLeft;

    @BindView(R.id.right)
    ImageView mIvRight;

    @BindView(R.id.text)
    TextView mTvText;

    /**
     * Any attribute value other than LEFT is treated as right.
     */
    private int mDirection = LEFT;
    private boolean mIsAutoPlay = true;
    private AnimationDrawable mAnim;
    private OnVoicePlayListener mOnVoicePlayListener;

    public VoiceView(Context context) {
        this(context, null);
    }

    public VoiceView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VoiceView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Views must be inflated and bound before initView touches them. The attributes must be
        // read before it too, so it knows which side to use.
        inflate(context, R.layout.community_view_voice, this);
        ButterKnife.bind(this);
        initAttrs(attrs);
        initView();
    }

    private void initAttrs(AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.VoiceView);
        mDirection = typedArray.getInt(R.styleable.VoiceView_voice_direction, LEFT);
        typedArray.recycle();
    }

    private void initView() {
        setOrientation(HORIZONTAL);
        setBackgroundResource(R.drawable.psd_community_dynamic_selector_voice_bg);
        setPadding(SizeUtils.dp2px(10), 0, SizeUtils.dp2px(10), 0);
        // Only the icon on the chosen side is made visible with the still frame. The right side
        // also right-aligns the label text.
        if(mDirection == LEFT){
            mIvLeft.setImageResource(R.drawable.psd_certify_sound_playing_3);
            mIvLeft.setVisibility(VISIBLE);
            setGravity(Gravity.CENTER_VERTICAL);
        } else {
            mIvRight.setImageResource(R.drawable.psd_certify_sound_playing_3);
            mIvRight.setVisibility(VISIBLE);
            setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
            mTvText.setGravity(Gravity.RIGHT);
        }

        setOnClickListener(v -> {
            // With auto-play off, a tap only notifies the listener, which may then call startVoice
            // itself.
            if(mIsAutoPlay){
                startVoice();
            }

            if(mOnVoicePlayListener != null){
                mOnVoicePlayListener.onVoicePlay(this);
            }
        });
    }

    /**
     * Swaps the icon to the animated drawable and returns it. The cast holds only if that resource
     * is an animation list.
     */
    private AnimationDrawable obtainAnim() {
        if(mDirection == LEFT){
            mIvLeft.setImageResource(R.drawable.psd_user_certify_sound_playing);
            return ((AnimationDrawable) mIvLeft.getDrawable());
        } else {
            mIvRight.setImageResource(R.drawable.psd_user_certify_sound_playing);
            return ((AnimationDrawable) mIvRight.getDrawable());
        }
    }

    private void resetAnim(){
        if(mDirection == LEFT){
            mIvLeft.setImageResource(R.drawable.psd_certify_sound_playing_3);
        } else {
            mIvRight.setImageResource(R.drawable.psd_certify_sound_playing_3);
        }
    }

    /**
     * Stops any running animation first, since a new duration means a new message.
     */
    public void setTime(long time){
        stopVoice();

        mTvText.setText(String.format("%s\"", time));
        // The growth factor uses integer division: (90-t)*2/90 is 1 for times up to 45 and 0 for
        // longer times. For example, 30 gives 160*30*2/90, about 106dp, and 60 gives 160*60*1/90,
        // about 106dp. Times above 90 are capped at VOICE_MAX_EXTRA_WIDTH.
        int width = (int) (VOICE_MAX_EXTRA_WIDTH * time * ((90 - time) * 2 / 90 + 1) / 90);
        if(width > VOICE_MAX_EXTRA_WIDTH || time > 90){
            width = VOICE_MAX_EXTRA_WIDTH;
        }
        ViewGroup.LayoutParams layoutParams = mTvText.getLayoutParams();
        layoutParams.width = VOICE_MIN_WIDTH + width;
        mTvText.setLayoutParams(layoutParams);
    }

    public void setTimeFixedLength(long time) {
        stopVoice();

        mTvText.setText(String.format("%s\"", time));
        ViewGroup.LayoutParams layoutParams = mTvText.getLayoutParams();
        // Uses the same width for every duration: 160dp minus 40dp, which is 120dp.
        layoutParams.width = VOICE_MAX_EXTRA_WIDTH - VOICE_MIN_WIDTH * 2;
        mTvText.setLayoutParams(layoutParams);
    }

    public void setAutoPlay(boolean autoPlay) {
        mIsAutoPlay = autoPlay;
    }

    public void startVoice() {
        // A second call while playing is ignored, so the animation is not restarted.
        if(mAnim != null){
            return;
        }

        mAnim = obtainAnim();
        mAnim.start();
    }

    public void stopVoice() {
        if(mAnim == null){
            return;
        }

        mAnim.stop();
        mAnim = null;

        // Puts the still frame back so the icon does not stay on whatever frame the animation
        // stopped at.
        resetAnim();
    }

    public void setOnVoicePlayListener(OnVoicePlayListener onVoicePlayListener) {
        mOnVoicePlayListener = onVoicePlayListener;
    }

    public interface OnVoicePlayListener{
        void onVoicePlay(VoiceView voiceView);
    }
}
