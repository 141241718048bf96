/*
 * An Android screen for picking media from device folders, shown as a four-column grid with a
 * folder popup and paged loading. onCreate reads the parameters, applies the theme and builds the
 * views, and building the list starts the folder load. onFoldersLoaded shows the first folder, and
 * each onMediasLoaded adds a page to that folder's cached list and redraws the grid. Scrolling to
 * the last item asks for the next page, and the loadingMore flag blocks duplicate requests.
 * Selection is held in selectedUris, mSelectedMedias and selectedCount, which toggleMediaSelection
 * keeps together, and confirmSelection returns the chosen items as the activity result.
 */
package net.brivoza.selector.uis;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.brivoza.selector.data.Media;
import net.brivoza.selector.data.SelectorParams;
import net.brivoza.selector.uis.widgets.MediaView;

import net.brivoza.selector.loader.MediaLoadCallback;
import net.brivoza.selector.loader.MediaFolder;
import net.brivoza.selector.loader.MediaLoader;

import net.brivoza.selector.res.DrawableIds;
import net.brivoza.selector.res.DimenIds;
import net.brivoza.selector.res.ViewIds;
import net.brivoza.selector.res.LayoutIds;

import net.brivoza.selector.adapter.MediaAdapter;
import net.brivoza.selector.adapter.OnItemClickListener;

import net.brivoza.selector.widget.FolderPopup;
import net.brivoza.selector.widget.SpacingItemDecoration;

import net.brivoza.selector.util.SelectorUtils;
import net.brivoza.selector.util.SelectionUtils;
import net.brivoza.selector.util.ViewUtils;

public class SelectorActivity extends AppCompatActivity implements View.OnClickListener, MediaLoadCallback,
        MediaView.OnMediaViewClickListener, OnItemClickListener<MediaFolder> {
    /**
     * The same key is used for the launching intent extra and for the saved-state bundle.
     */
    public static String paramsKey = "params";
    private SelectorParams params;

    private ImageView mImgTitleArrow;
    private TextView mTvTitle;
    private TextView mButtonEnsure;
    private TextView mTvPreview;
    private TextView mTvOriginalImage;
    private TextView mTvUseTime;

    private MediaAdapter mediaAdapter;
    private List<MediaFolder> folders;

    /**
     * This rises and falls only in toggleMediaSelection, and adding stops when it reaches
     * params.maxCount.
     */
    private int selectedCount = 0;

    /**
     * Keyed by media Uri, so an item counts as selected in any folder list that contains the same
     * Uri.
     */
    private Map<Uri, Integer> selectedUris;
    /**
     * Holds the selection in the order it was made, and confirmSelection numbers and returns the
     * items in this order.
     */
    private ArrayList<Media> mSelectedMedias;
    private FolderPopup mFolderPopup;

    /**
     * The index into folders of the folder on screen, which the scroll listener uses to ask for
     * that folder's next page.
     */
    private int currentFolderIndex = 0;
    /**
     * This is set when a next-page request goes out and cleared in onMediasLoaded and
     * switchFolder, so only one request is pending at a time.
     */
    private boolean loadingMore;

    /**
     * Saved state takes precedence over the intent, so params survive recreation even if the
     * intent extra is absent.
     */
    private void initParams(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            params = savedInstanceState.getParcelable(paramsKey);
        }
        if (params == null) {
            params = getIntent().getParcelableExtra(paramsKey);
        }
    }

    private void initRecyclerView() {
        RecyclerView mediaList = findViewById(ViewIds.ps_media_list);

        GridLayoutManager manager = new GridLayoutManager(this, 4);
        mediaList.setLayoutManager(manager);
        mediaAdapter = new MediaAdapter(this, new ArrayList<Media>());
        mediaAdapter.setMaxCount(params.maxCount);
        mediaAdapter.setOnItemClickListener(this);
        ViewUtils.setupRecyclerView(mediaList);
        mediaList.setAdapter(mediaAdapter);
        mediaList.addItemDecoration(new SpacingItemDecoration(getResources().getDimensionPixelSize(DimenIds.dp_2)));
        mediaList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // When the list is idle the floating date label is hidden, and while dragging it
                // shows the date of the first visible item.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    ViewUtils.hideDateView(mTvUseTime);
                } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    // The cast succeeds because GridLayoutManager extends LinearLayoutManager.
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    if (layoutManager == null) return;
                    int firstPosition = layoutManager.findFirstVisibleItemPosition();
                    // NO_POSITION is returned while the list has no laid-out items.
                    if (firstPosition == RecyclerView.NO_POSITION) return;
                    Media firstMedia = mediaAdapter.getItems().get(firstPosition);
                    long dateAdded = firstMedia.getDateAdded();
                    mTvUseTime.setText(SelectionUtils.formatDateAdded(SelectorActivity.this, dateAdded));
                    ViewUtils.showDateView(mTvUseTime);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof GridLayoutManager) {
                    GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
                    // Load the next page of the current folder once the last item is visible
                    if (gridLayoutManager.findLastVisibleItemPosition() == gridLayoutManager.getItemCount() - 1) {
                        // folders stays null until a non-empty folder list arrives. getPage is
                        // already one past the last loaded page, because onMediasLoaded stores
                        // page + 1, so after page 0 loads the request asks for page 1.
                        if (!loadingMore && folders != null && folders.get(currentFolderIndex).hasMore()) {
                            loadingMore = true;
                            MediaLoader.loadMediasPage(SelectorActivity.this, folders.get(currentFolderIndex).getFolderId()
                                    , folders.get(currentFolderIndex).getPage(), params, SelectorActivity.this);
                        }
                    }
                }
            }
        });

        // These are created before loadFolders starts, because onMediasLoaded passes selectedUris
        // to getMediasForFolder.
        selectedUris = new HashMap<>();
        mSelectedMedias = new ArrayList<>();
        MediaLoader.loadFolders(this, params, this);
    }

    private void bindClickListeners() {
        findViewById(ViewIds.ps_img_close).setOnClickListener(this);
        findViewById(ViewIds.ps_layout_title).setOnClickListener(this);
        findViewById(ViewIds.ps_layout_media_folder).setOnClickListener(this);
        mButtonEnsure.setOnClickListener(this);
        mTvPreview.setOnClickListener(this);
        mTvOriginalImage.setOnClickListener(this);
    }

    /**
     * loadingMore is reset so a pending request for the previous folder cannot block paging here.
     * A folder with no cached items is loaded from its stored page, and one with items is redrawn
     * from its cache with the selection applied.
     */
    private void switchFolder(MediaFolder folder) {
        this.loadingMore = false;
        mTvTitle.setText(folder.getFolderName());
        if (folder.getMedias().size() == 0) {
            MediaLoader.loadMediasPage(this, folder.getFolderId(), folder.getPage(), params, this);
        } else {
            mediaAdapter.refresh(mediaAdapter.getItems(), SelectionUtils.getMediasForFolder(folder, selectedUris), true);
        }
    }

    /**
     * This returns false only when adding would pass the limit. For example, with maxCount 9 and
     * selectedCount 9 nothing changes. The count is raised before addSelection, so the first
     * selection passes 1.
     */
    private boolean toggleMediaSelection(Media media, int position) {
        boolean isSelected = isMediaSelected(media);
        if (!isSelected) {
            if (selectedCount >= params.maxCount) {
                return false;
            }
            selectedCount++;
            SelectionUtils.addSelection(mediaAdapter, selectedUris, mSelectedMedias, position, selectedCount);
        } else {
            selectedCount--;
            SelectionUtils.removeSelection(mediaAdapter, selectedUris, mSelectedMedias, position);
        }
        SelectorUtils.updateCountText(mButtonEnsure, selectedCount, params.maxCount);
        SelectorUtils.updatePreviewText(mTvPreview, selectedCount);
        return true;
    }

    /**
     * Called at start-up so the buttons show the empty-selection state before anything is picked.
     */
    private void updateSelectedCount() {
        SelectorUtils.updateCountText(mButtonEnsure, selectedCount, params.maxCount);
        SelectorUtils.updatePreviewText(mTvPreview, selectedCount);
    }

    /**
     * Nothing happens before folders load or when isFastClick(200) reports a repeat tap. The popup
     * is built once from the folders list. isShowing here holds the state after the toggle, which
     * is the reverse of the popup's current state.
     */
    private void toggleFolderPopup() {
        if (folders == null) return;
        if (SelectionUtils.isFastClick(200)) {
            return;
        }
        if (mFolderPopup == null) {
            RecyclerView mediaFolderList = findViewById(ViewIds.ps_media_folder_list);
            mFolderPopup = new FolderPopup(this, findViewById(ViewIds.ps_layout_media_folder), mediaFolderList,
                    folders);
        }
        boolean isShowing = !mFolderPopup.isShowing();
        ViewUtils.rotateArrow(mImgTitleArrow, isShowing);
        mFolderPopup.setItemClickListener(this);
        if (isShowing) {
            mFolderPopup.show();
        } else {
            mFolderPopup.dismiss();
        }
    }

    /**
     * initView must run first, because bindClickListeners and updateSelectedCount use the views it
     * looks up.
     */
    private void init() {
        initView();
        bindClickListeners();
        updateSelectedCount();
    }

    private void initView() {
        mImgTitleArrow = findViewById(ViewIds.ps_img_title_arrow);
        mTvTitle = findViewById(ViewIds.ps_tv_title);
        mButtonEnsure = findViewById(ViewIds.ps_btn_ensure);
        mTvUseTime = findViewById(ViewIds.ps_tv_use_time);
        mTvPreview = findViewById(ViewIds.ps_tv_preview);
        mTvOriginalImage = findViewById(ViewIds.ps_tv_original_image);
        // initRecyclerView also starts the folder load, so the views must already be found.
        initRecyclerView();
    }

    //loadFolders
    @Override
    public void onFoldersLoaded(List<MediaFolder> folders) {
        // An empty result leaves folders null, which keeps the popup and paging inactive.
        if (folders == null || folders.size() == 0) return;
        this.folders = folders;
        // currentFolderIndex is still 0 here, which matches the folder being shown.
        switchFolder(folders.get(0));
    }

    @Override
    public void onMediaClick(View view, int type, Media data, int position) {
        // Type 1 opens the preview at the tapped position, type 2 toggles selection, and any other
        // type is ignored.
        if (type == 1) {
            SelectorUtils.openPreview(this, true, position);
        } else if (type == 2) {
            toggleMediaSelection(data, position);
        }
    }

    //loadMedias
    @Override
    public void onMediasLoaded(long folderId, int page, List<Media> medias) {
        // The flag is cleared even when the result is null, so a later scroll can retry.
        this.loadingMore = false;
        if (medias == null) return;
        MediaFolder currentFolder = null;
        for (MediaFolder folder : folders) {
            if (folder.getFolderId() == folderId) {
                // A stored page of 0 means a first load, so any stale cached items are dropped
                // first. After loading page 2 the folder stores 3.
                if (folder.getPage() == 0) {
                    folder.getMedias().clear();
                }
                folder.setPage(page + 1);
                folder.getMedias().addAll(medias);
                currentFolder = folder;
                break;
            }
        }
        // Results whose folderId matches no known folder are dropped without a redraw.
        if (currentFolder != null) {
            mediaAdapter.refresh(mediaAdapter.getItems(), SelectionUtils.getMediasForFolder(currentFolder, selectedUris), true);
        }
    }

    /**
     * A position of -1 means the caller doesn't know the grid index, so it is found by Uri. If no
     * item matches, -1 is passed on unchanged.
     */
    public boolean selectMedia(Media media, int position) {
        if (position == -1) {
            int i = 0;
            for (Media m : mediaAdapter.getItems()) {
                if (media.getUri().equals(m.getUri())) {
                    position = i;
                    break;
                }
                i++;
            }
        }
        return toggleMediaSelection(media, position);
    }

    /**
     * Only items in the current grid are checked, so selections made in other folders are left
     * out, and the order follows the grid rather than the selection order.
     */
    public List<Media> getSelectedMedias() {
        List<Media> medias = mediaAdapter.getItems();
        List<Media> selectedMedias = new ArrayList<>();
        for (Media media : medias) {
            if (selectedUris.containsKey(media.getUri())) {
                selectedMedias.add(media);
            }
        }
        return selectedMedias;
    }

    public void confirmSelection() {
        // With nothing selected the tap is ignored and the activity stays open.
        if (mSelectedMedias.size() == 0) return;
        for (int i = 0; i < mSelectedMedias.size(); i++) {
            Media media = mSelectedMedias.get(i);
            // selectIndex is 1-based and follows the order of mSelectedMedias.
            media.setSelectIndex(i + 1);
        }
        Intent intent = new Intent();
        // The caller reads the result from the "backMedia" and "originalImage" extras.
        intent.putParcelableArrayListExtra("backMedia", mSelectedMedias);
        intent.putExtra("originalImage", mTvOriginalImage.isSelected());
        setResult(RESULT_OK, intent);
        finish();
    }

    public List<Media> getMedias(boolean allMedia) {
        return allMedia ? mediaAdapter.getItems() : getSelectedMedias();
    }

    @Override
    public void onFolderItemClick(View view, MediaFolder data, int position) {
        // A folder item is tapped while the popup is open, so toggling here closes it and rotates
        // the arrow back.
        toggleFolderPopup();

        this.currentFolderIndex = position;
        switchFolder(data);
    }

    public boolean isMediaSelected(Media media) {
        return selectedUris.containsKey(media.getUri());
    }

    public boolean isOriginalImage() {
        return mTvOriginalImage.isSelected();
    }

    public void toggleOriginalImage() {
        // The view's selected state is the flag read by isOriginalImage and confirmSelection, and
        // the drawable mirrors it.
        mTvOriginalImage.setSelected(!mTvOriginalImage.isSelected());
        if (mTvOriginalImage.isSelected()) {
            SelectorUtils.setDrawable(mTvOriginalImage, DrawableIds.ps_ic_radio_selected);
        } else {
            SelectorUtils.setDrawable(mTvOriginalImage, DrawableIds.ps_ic_radio_transparent);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open popup, then lets interceptBackPress consume the press, and
        // only otherwise cancels the result.
        if (mFolderPopup != null && mFolderPopup.isShowing()) {
            toggleFolderPopup();
            return;
        }
        if (SelectorUtils.interceptBackPress(this)) return;
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // Views held in fields are matched by reference, and the others by id.
        if (v.getId() == ViewIds.ps_layout_title) {
            toggleFolderPopup();
        } else if (v == mButtonEnsure) {
            confirmSelection();
        } else if (v.getId() == ViewIds.ps_img_close) {
            onBackPressed();
        } else if (v.getId() == ViewIds.ps_layout_media_folder) {
            // The popup is anchored on this layout, so tapping it closes the popup.
            mFolderPopup.dismiss();
        } else if (v == mTvPreview) {
            // Opens the preview at index 0.
            SelectorUtils.openPreview(this, false, 0);
        } else if (v == mTvOriginalImage) {
            toggleOriginalImage();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Params are read before super.onCreate because setTheme has to be applied before the
        // layout is inflated.
        initParams(savedInstanceState);
        if (params != null) {
            setTheme(params.themeId);
        }
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.ps_activity_selector);
        init();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored so initParams can restore params when the activity is recreated.
        outState.putParcelable(paramsKey, params);
    }

    public SelectorParams getSelectorParams() {
        return params;
    }
}
