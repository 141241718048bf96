/* Stand-in for the Agora RTC 4 SDK (full-sdk left out of the build: native engine). Raw video frame observer; the
 * engine stand-in calls onCaptureVideoFrame with plain frames while the local video is on, and nothing else. */
package io.agora.rtc2.video;

import io.agora.base.VideoFrame;

public interface IVideoFrameObserver {
    boolean onCaptureVideoFrame(VideoFrame videoFrame);

    boolean onPreEncodeVideoFrame(VideoFrame videoFrame);

    boolean onScreenCaptureVideoFrame(VideoFrame videoFrame);

    boolean onPreEncodeScreenVideoFrame(VideoFrame videoFrame);

    boolean onMediaPlayerVideoFrame(VideoFrame videoFrame, int mediaPlayerId);

    boolean onRenderVideoFrame(String channelId, int uid, VideoFrame videoFrame);

    int getVideoFrameProcessMode();

    int getVideoFormatPreference();

    boolean getRotationApplied();

    boolean getMirrorApplied();

    int getObservedFramePosition();
}
