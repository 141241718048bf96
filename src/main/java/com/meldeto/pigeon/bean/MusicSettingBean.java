/*
 * A plain holder for the KTV sound settings: each setting has one getter and one setter, and it is
 * Serializable through BaseBean, so it can be passed as an Intent or Bundle extra.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

/**
 * The KTV room's sound settings: in-ear monitoring, microphone and music volumes, the remote
 * singer's volume, the pitch (tone) and the voice effect.
 */
public class MusicSettingBean extends BaseBean {

    private boolean ear;
    /**
     * The three volumes start at 100, while ear monitoring starts off and tone and effect start at
     * 0, so a newly built bean already holds a full set of values.
     */
    private int volMic = 100;
    private int volMusic = 100;
    private int remoteVolume = 100;
    private int toneValue;
    private int effect;

    public boolean isEar() {
        return ear;
    }

    public void setEar(boolean ear) {
        this.ear = ear;
    }

    public int getVolMic() {
        return volMic;
    }

    /**
     * Values are stored exactly as given, with no check against any range.
     */
    public void setVolMic(int volMic) {
        this.volMic = volMic;
    }

    public int getVolMusic() {
        return volMusic;
    }

    public void setVolMusic(int volMusic) {
        this.volMusic = volMusic;
    }

    public int getRemoteVolume() {
        return remoteVolume;
    }

    public void setRemoteVolume(int remoteVolume) {
        this.remoteVolume = remoteVolume;
    }

    public int getToneValue() {
        return toneValue;
    }

    public void setToneValue(int toneValue) {
        this.toneValue = toneValue;
    }

    public int getEffect() {
        return effect;
    }

    public void setEffect(int effect) {
        this.effect = effect;
    }
}
