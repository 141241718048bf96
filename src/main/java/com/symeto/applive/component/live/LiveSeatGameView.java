/*
 * Plays per-seat mini-game animations (dice, turntable, lamp) inside the binding's frameAnim
 * container, and runs them one after another for each seat. addGame starts a game at once, or
 * queues it in mGameMessages while mState is START. Each game path ends by calling gameEndAction,
 * which clears frameAnim, posts an optional system text on RxBus and starts the next queued
 * message. Subclasses supply the seated user and whether the seat is occupied. clearSeat drops the
 * running views and the queue together.
 */
package com.symeto.applive.component.live;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.applive.R;
import com.symeto.applive.component.live.game.LiveTurntableView;
import com.symeto.applive.databinding.LiveItemLiveSeatBinding;
import com.symeto.applive.interfaces.RotateListener;
import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.applive.server.entity.message.LiveMultiGameMessage;
import com.symeto.libbase.base.view.BaseRxView;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.widget.anim.AnimatorView;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.RxBus;

import java.util.ArrayList;
import java.util.List;

public abstract class LiveSeatGameView<VB extends LiveItemLiveSeatBinding> extends BaseRxView<VB> {
    public static final int STOP = 0;    // 动画停止
    public static final int START = 1;    // 动画启动
    /**
     * START from the moment a game is started until gameEndAction finds the queue empty; while it
     * is START, new games are queued instead of started.
     */
    private int mState = STOP;
    /**
     * FIFO of games waiting for the current one to finish; gameEndAction always takes index 0.
     */
    private List<LiveMultiGameMessage> mGameMessages;
    /**
     * Face images indexed by dice value minus one, so a roll of 1..6 maps to 0..5.
     */
    private int[] mDiceRes = {
            R.drawable.live_psd_game_dice_1,
            R.drawable.live_psd_game_dice_2,
            R.drawable.live_psd_game_dice_3,
            R.drawable.live_psd_game_dice_4,
            R.drawable.live_psd_game_dice_5,
            R.drawable.live_psd_game_dice_6,
    };

    public LiveSeatGameView(@NonNull Context context) {
        super(context);
    }

    public LiveSeatGameView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveSeatGameView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void findView() {
        super.findView();
        // The queue is created here rather than at its declaration, so addGame and gameEndAction
        // rely on findView having run first.
        mGameMessages = new ArrayList<>();
    }

    protected abstract LiveUserBean getLiveUserBean();
    protected abstract boolean isSeated();

    /**
     * Every animation layer is centred in frameAnim; width and height take pixels or WRAP_CONTENT.
     */
    private void setAnimParams(View view, int width, int height) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
        layoutParams.gravity = Gravity.CENTER;
        view.setLayoutParams(layoutParams);
    }

    /**
     * Plays the lamp asset chosen by the seated user's sex and ends the game when the animation
     * stops, with no system message.
     */
    private void startLamp() {
        int lampSize = SizeUtils.dp2px(85);
        AnimatorView animatorView = new AnimatorView(getContext());
        animatorView.setScaleType(ImageView.ScaleType.CENTER);
        setAnimParams(animatorView, lampSize, lampSize);
        // sex 0 is female
        animatorView.loadAsset(getLiveUserBean().getSex() == 0
                ? "live_game_anim_detonation_lamp_girl.webp" :"live_game_anim_detonation_lamp_boy.webp" );
        animatorView.setOnAnimatorStopListener((drawable) -> {
            gameEndAction(null);
        });
        mBinding.frameAnim.addView(animatorView);
    }

    private void startTurntable(@NonNull LiveMultiGameMessage gameMessage) {
        LiveTurntableView turntableView = new LiveTurntableView(getContext(), new RotateListener() {
            @Override
            public void rotateEnd(LiveTurntableView rotateView, int number) {
                // The result is announced 3000 ms after rotation ends; the parent check skips it
                // if frameAnim was cleared in the meantime, so a stale turntable cannot end a
                // later game.
                rotateView.postDelayed(()->{
                    if (rotateView.getParent() == null) return;
                    String nick = String.format("系统消息：%s转了数字%s", gameMessage.gameNick, gameMessage.getGameNumber());
                    gameEndAction(nick);
                }, 3000);
            }

            @Override
            public void rotating(ValueAnimator animator) {

            }
        });
        setAnimParams(turntableView, FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        mBinding.frameAnim.addView(turntableView);
        // The rotation is driven toward the message's number, and the announced text also reads
        // getGameNumber rather than rotateEnd's number argument.
        turntableView.startRotate(gameMessage.getGameNumber());
    }

    private void startDice(@NonNull LiveMultiGameMessage gameMessage) {
        int number = gameMessage.getGameNumber();
        // An empty seat or a value outside 1..6 ends the game at once; because gameEndAction runs
        // synchronously here, it may immediately start the next queued game.
        if(!isSeated() || number > 6 || number < 1){
            L.i(TAG, String.format("seated:%s  number:%s", isSeated(), number));
            gameEndAction(null);
            return;
        }

        // Layers stack in add order: the white background first, then the rolling animation, then
        // the result face added later on top.
        AnimatorView diceBgAnim = new AnimatorView(getContext());
        diceBgAnim.setImageResource(R.drawable.live_psd_game_dice_shape_white_bg);
        setAnimParams(diceBgAnim, FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        mBinding.frameAnim.addView(diceBgAnim);

        int diceSize = SizeUtils.dp2px(40);
        AnimatorView diceAnim = new AnimatorView(getContext());
        diceAnim.setScaleType(ImageView.ScaleType.CENTER);
        setAnimParams(diceAnim, diceSize, diceSize);
        diceAnim.loadAsset("live_game_anim_dice.webp");
        // Timeline after the roll animation stops at time t: the animation hides, the face image
        // appears at t+40 ms, and the game ends at t+3040 ms, so the face stays about 3 s.
        diceAnim.setOnAnimatorStopListener((drawable) -> {
            diceAnim.setVisibility(GONE);
            diceAnim.postDelayed(()-> {
                // Both delayed steps check the parent, because removeAllViews from clearSeat or
                // gameEndAction detaches diceAnim and the pending callbacks must then do nothing.
                if (diceAnim.getParent() == null) return;
                int size = SizeUtils.dp2px(40);
                ImageView diceImage = new ImageView(getContext());
                // Example: number 4 reads mDiceRes[3], the fourth face; number was already checked
                // to be within 1..6.
                diceImage.setImageResource(mDiceRes[number - 1]);
                setAnimParams(diceImage, size, size);
                mBinding.frameAnim.addView(diceImage);
            }, 40);
            diceAnim.postDelayed(()->{
                if (diceAnim.getParent() == null) return;
                String nick = String.format("系统消息：%s摇到了%s点", gameMessage.gameNick, gameMessage.getGameNumber());
                gameEndAction(nick);
            },  3040);
        });


        mBinding.frameAnim.addView(diceAnim);
    }

    /**
     * Ends the current game: it clears all layers, marks STOP and posts nick (if non-empty) under
     * tagLiveMultiSystemMessage. It then takes the oldest queued game and marks START again, so
     * queued games run back to back.
     */
    private void gameEndAction(String nick) {
        mBinding.frameAnim.removeAllViews();
        mState = STOP;
        if(!TextUtils.isEmpty(nick)){
            RxBus.get().post(nick, "tagLiveMultiSystemMessage");
        }
        if(mGameMessages.isEmpty()){
            return;
        }
        mState = START;
        startGame(mGameMessages.remove(0));
    }

    /**
     * Refuses games for an unoccupied seat or a seat with no user. A busy seat is refused with a
     * toast only when it belongs to the logged-in user; games on other users' busy seats pass and
     * get queued.
     */
    public boolean canAddGame(){
        if(!isSeated()){
            return false;
        }

        if(getLiveUserBean() == null){
            return false;
        }

        if(getLiveUserBean().getUserId() == UserUtil.getUserId() && mState != STOP){
            showMessage("上个互动还没结束，请稍等");
            return false;
        }
        return true;
    }

    public void addGame(@NonNull LiveMultiGameMessage gameMessage){
        if(!canAddGame()){
            return;
        }

        // While a game runs, the new message waits in the queue.
        if (mState != STOP) {
            mGameMessages.add(gameMessage);
        }else {
            // Set before startGame, so a game that ends synchronously (a rejected dice roll) leaves
            // the seat in STOP.
            mState = START;
            startGame(gameMessage);
        }
    }

    /**
     * Dispatches by game type code; any other code starts no animation.
     */
    private void startGame(@NonNull LiveMultiGameMessage gameMessage) {
        // 2: dice, 4: turntable, 8: detonation lamp
        if(gameMessage.getGameType() == 2){
            startDice(gameMessage);
        }else if(gameMessage.getGameType() == 4){
            startTurntable(gameMessage);
        }else if(gameMessage.getGameType() == 8){
            startLamp();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @CallSuper
    public void clearSeat(){
        mBinding.frameAnim.removeAllViews();
        mState = STOP;
        mGameMessages.clear();
    }
}
