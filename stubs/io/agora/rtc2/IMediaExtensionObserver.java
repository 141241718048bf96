/* Stand-in for the Agora RTC 4 SDK (full-sdk left out of the build: native engine). Observer of video/audio
 * extensions; the stand-in engine loads no extension, so it is never called. */
package io.agora.rtc2;

public interface IMediaExtensionObserver {
    void onEvent(String provider, String extension, String key, String value);

    void onStarted(String provider, String extension);

    void onStopped(String provider, String extension);

    void onError(String provider, String extension, int error, String message);
}
