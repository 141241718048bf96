/*
 * Reads photos and videos from the media store and reshapes them into folder lists, per-directory
 * maps and one merged date-sorted list, through static helpers that keep no state. Each observable
 * scan runs on the schedulers chosen by RxUtil.applyScheduler, stops reading rows once the
 * subscriber disposes, and emits a newly built list on every subscription, with nothing cached.
 * The list-based methods let a caller build the folder view step by step: getPhotosMap groups
 * photos by key, getPhotoFolders turns that map into folders, getFolders prepends the all-videos
 * folder, and getMedia(photos, videos) merges both lists and numbers the beans by position.
 */
package com.symeto.libservice.manager.media;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.exceptions.DataException;
import com.symeto.libbase.utils.MediaUtil;
import com.symeto.libbase.utils.file.FileUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.component.photo.entity.FolderBean;
import com.symeto.libservice.component.photo.entity.MediaBean;
import com.symeto.libservice.component.photo.entity.PhotoBean;
import com.symeto.libservice.component.photo.entity.VideoBean;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MediaProcess {
    private static final String[] PHOTO_COLUMNS = {
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.DATE_ADDED
    };
    private static final String[] VIDEO_COLUMNS = {
            MediaStore.Video.Media._ID,
            MediaStore.Video.Media.DATA,
            MediaStore.Video.Media.DURATION,
            MediaStore.Video.Media.RESOLUTION,
            MediaStore.Video.Media.DATE_ADDED,
    };
    /**
     * Long.compare with swapped arguments sorts newest first.
     */
    private static final Comparator<MediaBean> MEDIA_SORT = (o1, o2) -> Long.compare(o2.getDate(), o1.getDate());
    public static final String KEY_VIDEO = "keyVideo";

    /**
     * Delegates with hasGif false, so only paths ImageUtil.isPhoto accepts are kept as photos.
     */
    public static Observable<List<MediaBean>> getMedia() {
        return getMedia(false);
    }

    /**
     * A null map gives an empty list. Each entry becomes one folder whose cover is its first
     * photo; folder order follows HashMap iteration, not dates. item.get(0) needs every list to be
     * non-empty, which getPhotosMap ensures since it creates a list only when adding a photo to
     * it.
     */
    public static List<FolderBean> getPhotoFolders(Map<String, List<PhotoBean>> maps) {
        if (maps == null){
            return new ArrayList<>();
        }
        List<FolderBean> items = new ArrayList<>();
        FolderBean folder;
        for (Map.Entry<String,List<PhotoBean>> entry : maps.entrySet()){
            List<PhotoBean> item = entry.getValue();
            PhotoBean photo = item.get(0);
            folder = new FolderBean(
                    photo.getPath(),
                    new File(photo.getKey()).getName(),
                    photo.getKey(),
                    item.size()
            );
            items.add(folder);
        }
        return items;
    }

    public static Observable<List<PhotoBean>> getPhotos() {
        return getPhotos(false);
    }

    /**
     * Groups photos by getKey and keeps input order inside each list, so a newest-first input puts
     * each directory's newest photo at index 0. Null gives null and an empty list gives an empty
     * map.
     */
    public static Map<String, List<PhotoBean>> getPhotosMap(List<PhotoBean> photos) {
        if (photos == null) {
            return null;
        }
        Map<String, List<PhotoBean>> maps = new HashMap<>();
        int size = photos.size();
        PhotoBean photo;
        List<PhotoBean> items;
        String key;
        for (int i = 0; i < size; i++) {
            photo = photos.get(i);
            key = photo.getKey();
            if (maps.containsKey(key)) {
                items = maps.get(key);
            } else {
                items = new ArrayList<>();
                maps.put(key, items);
            }
            items.add(photo);
        }
        return maps;
    }

    /**
     * Every kept video is probed with fillVideoInfo, so the stored duration and size are replaced
     * by values read from the file; a DataException thrown there ends the stream as an error.
     */
    public static Observable<List<VideoBean>> getVideos() {
        return Observable.<List<VideoBean>>create(emitter -> {
            Context context = BaseApplication.getContext();
            List<VideoBean> videos = new ArrayList<>();

            Cursor cursor = context.getContentResolver().query(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    VIDEO_COLUMNS,
                    null,
                    null,
                    MediaStore.Video.Media.DATE_ADDED + " desc"
            );
            if (cursor != null) {
                try {
                    if (cursor.getCount() > 0) {
                        cursor.moveToFirst();
                        do {
                            // Stops reading once the subscriber has disposed; the list built so
                            // far still goes to onNext, which a disposed RxJava 2 emitter drops.
                            if (emitter.isDisposed()) {
                                break;
                            }
                            String path = cursor.getString(
                                    cursor.getColumnIndex(MediaStore.Video.Media.DATA)
                            );
                            // continue jumps to the moveToNext condition, so the cursor still
                            // advances.
                            if (TextUtils.isEmpty(path))
                                continue;

                            long id = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                            long date = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_ADDED));
                            long duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION));
                            String resolution = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.RESOLUTION));
                            // Rows with an empty directory name, or that ImageUtil does not treat
                            // as video, are skipped.
                            String video = FileUtil.getFileDirName(path);
                            if (TextUtils.isEmpty(video) || !ImageUtil.isVideo(path)) {
                                continue;
                            }
                            // videos.size() gives kept videos running indexes from 0.
                            VideoBean videoBean = new VideoBean(
                                    video,
                                    videos.size(),
                                    id,
                                    path,
                                    date,
                                    duration
                            );
                            if (!TextUtils.isEmpty(resolution)) {
                                String[] res = resolution.split("x");
                                if (res.length == 2) {
                                    videoBean.setWidth(Integer.parseInt(res[0]));
                                    videoBean.setHeight(Integer.parseInt(res[1]));
                                }
                            }
                            fillVideoInfo(videoBean);
                            videos.add(videoBean);
                        } while (cursor.moveToNext());
                    }
                } finally {
                    cursor.close();
                }
            }
            emitter.onNext(videos);
            emitter.onComplete();
        }).compose(RxUtil.applyScheduler());
    }

    /**
     * zip subscribes to both scans and combines them once each has emitted its single list. After
     * sorting newest first, each bean's index is reset to its position, replacing the per-type
     * index from the scans: a photo dated 300, a video dated 200 and a photo dated 100 get indexes
     * 0, 1 and 2.
     */
    public static Observable<List<MediaBean>> getMedia(boolean hasGif) {
        return Observable.zip(getPhotos(hasGif), getVideos(), (photoBeans, videoBeans) -> {
            List<MediaBean> medias = new ArrayList<>();
            medias.addAll(photoBeans);
            medias.addAll(videoBeans);
            Collections.sort(medias, MEDIA_SORT);
            return medias;
        }).map(mediaBeans -> {
            int size = mediaBeans.size();
            MediaBean mediaBean;
            for (int i = 0; i < size; i++) {
                mediaBean = mediaBeans.get(i);
                mediaBean.setIndex(i);
            }
            return mediaBeans;
        });
    }

    /**
     * With hasGif true, GIF paths pass in addition to whatever ImageUtil.isPhoto accepts.
     */
    private static boolean isPhoto(String path, boolean hasGif) {
        return (hasGif && ImageUtil.isGif(path)) || ImageUtil.isPhoto(path);
    }

    /**
     * Builds only the flat list; getPhotosMap and getPhotoFolders group it afterwards.
     */
    public static Observable<List<PhotoBean>> getPhotos(boolean hasGif) {
        return Observable.<List<PhotoBean>>create(emitter -> {
            Context context = BaseApplication.getContext();
            List<PhotoBean> photos = new ArrayList<>();

            Cursor cursor = context.getContentResolver()
                    .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            PHOTO_COLUMNS,
                            null,
                            null,
                            MediaStore.Images.Media.DATE_ADDED + " desc");
            if (cursor != null) {
                try {
                    if (cursor.getCount() > 0) {
                        cursor.moveToFirst();
                        do {
                            if (emitter.isDisposed()) {
                                break;
                            }
                            String path = cursor.getString(
                                    cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                            if (TextUtils.isEmpty(path))
                                continue;

                            long id = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                            long date = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.DATE_ADDED));
                            String folderKey = FileUtil.getFileDirName(path);
                            // Unlike the video scan, this also drops files whose length is not
                            // above zero.
                            if (TextUtils.isEmpty(folderKey) || !isPhoto(path, hasGif) || FileUtils.getFileLength(path) <= 0) {
                                continue;
                            }
                            PhotoBean itemBean = new PhotoBean(
                                    folderKey,
                                    photos.size(),
                                    id,
                                    path,
                                    date
                            );
                            photos.add(itemBean);
                        } while (cursor.moveToNext());
                    }
                } finally {
                    cursor.close();
                }

            }

            emitter.onNext(photos);
            emitter.onComplete();
        }).compose(RxUtil.applyScheduler());
    }

    /**
     * Replaces width, height, rotation and duration on the bean with values parsed from the file
     * at its path.
     */
    public static void fillVideoInfo(VideoBean videoBean) throws DataException {
        MediaUtil.MediaInfo info = MediaUtil.parseVideoInfo(videoBean.getPath());
        videoBean.setWidth(info.getWidth());
        videoBean.setHeight(info.getHeight());
        videoBean.setRotation(info.getRotation());
        videoBean.setDuration(info.getDuration());
    }

    /**
     * Changes the passed list in place and returns that same list, with the all-videos folder at
     * index 0 whose cover is the first video. A null or empty video list leaves it unchanged.
     */
    public static List<FolderBean> getFolders(@NonNull List<FolderBean> photoFolder,
                                              List<VideoBean> videos) {
        if (videos != null && !videos.isEmpty()) {
            photoFolder.add(0, new FolderBean(videos.get(0).getPath(), "所有视频", KEY_VIDEO, videos.size()));
        }
        return photoFolder;
    }

    /**
     * Either list may be null, and two empty or null lists give an empty list; after the
     * newest-first sort, indexes are renumbered from 0.
     */
    public static List<MediaBean> getMedia(List<PhotoBean> photos, List<VideoBean> videos) {
        List<MediaBean> medias = new ArrayList<>();
        if (photos != null) medias.addAll(photos);
        if (videos != null) medias.addAll(videos);
        Collections.sort(medias, MEDIA_SORT);
        int size = medias.size();
        MediaBean mediaBean;
        for (int i = 0; i < size; i++) {
            mediaBean = medias.get(i);
            mediaBean.setIndex(i);
        }
        return medias;
    }

    private MediaProcess() {
    }
}
