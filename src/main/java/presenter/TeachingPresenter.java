/*
 * Owns one MediaPlayer for the ViewModel's life. playSection resets it and prepares the new
 * address asynchronously; the prepared listener then starts playback, and completion or an error
 * clears the playing flag. That flag only mirrors what onPlayStarted and onPlayPaused last
 * reported, not the player's own state. onCleared releases the player, after which it can no
 * longer be used.
 */
package presenter;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.text.TextUtils;

import androidx.lifecycle.ViewModel;

import com.meldeto.pigeon.activity.wisdom.TeachingActivity;
import com.meldeto.pigeon.bean.DirectoryBean;
import com.meldeto.pigeon.bean.love.OneBean;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import util.LogUtils;
import util.ToastUtils;

/**
 * Plays the sections of a course (audio or video address in OneBean.sectionUrl) for the course
 * screen, and keeps what it plays across screen rotations: the player, the section playing and
 * the course directory it belongs to. The screen starts and pauses the player and reports that
 * here (onPlayStarted / onPlayPaused).
 */
public class TeachingPresenter extends ViewModel {

    public final MediaPlayer player = new MediaPlayer();
    public List<DirectoryBean> directories = new ArrayList<>();
    public OneBean section;
    private TeachingActivity activity;
    private boolean playing;
    private boolean prepared;

    public TeachingPresenter() {
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .setUsage(AudioAttributes.USAGE_MEDIA).build());
        // Runs when prepareAsync finishes, so prepared turns true only once the new address has
        // loaded.
        player.setOnPreparedListener(mp -> {
            prepared = true;
            mp.start();
            onPlayStarted();
        });
        player.setOnCompletionListener(mp -> onPlayPaused());
        // Returning true marks the error handled, so the completion listener is not also called.
        player.setOnErrorListener((mp, what, extra) -> {
            LogUtils.d("section playback error " + what + "/" + extra);
            prepared = false;
            onPlayPaused();
            return true;
        });
    }

    /**
     * Takes the screen's directory list only when it has one, so a rotated screen that has not
     * loaded it yet keeps the list held here.
     */
    public void attach(TeachingActivity activity) {
        this.activity = activity;
        if (activity != null && activity.directories != null) {
            directories = activity.directories;
        }
    }

    /**
     * Plays this section from its start.
     */
    public void playSection(OneBean section) {
        if (section == null || TextUtils.isEmpty(section.sectionUrl)) {
            ToastUtils.show("该章节暂无内容");
            return;
        }
        this.section = section;
        if (activity != null && activity.directories != null) {
            directories = activity.directories;
        }
        // Cleared first so isPrepared reads false until this section's prepare completes.
        prepared = false;
        try {
            // reset is needed before setDataSource on a player that already played; prepareAsync
            // returns at once.
            player.reset();
            player.setDataSource(section.sectionUrl);
            player.prepareAsync();
        } catch (IOException | IllegalStateException e) {
            LogUtils.d("section not playable: " + e.getMessage());
            onPlayPaused();
            ToastUtils.show("播放失败");
        }
    }

    public void onPlayStarted() {
        playing = true;
    }

    public void onPlayPaused() {
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }

    public boolean isPrepared() {
        return prepared;
    }

    @Override
    protected void onCleared() {
        activity = null;
        player.release();
    }
}
