/*
 * Shows a course's table of contents, taking the course from the hosting TeachingActivity and
 * choosing the request by its courseType. Type 1 fetches a single section node and lists it alone
 * in the vertical list, hiding the chapter strip. Types 2 and 3 share request code 20029, so both
 * responses are parsed as a chapter list: chapters fill a horizontal strip, and the vertical list
 * shows the sections of the selected chapter, the first by default. SizeEvents from the event bus
 * set the thumbnail width and height given to every SectionAdapter created afterwards and push
 * them to the current one.
 */
package com.meldeto.pigeon.fragment.wisdom;

import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.activity.wisdom.TeachingActivity;
import com.meldeto.pigeon.base.BaseNewFragment;
import com.meldeto.pigeon.bean.DirectoryBean;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.love.CourseAbleBean;
import com.meldeto.pigeon.bean.love.OneBean;
import com.meldeto.pigeon.databinding.FragmentDirectoryBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import callback.DirectoryListener;

import adapter.DirectoryAdapter;
import adapter.SectionAdapter;

import api.GuardApiPath;

import http.HttpRequest;
import http.HttpCallback;

import util.JsonParser;
import util.StringUtils;
import util.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import bus.EventBusHelper;

import event.SizeEvent;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * 目录
 */
public class DirectoryFragment extends BaseNewFragment<FragmentDirectoryBinding> implements HttpCallback {
    // 定义章节列表
    public List<DirectoryBean> directoryList = new ArrayList<>();
    /**
     * Passed to each new SectionAdapter, so a size received before the data arrives still applies.
     */
    public int itemHeight, itemWidth;
    public CourseAbleBean courseBean;
    public DirectoryAdapter directoryAdapter;
    public SectionAdapter sectionAdapter;
    public OneBean oneBean;
    /**
     * Being static, the listener is shared by all instances, and each newInstance call replaces it
     * for every one of them.
     */
    public static DirectoryListener directoryListener;

    /**
     * No arguments bundle is used; the listener reaches the fragment only through the static
     * field.
     */
    public static Fragment newInstance(DirectoryListener listener) {
        DirectoryFragment fragment = new DirectoryFragment();
        directoryListener = listener;
        return fragment;
    }

    @Override
    protected void initView() {
        // Subscribes for SizeEvent; onDestroy unregisters.
        EventBusHelper.getDefault().register(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // The horizontal list is the chapter strip; the vertical one below holds the sections.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerview.setLayoutManager(layoutManager);

        LinearLayoutManager layoutManagerList = new LinearLayoutManager(getContext());
        layoutManagerList.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvList.setLayoutManager(layoutManagerList);
    }

    @Override
    protected void loadData() {
        TeachingActivity activity = (TeachingActivity) getActivity();
        if (activity == null) return;
        courseBean = activity.course;
        // The section (OneBean) carries no thumbnail size, so the size stays unset (0: the item
        // layout's own) until a SizeEvent gives one.

        switch (courseBean.courseType) {
            // Types 1, 2 and 3 each pick an endpoint; any other value sends no request and leaves
            // both lists empty.
            case 1:
                fetchChapters();
                break;
            case 2:
                fetchSectionInfo();
                break;
            case 3:
                fetchOutline();
                break;
        }
    }

    private void fetchSectionInfo(){
         showLoadingDialog(getActivity(), false);
        Map<String, Object> params = HttpRequest.newParams();
        params.put("courseId", courseBean.id);
        // The request code, not the endpoint, decides how onResponse parses the reply, so this
        // shares the chapter-list path with the outline request.
        HttpRequest.request(GuardApiPath.COURSE_SECTION_INFO, params, 20029, this);
    }

    private void fetchChapters() {
        showLoadingDialog(getActivity(), false);
        Map<String, Object> params = HttpRequest.newParams();
        params.put("courseId", courseBean.id);
        HttpRequest.request(GuardApiPath.COURSE_CHAPTERS, params, 20002, this);
    }


    private void fetchOutline() {
        showLoadingDialog(getActivity(), false);
        Map<String, Object> params = HttpRequest.newParams();
        params.put("courseId", courseBean.id);
        HttpRequest.request(GuardApiPath.COURSE_OUTLINE, params, 20029, this);
    }

    /**
     * A lone section needs no chapter picker, so the strip is hidden and the one bean is wrapped
     * in a single-item list.
     */
    private void showOneBeanList() {
        // 单节点
        binding.recyclerview.setVisibility(View.GONE);
        List<OneBean> oneBeans = new ArrayList<>();
        oneBeans.add(oneBean);
        sectionAdapter = new SectionAdapter(this, oneBeans, itemWidth, itemHeight);
        binding.rvList.setAdapter(sectionAdapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.getDefault().unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SizeEvent sizeEvent) {
        // Kept so adapters built later use this size, and applied at once to any adapter already
        // showing.
        this.itemWidth = sizeEvent.width;
        this.itemHeight = sizeEvent.height;
        if (sectionAdapter != null) sectionAdapter.updateSize(itemWidth, itemHeight);
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onFailure(Exception ex) {
        // A failure only closes the dialog and leaves whatever lists were shown.
        dismissLoadingDialog();
    }

    @Override
    public void onNetworkError() {
        dismissLoadingDialog();
    }

    @Override
    public void onResponse(JSONObject response, int requestCode, ApiResult apiResult) {
        // A missing response or an empty code skips all handling; code "1" means success, any
        // other code shows the server's message, and the dialog closes in every case.
        if (response != null && apiResult != null && !StringUtils.isEmpty(apiResult.getCode())) {
            if ("1".equals(apiResult.getCode())) {
                switch (requestCode) {
                    case 20029:
                        // An empty chapter list sets up no adapters, so setupDirectoryList always
                        // gets at least one chapter.
                        directoryList = JsonParser.parseDirectoryList(response);
                        if (!StringUtils.isEmptyList(directoryList))
                            setupDirectoryList();
                        break;
                    case 20002:
                        oneBean = JsonParser.parseOneBean(response);
                        if (!StringUtils.isNull(oneBean))
                            showOneBeanList();
                        break;
                    default:
                        break;
                }
            } else {
                ToastUtils.show(apiResult.getMessage());
            }
        }
        dismissLoadingDialog();
    }

    /**
     * Builds the chapter strip, wires taps to switch sections, and then shows chapter 0, which is
     * safe because the caller ensures the list is not empty.
     */
    private void setupDirectoryList() {
        // 设置适配器
        directoryAdapter = new DirectoryAdapter(getContext(), directoryList);
        binding.recyclerview.setAdapter(directoryAdapter);
        directoryAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                directoryAdapter.setSelectedPosition(position);
                // The whole strip is redrawn so the previous chapter loses its highlight as the
                // new one gains it.
                directoryAdapter.notifyDataSetChanged();
                // 显示所选章节的小节列表
                showSectionAt(position);
            }
        });
        // 默认显示
        showSectionAt(0);
    }

    /**
     * position must be a valid index into directoryList; tapping the third chapter passes 2 and
     * lists that chapter's courseSectionInfo with the current thumbnail size, using a new adapter
     * each time.
     */
    public void showSectionAt(int position) {
        sectionAdapter = new SectionAdapter(this, directoryList.get(position).courseSectionInfo, itemWidth, itemHeight);
        binding.rvList.setAdapter(sectionAdapter);
    }
}
