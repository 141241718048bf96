/*
 * Builds a partial fee-settings update and sends it through the user API. Callers start with
 * create(), chain any of the setters, then call build(). Each setter stores a boxed value. build()
 * copies only the non-null values into a fresh FeeModifyRequest, passes it to
 * UserApiServer.get().feeModify and returns that Observable. Fields left unset stay null and are
 * never set on the request.
 */
package com.symeto.appuser.helper;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.request.FeeModifyRequest;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public class FeeModifyHelper {
    /**
     * Boxed Integer so that null can mean "not chosen"; build() skips every null field.
     */
    private Integer commonMsgSwitch;
    private Integer speedMate;
    private Integer stranger;
    private Integer video;
    private Integer videoCoin;
    private Integer voice;
    private Integer voiceCoin;

    /**
     * Each call creates a new FeeModifyRequest from the field values at that moment, so one helper
     * can be built again after further setter calls.
     */
    public Observable<NullResult> build() {
        FeeModifyRequest request = new FeeModifyRequest();
        if (voice != null) {
            request.setVoice(voice);
        }
        if (voiceCoin != null) {
            request.setVoiceCoin(voiceCoin);
        }

        if (video != null) {
            request.setVideo(video);
        }

        if (videoCoin != null) {
            request.setVideoCoin(videoCoin);
        }

        if (stranger != null) {
            request.setStranger(stranger);
        }

        if (commonMsgSwitch != null) {
            request.setCommonMsgSwitch(commonMsgSwitch);
        }

        if (speedMate != null) {
            request.setSpeedMate(speedMate);
        }
        return UserApiServer.get().feeModify(request);
    }

    public static FeeModifyHelper create() {
        return new FeeModifyHelper();
    }

    /**
     * Writes the commonMsgSwitch field even though the method is named setCommonGreeting; build()
     * then passes it on through setCommonMsgSwitch.
     */
    public FeeModifyHelper setCommonGreeting(Integer commonMsgSwitch) {
        this.commonMsgSwitch = commonMsgSwitch;
        return this;
    }

    public FeeModifyHelper setSpeedMate(Integer speedMate) {
        this.speedMate = speedMate;
        return this;
    }

    public FeeModifyHelper setStranger(Integer stranger) {
        this.stranger = stranger;
        return this;
    }

    public FeeModifyHelper setVideo(Integer video) {
        this.video = video;
        return this;
    }

    public FeeModifyHelper setVideoCoin(Integer videoCoin) {
        this.videoCoin = videoCoin;
        return this;
    }

    public FeeModifyHelper setVoice(Integer voice) {
        this.voice = voice;
        return this;
    }

    public FeeModifyHelper setVoiceCoin(Integer voiceCoin) {
        this.voiceCoin = voiceCoin;
        return this;
    }
}
