/*
 * Sends album edits to the server in JSON form and passes the dynamic-photo and album queries
 * through unchanged. editAlbum wraps the request in an observable and fills its userCertified
 * object and showLibrarys array from the certified bean and the show list. It then copies the four
 * fields the server takes into a new request and flat-maps that onto albumEdit. No scheduler is
 * set here, so the JSON is built on whichever thread subscribes.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.entity.AlbumDynamicPhotoBean;
import com.symeto.appuser.server.entity.ShowLibraryBean;
import com.symeto.appuser.server.request.AlbumDynamicPhotoRequest;
import com.symeto.appuser.server.request.AlbumEditRequest;
import com.symeto.appuser.server.request.UserShowLibraryRequest;
import com.symeto.appuser.server.result.AlbumEditResult;
import com.symeto.appuser.server.result.AlbumResult;
import com.symeto.appuser.ui.contract.AlbumContract;
import com.symeto.libservice.server.entity.UserCertifiedBean;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

import org.json.JSONArray;
import org.json.JSONObject;

public class AlbumModel implements AlbumContract.IModel {

    @Override
    public Observable<AlbumEditResult> editAlbum(AlbumEditRequest request) {
        return Observable.just(request)
                .map(albumRequest -> {
                    UserCertifiedBean certifiedBean = albumRequest.getCertifiedBean();
                    // With no certified bean, userCertified keeps whatever value the request
                    // already holds, so a null bean does not clear it.
                    if (certifiedBean != null) {
                        JSONObject object = new JSONObject();
                        object.put("soundUrl", certifiedBean.getSoundUrl());
                        object.put("soundLen", certifiedBean.getSoundLen());
                        object.put("coverPic", certifiedBean.getCoverPic());
                        object.put("pics", certifiedBean.getPics());
                        object.put("videoUrl", certifiedBean.getVideoUrl());
                        object.put("videoCover", certifiedBean.getVideoCover());
                        object.put("videoSize", certifiedBean.getVideoSize());
                        object.put("videoLen", certifiedBean.getVideoLen());

                        albumRequest.setUserCertified(object);
                    }

                    // A null or empty show list skips the array and leaves showLibrarys as it was;
                    // deleted items still go through the delete-ids field.
                    if (albumRequest.getShowList() != null && albumRequest.getShowList().size() > 0) {
                        JSONArray array = new JSONArray();

                        for (ShowLibraryBean bean : albumRequest.getShowList()) {

                            // A PIC_TYPE entry gives an object with five keys; any other type also
                            // adds videoPic, videoDuration and videoSize, for eight keys.
                            if (bean.getType() == ShowLibraryBean.PIC_TYPE) {
                                JSONObject object = new JSONObject();
                                object.put("userId", bean.getUserId());
                                object.put("createTime", bean.getCreateTime());
                                object.put("type", bean.getType());
                                object.put("url", bean.getUrl());
                                object.put("picTip", bean.getPicTip());
                                array.put(object);
                            } else {
                                JSONObject object = new JSONObject();
                                object.put("userId", bean.getUserId());
                                object.put("createTime", bean.getCreateTime());
                                object.put("type", bean.getType());
                                object.put("url", bean.getUrl());
                                object.put("picTip", bean.getPicTip());
                                object.put("videoPic", bean.getVideoPic());
                                object.put("videoDuration", bean.getVideoDuration());
                                object.put("videoSize", bean.getVideoSize());
                                array.put(object);
                            }
                        }
                        albumRequest.setShowLibrarys(array);
                    }
                    // The next step passes only userCertified, toAudit, showLibrarys and
                    // delShowLibrarysIds to a new request's constructor, so the certified bean and
                    // show list themselves are not carried over.
                    return albumRequest;
                })
                .map(albumRequest -> new AlbumEditRequest(albumRequest.getUserCertified(),
                        albumRequest.getToAudit(),
                        albumRequest.getShowLibrarys(),
                        albumRequest.getDelShowLibrarysIds()))
                .flatMap(UserApiServer.get()::albumEdit);
    }


    @Override
    public Observable<ListResult<AlbumDynamicPhotoBean>> albumDynamicPhoto(int type, long lastId) {
        // Type and lastId go into the request exactly as given; lastId marks where the next page
        // starts.
        return UserApiServer.get().albumDynamicPhoto(new AlbumDynamicPhotoRequest(type, lastId));
    }

    @Override
    public Observable<AlbumResult> getAlbum(UserShowLibraryRequest request) {
        return UserApiServer.get().album(request);
    }
}
