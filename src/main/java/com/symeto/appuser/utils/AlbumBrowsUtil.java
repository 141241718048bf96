/*
 * Collects the items and the on-screen thumbnail views that
 * UserPhotoBrowseHelper.toAnimationActivity needs to open a full-size viewer from an album grid.
 * Each method walks its source lists, skips null or empty entries, and numbers the kept entries
 * with a running index j. The clicked position posi is given as an index into a source list and is
 * remapped to that entry's place in the compacted list. Thumbnails are found by looking up
 * R.id.ivPic in each RecyclerView child. showSelf and showElse join two lists into one sequence,
 * so the second list's entries are numbered after the first's.
 */
package com.symeto.appuser.utils;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.symeto.appuser.R;
import com.symeto.appuser.server.entity.AlbumDynamicPhotoBean;
import com.symeto.appuser.server.entity.CertifyUploadBean;
import com.symeto.appuser.server.entity.ShowLibraryBean;
import com.symeto.libbase.helper.upload.UploadBean;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libservice.component.photo.entity.VideoBean;
import com.symeto.libservice.component.photo.entity.ViewAlbumBean;
import com.symeto.libservice.component.photo.helper.UserPhotoBrowseHelper;
import com.symeto.libservice.server.entity.UserCertifiedBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的相册点击查看大图
 */
public class AlbumBrowsUtil {

    /**
     * Opens the viewer for dynamic-photo beans, which carry only a URL and no local path; nothing
     * happens when the anchor view is null.
     */
    public static void showAlbumDynamicPhoto(UserPhotoBrowseHelper userPhotoBrowseHelper,
                                             List<AlbumDynamicPhotoBean> beans,
                                             RecyclerView rcyView,
                                             View view,
                                             int posi
    ) {
        if(view == null){
            return;
        }
        ArrayList<ViewAlbumBean> viewAlbumBeans = new ArrayList<>();
        List<View> viewList = new ArrayList<>();
        if (!ListUtil.isEmpty(beans)){
            int j = 0;
            boolean changeP = false;
            for (int i = 0; i < beans.size(); i++){
                AlbumDynamicPhotoBean bean = beans.get(i);
                if (bean != null){
                    viewAlbumBeans.add(new ViewAlbumBean(j, bean.getUrl(),null));
                    // Only the first match is remapped, and only non-null beans advance j. With
                    // beans [A, null, B] and posi 2, B is kept as j 1, so posi becomes 1.
                    if (!changeP && posi == i) {
                        posi = j;
                        changeP = true;
                    }
                    j++;
                }
            }

            // 第一个子项不是图片，从第二个开始取
            int rcvCount = rcyView.getChildCount() - 1;
            // Child i + 1 is paired with bean i because the first child is skipped, and a null
            // bean drops its child, so viewList can be shorter than viewAlbumBeans.
            for (int i = 0; i < rcvCount; i++) {
                AlbumDynamicPhotoBean bean = beans.get(i);
                if (bean != null) {
                    View imageView = rcyView.getChildAt(i + 1).findViewById(R.id.ivPic);
                    if (imageView != null) {
                        viewList.add(imageView);
                    }
                }
            }
        }

        // If beans is empty, both lists stay empty and posi is passed on unchanged as the raw
        // index.
        userPhotoBrowseHelper.toAnimationActivity(viewList, view, false, viewAlbumBeans, posi);
    }

    /**
     * Builds the viewer list from upload beans. The first entry is shown as a video with
     * videoBean's cover and duration unless isOnlyVideo is set or videoBean is null.
     */
    public static void showCommon(boolean isOnlyVideo,
                                  List<UploadBean> uploadBeans,
                                  RecyclerView rcyView,
                                  VideoBean videoBean,
                                  View view,
                                  int posi,
                                  UserPhotoBrowseHelper userPhotoBrowseHelper) {
        // This method checks the bean list rather than the anchor view, and an empty list opens
        // nothing.
        if(uploadBeans == null || uploadBeans.size() ==0){
            return;
        }
        ArrayList<ViewAlbumBean> viewAlbumBeans = new ArrayList<>();
        List<View> viewList = new ArrayList<>();
        int j = 0; // 新list 提交 的第一位置
        boolean changeP = false;
        for (int i = 0; i < uploadBeans.size(); i++){
            UploadBean  bean =  uploadBeans.get(i);
            if (bean != null){
                if (i == 0 && !isOnlyVideo && videoBean != null){
                    // 第一条数据是视频，带上视频封面和时长
                    viewAlbumBeans.add(new ViewAlbumBean(j, bean.getUrl(),bean.getPath(),
                            videoBean.getPhotoUrl(), 0, (int) videoBean.getDuration()));
                }else {
                    viewAlbumBeans.add(new ViewAlbumBean(j,bean.getUrl(), bean.getPath()));
                }

                // Same remapping as above: with uploads [A, null, B] and posi 2, B holds j 1, so
                // the viewer opens at 1.
                if (!changeP && posi == i) {
                    posi = j;
                    changeP = true;
                }

                j++;
            }
        }

        // Every child is scanned from the first one with no offset, and children without an
        // R.id.ivPic view are left out.
        for (int rcvCount = rcyView.getChildCount(), i = 0;
             i < rcvCount; i++) {
            View imageView = rcyView.getChildAt(i).findViewById(R.id.ivPic);
            if (imageView != null) {
                viewList.add(imageView);
            }
        }

        userPhotoBrowseHelper.toAnimationActivity(viewList, view,  false, viewAlbumBeans, posi);
    }


    /**
     * Joins certification uploads shown in rcyView with library items shown in rcySelf into one
     * viewer sequence. isClickImage tells which list posi indexes: true means uploadBeans, false
     * means showLibraryBeans.
     */
    public static void showSelf(List<CertifyUploadBean> uploadBeans,
                                UserCertifiedBean userCertifiedBean,
                                RecyclerView rcyView,
                                List<ShowLibraryBean> showLibraryBeans,
                                UserPhotoBrowseHelper userPhotoBrowseHelper,
                                RecyclerView rcySelf,
                                View view,
                                boolean isClickImage,
                                int posi) {

        if(view == null){
            return;
        }

        ArrayList<ViewAlbumBean> viewAlbumBeans = new ArrayList<>();
        List<View> viewList = new ArrayList<>();

        int j = 0;
        boolean changeP = false;
        if(!ListUtil.isEmpty(uploadBeans)){
            for (int i = 0; i < uploadBeans.size(); i++){
                UploadBean  bean =  uploadBeans.get(i);
                if (bean != null){
                    // Index 0 is always shown as the certification video from userCertifiedBean;
                    // the upload bean there is used only for its null check.
                    if (i == 0){
                        viewAlbumBeans.add(new ViewAlbumBean(j, userCertifiedBean.getVideoUrl(),
                                userCertifiedBean.getVideoPath(),userCertifiedBean.getVideoCover(), 0,
                                userCertifiedBean.getVideoLen()));
                    }else {
                        viewAlbumBeans.add(new ViewAlbumBean(j,bean.getUrl(), bean.getPath()));
                    }

                    if (!changeP && isClickImage && posi == i) {
                        posi = j;
                        changeP = true;
                    }
                    j++;
                }
            }

            // Child i of rcyView is paired with upload bean i, and a null bean drops its
            // thumbnail.
            for (int rcvCount = rcyView.getChildCount(), i = 0; i < rcvCount; i++) {
                UploadBean bean = uploadBeans.get(i);
                if (bean != null) {
                    View imageView = rcyView.getChildAt(i).findViewById(R.id.ivPic);
                    if (imageView != null) {
                        viewList.add(imageView);
                    }
                }
            }
        }

        if (!ListUtil.isEmpty(showLibraryBeans)){
            for (int i = 0; i < showLibraryBeans.size(); i++){
                ShowLibraryBean bean = showLibraryBeans.get(i);
                if(bean != null) {
                    // 图片
                    if (bean.getType() == ShowLibraryBean.PIC_TYPE){
                        viewAlbumBeans.add(new ViewAlbumBean(j, bean.getUrl(),bean.getPath()));
                    }else {
                        // Any type other than PIC_TYPE is treated as a video with a cover picture
                        // and a duration.
                        viewAlbumBeans.add(new ViewAlbumBean(j, bean.getUrl(), bean.getPath(),
                                bean.getVideoPic(), 0, bean.getVideoDuration()));
                    }

                    // j already counts the kept uploads, so with two kept uploads, isClickImage
                    // false and posi 0, the first library item opens at 2.
                    if (!changeP && !isClickImage && posi == i) {
                        posi = j;
                        changeP = true;
                    }

                    j++;
                }
            }

            // Library thumbnails are appended after the upload thumbnails, so viewList keeps the
            // same list order as viewAlbumBeans.
            for (int rcvCount = rcySelf.getChildCount(), i = 0; i < rcvCount; i++) {
                ShowLibraryBean bean = showLibraryBeans.get(i);
                if (bean != null) {
                    View imageView = rcySelf.getChildAt(i).findViewById(R.id.ivPic);
                    if (imageView != null) {
                        viewList.add(imageView);
                    }
                }
            }
        }

        // If no entry matched, posi is passed on as the raw index it came in as.
        userPhotoBrowseHelper.toAnimationActivity(viewList, view,  false, viewAlbumBeans, posi);
    }


    /**
     * Works like showSelf, but both lists hold ShowLibraryBean and entries are skipped when their
     * URL is empty rather than when they are null. Items from the second list also carry
     * getHasView() == 1, getDetailId() and getUserId().
     */
    public static void showElse(List<ShowLibraryBean> showLibraryBeans,
                                RecyclerView rcyView,
                                List<ShowLibraryBean> showLibraryBeans2,
                                UserPhotoBrowseHelper userPhotoBrowseHelper,
                                RecyclerView rcySelf,
                                View view,
                                boolean isClickImage,
                                int posi) {

        if(view == null){
            return;
        }

         ArrayList<ViewAlbumBean> viewAlbumBeans = new ArrayList<>();
        List<View> viewList = new ArrayList<>();

        int j = 0;
        boolean changeP = false;
        if (!ListUtil.isEmpty(showLibraryBeans)){
            for (int i = 0; i < showLibraryBeans.size(); i++){
                // 判空
                if(!TextUtils.isEmpty(showLibraryBeans.get(i).getUrl())){
                    // 图片
                    if (showLibraryBeans.get(i).getType() == ShowLibraryBean.PIC_TYPE){
                        viewAlbumBeans.add(new ViewAlbumBean(j, showLibraryBeans.get(i).getUrl(),showLibraryBeans.get(i).getPath()));
                    }else {
                        // 视频
                        viewAlbumBeans.add(new ViewAlbumBean(j, showLibraryBeans.get(i).getUrl(),showLibraryBeans.get(i).getPath(),
                                showLibraryBeans.get(i).getVideoPic(), 0,showLibraryBeans.get(i).getVideoDuration()));
                    }

                    // An empty URL does not advance j: with URLs ["a", "", "b"] and posi 2, "b" is
                    // the second kept entry, so posi becomes 1.
                    if (!changeP && isClickImage && posi == i) {
                        posi = j;
                        changeP = true;
                    }

                    j++;
                }


            }

            // Thumbnails are taken from every child regardless of the bean list, so a skipped
            // empty-URL entry removes no view.
            for (int rcvCount = rcyView.getChildCount(), i = 0; i < rcvCount; i++) {
                View imageView = rcyView.getChildAt(i).findViewById(R.id.ivPic);
                if (imageView != null) {
                    viewList.add(imageView);
                }
            }
        }

        if (!ListUtil.isEmpty(showLibraryBeans2)){
            for (int i = 0; i < showLibraryBeans2.size(); i++){
                ShowLibraryBean bean = showLibraryBeans2.get(i);
                if(!TextUtils.isEmpty(bean.getUrl())){
                    // 图片
                    if (bean.getType() == ShowLibraryBean.PIC_TYPE){
                        viewAlbumBeans.add(new ViewAlbumBean(j, bean.getUrl(),bean.getPath(), bean.getHasView() == 1,
                                bean.getDetailId(),bean.getUserId()));
                    }else {
                        // 视频
                        ViewAlbumBean video = new ViewAlbumBean(j, bean.getUrl(), bean.getPath(),
                                bean.getVideoPic(), 0, bean.getVideoDuration(), bean.getHasView() == 1,
                                bean.getDetailId(),bean.getUserId());
                        viewAlbumBeans.add(video);
                    }

                    // A position in the second list is matched only when isClickImage is false. It
                    // maps onto j, which continues from the first list's count.
                    if (!changeP && !isClickImage && posi == i) {
                        posi = j;
                        changeP = true;
                    }
                    j++;
                }

            }

            for (int rcvCount = rcySelf.getChildCount(), i = 0; i < rcvCount; i++) {
                View imageView = rcySelf.getChildAt(i).findViewById(R.id.ivPic);
                if (imageView != null) {
                    viewList.add(imageView);
                }
            }
        }

        // Both lists feed one viewer call, with thumbnails from rcyView first and then from
        // rcySelf.
        userPhotoBrowseHelper.toAnimationActivity(viewList, view,  false, viewAlbumBeans, posi);
    }

}
