/*
 * Runs a gift-box screen where a gift image shakes continuously. The extract button swaps the gift
 * for a box image and, after 900 ms, opens PaperActivity; the put button opens an ImageDialog for
 * picking images; the look button opens PaperActivity directly. Picked images come back through
 * onActivityResult and are pushed into the dialog's selectedUris, paths and items. The HTTP
 * callbacks are empty because no method here sends a request.
 */
package com.meldeto.pigeon.activity.wisdom;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.View;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.love.CustomBean;
import com.meldeto.pigeon.databinding.ActivityDelistingBinding;
import com.meldeto.pigeon.dialog.ImageDialog;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.List;

import http.HttpCallback;

import util.FileUtils;
import util.StringUtils;

import org.json.JSONObject;

import pl.droidsonroids.gif.GifDrawable;

public class DelistingActivity extends BaseNewActivity<ActivityDelistingBinding> implements HttpCallback {

    /**
     * Created in initData; onClick and onActivityResult both use it.
     */
    public ImageDialog imageDialog;

    /**
     * 播放礼物动画
     */
    private void playGiftAnimation(View animView, int executeDelay) {
        // Shakes animView by up to 6 px each way on both axes, repeating without end. The X period
        // is 1500 ms and the Y period 1000 ms, so the combined motion traces a shifting loop
        // rather than a straight line. The gift image is made visible whichever view is passed.
        binding.imgGift.setVisibility(View.VISIBLE);
        List<Animator> animators = new ArrayList<>();
        /** 横向惯性抖动动画 **/
        ObjectAnimator shakeHorX = ObjectAnimator.ofFloat(animView, "translationX"
                , -6f, 6f, -6f);
        shakeHorX.setDuration(1500);
        shakeHorX.setRepeatCount(ValueAnimator.INFINITE);
        shakeHorX.setRepeatMode(ValueAnimator.RESTART);
        shakeHorX.start();
        animators.add(shakeHorX);
        /** 纵向惯性抖动动画 **/
        ObjectAnimator shakeVerY = ObjectAnimator.ofFloat(animView, "translationY"
                , -6f, 6f, -6f);
        shakeVerY.setDuration(1000);
        shakeVerY.setRepeatCount(ValueAnimator.INFINITE);
        shakeVerY.setRepeatMode(ValueAnimator.RESTART);
        shakeVerY.start();
        animators.add(shakeVerY);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animators);
        animatorSet.setStartDelay(executeDelay);
        animatorSet.start();
    }

    /**
     * 打开礼物盒
     */
    private void openGiftBox() {
        // The gift is hidden and the box drawable set before the 900 ms delay starts, so the box
        // is what shows during the wait.
        binding.imgGift.setVisibility(View.GONE);
        binding.imgGift.clearAnimation();
        //礼物盒
        binding.imgCollectTeaching.setVisibility(View.VISIBLE);
        binding.imgCollectTeaching.setImageResource(R.drawable.gift_box);
        // new Handler() binds to the looper of the calling thread, which is the UI thread because
        // onClick calls this method, so the runnable can touch views.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.imgCollectTeaching.setVisibility(View.GONE);
                //礼物动画
                GifDrawable gifDrawable = (GifDrawable) binding.imgCollectTeaching.getDrawable();
                // If the drawable is null or isRecycled() is true, this returns. The shake is not
                // restarted and PaperActivity is not opened.
                if (gifDrawable == null || gifDrawable.isRecycled()) {
                    return;
                }
                // Recycling frees the GIF's bitmap memory; afterwards the shake restarts on
                // imgGift with a 2 ms start delay, and then PaperActivity opens.
                gifDrawable.recycle();
                playGiftAnimation(binding.imgGift, 2);
                //跳转
                startActivity(new Intent(DelistingActivity.this, PaperActivity.class));
            }
        }, 900);
    }

    /**
     * Empty: no method of this class sends a request, so there is no reply to handle.
     */
    @Override
    public void onResponse(JSONObject jsonObject, int whichApi, ApiResult apiResult) {

    }

    @Override
    public void onError(Exception e) {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void initData() {
        imageDialog = new ImageDialog(this);
    }

    @Override
    public void initView() {
        binding.titleLeftBtn.setOnClickListener(this);
        binding.textExtract.setOnClickListener(this);
        binding.textPut.setOnClickListener(this);
        binding.textLook.setOnClickListener(this);
        //播放动画
        playGiftAnimation(binding.imgGift, 2);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //处理文件选取
        if ((requestCode == 2 || requestCode == 3) && resultCode == RESULT_OK) {
            imageDialog.selectedUris = Matisse.obtainResult(data);
            if (!StringUtils.isEmptyList(imageDialog.selectedUris)) {
                showProgressDialog(this, false);
                // paths is cleared and rebuilt from this pick, but items is not cleared here, so
                // each URI is appended to what items already holds; path i lines up with URI i of
                // selectedUris.
                imageDialog.paths.clear();
                //拼接选择的图文
                for (Uri uri : imageDialog.selectedUris) {
                    String path = FileUtils.getFilePath(this, uri);
                    imageDialog.items.add(new CustomBean(uri));
                    imageDialog.paths.add(path);
                }
                imageDialog.refreshItems();
                imageDialog.notifyChanged();
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left_btn:
                finish();
                break;
            case R.id.text_extract:
                openGiftBox();
                break;
            case R.id.text_put:
                imageDialog.show();
                break;
            case R.id.text_look:
                startActivity(new Intent(this, PaperActivity.class));
                break;
        }
    }

}
