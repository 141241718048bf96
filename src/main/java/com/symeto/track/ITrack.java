/*
 * Contract for a tracked page: it names itself, its title, tab and extra text, receives events
 * through onTrack, and registers touch callbacks.
 */
package com.symeto.track;

import com.symeto.track.model.TrackEvent;

public interface ITrack {

	/**
	 * 被埋点追踪的页面标识
	 */
	String getTrackName();

	/**
	 * 页面标题
	 */
	String getTrackTitle();

	/**
	 * 标签页
	 */
	String getTrackTabName();

	String getTrackExt();

	boolean isTrack();

	void onTrack(TrackEvent event);

	void registerTouch(Object object, OnTrackClickListener onTrackClickListener);

	void registerTrackEvent();

	boolean isNeedTrackHead();
}
