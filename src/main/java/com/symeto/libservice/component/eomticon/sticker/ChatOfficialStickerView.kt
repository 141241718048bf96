/*
 * Shows a sticker panel with a horizontal navigation strip above a pager. The pager's pages are a
 * little-sticker grid, one page per non-empty big-sticker group, and a custom-emoticon page last.
 * initData fills the strip, then formatBigOfficialSticker loads the user's custom emoticons and
 * makeData builds mSetList, which instantiateItem reads by page index. initListener keeps the
 * strip and pager positions equal in both directions. Detaching clears mSetList, and reattaching
 * rebuilds it while the pager is unbound, so pages are recreated from fresh sets.
 */
package com.symeto.libservice.component.eomticon.sticker

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.symeto.libbase.base.adapter.BasePagerAdapter
import com.symeto.libbase.base.view.BaseRxView
import com.symeto.libbase.utils.logger.L
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager
import com.symeto.libservice.R
import com.symeto.libservice.component.eomticon.bean.CustomSet
import com.symeto.libservice.component.eomticon.bean.EmoticonSet
import com.symeto.libservice.component.eomticon.interfaces.OnLittleStickerRemoveListener
import com.symeto.libservice.component.eomticon.interfaces.OnLittleStickerSelectListener
import com.symeto.libservice.component.eomticon.interfaces.OnSendBigStickerListener
import com.symeto.libservice.component.eomticon.interfaces.OnSendEmoticonListener
import com.symeto.libservice.component.eomticon.sticker.adapter.OfficialStickerNavigationAdapter
import com.symeto.libservice.component.eomticon.sticker.set.OfficialStickerSet
import com.symeto.libservice.component.eomticon.sticker.view.CustomListView
import com.symeto.libservice.component.eomticon.sticker.view.OfficialStickerBigListView
import com.symeto.libservice.component.eomticon.sticker.view.OfficialStickerLittleListView
import com.symeto.libservice.databinding.ViewChatOfficialStickerBinding
import com.symeto.libservice.manager.OfficialStickerManager
import com.symeto.libservice.manager.database.entity.CustomEmoticon
import com.symeto.libservice.manager.user.EmoticonManager
import com.symeto.libservice.server.entity.OfficialStickerBean

/**
 * findView must run before initData, initListener and initView, since it assigns the lateinit
 * adapters they use; in edit mode those adapters are never assigned.
 */
class ChatOfficialStickerView : BaseRxView<ViewChatOfficialStickerBinding> {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private lateinit var mPagerViewAdapter:BasePagerAdapter<View>
    private lateinit var mNavigationAdapter:OfficialStickerNavigationAdapter
    /**
     * Holds one entry per pager page, in page order; instantiateItem casts each entry's emoticons
     * to the page type it assumes for that index.
     */
    private val mSetList:MutableList<EmoticonSet<*>> = ArrayList()

    /**
     * Listeners can be set at any time before a page is built; instantiateItem passes the current
     * value, possibly null, to each new page.
     */
    private var mOnSendEmoticonListener:OnSendEmoticonListener? = null
    private var mOnSendBigStickerListener:OnSendBigStickerListener? = null
    private var mOnLittleStickerSelectListener:OnLittleStickerSelectListener? = null
    private var mOnLittleStickerRemoveListener:OnLittleStickerRemoveListener? = null

    fun setOnLittleStickerRemoveListener(
        l: OnLittleStickerRemoveListener
    ) {
        mOnLittleStickerRemoveListener = l
    }

    fun setOnLittleStickerSelectListener(
        l: OnLittleStickerSelectListener) {
        mOnLittleStickerSelectListener = l
    }

    fun setOnSendBigStickerListener(l: OnSendBigStickerListener) {
        mOnSendBigStickerListener = l
    }

    fun setOnSendEmoticonListener(l: OnSendEmoticonListener) {
        mOnSendEmoticonListener = l
    }

    /**
     * Skips loading until the navigation strip has data; after initData it holds at least the two
     * fixed icons.
     */
    private fun formatBigOfficialSticker(){
        val data = mNavigationAdapter.data
        if(data == null || data.size == 0){
            return
        }
        // The subscription is bound with bindUntilEventDetach; errors are only logged, leaving the
        // pager unchanged.
        EmoticonManager.get().getEmoticon()
            .compose(bindUntilEventDetach<List<CustomEmoticon>>())
            .subscribe(
                { customEmoticons-> makeData(customEmoticons) },
                { throwable-> L.e(TAG, throwable) }
            )
    }

    /**
     * Appends to mSetList rather than replacing it, so it relies on onDetachedFromWindow having
     * cleared the list. Example: one little sticker and three big groups, one of them empty, give
     * little at 0, big at 1 and 2, and custom at 3, for four sets.
     */
    private fun makeData(cEmoticonList:List<CustomEmoticon>){
        val viewList:MutableList<View> = ArrayList()

        //小表情
        val littleList = OfficialStickerManager.instance.getLittleOfficialStickerList()
        if(littleList != null && littleList.isNotEmpty()){
            viewList.add(OfficialStickerLittleListView(context))
            val set = OfficialStickerSet(OfficialStickerManager.instance.getLittleOfficialStickerList())
            mSetList.add(set)
        }

        //大表情
        val bigList = OfficialStickerManager.instance.bigStickerResultList
        if(bigList != null && bigList.isNotEmpty()){
            for(bigStickerResult in OfficialStickerManager.instance.bigStickerResultList){
                val stickerDataList = bigStickerResult.list
                if(stickerDataList != null && stickerDataList.size > 0){
                    viewList.add(OfficialStickerBigListView(context))
                    val bigSet = OfficialStickerSet(bigStickerResult.list)
                    mSetList.add(bigSet)
                }
            }
        }

        //自定义表情
        val customView = CustomListView(context)
        // The custom page always exists and starts with a blank CustomEmoticon ahead of the user's
        // items, so an empty result still yields one entry.
        val customList:MutableList<CustomEmoticon> = ArrayList()
        customList.add(CustomEmoticon())
        customList.addAll(cEmoticonList)
        viewList.add(customView)
        val customSet = CustomSet(customList)
        mSetList.add(customSet)

        // Pages are added only on the first build; later rebuilds keep the page count and only
        // refresh mSetList, which instantiateItem reads.
        if (mPagerViewAdapter.count == 0) mPagerViewAdapter.addAll(viewList)
        mPagerViewAdapter.notifyDataSetChanged()
        // After onAttachedToWindow has cleared the adapter, rebinding here makes the pager
        // instantiate its pages again from the new sets.
        if (mBinding.pager.adapter == null) mBinding.pager.adapter = mPagerViewAdapter
    }

    override fun findView() = if (isInEditMode) {
        super.findView()
    }else{
        super.findView()
        mBinding.navigationRecy.layoutManager = MyLinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false)
        mNavigationAdapter = OfficialStickerNavigationAdapter(context)
        mBinding.navigationRecy.adapter = mNavigationAdapter
        // Builds pages on demand by index: 0 is the little-sticker page, the last index is the
        // custom page, and anything between is a big-sticker page. Each view is added to the
        // container and returned as the page key.
        mPagerViewAdapter = object : BasePagerAdapter<View>(context) {
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                if(position == 0){
                    val littleOfficialStickerListView = OfficialStickerLittleListView(context)
                    val set = mSetList[position]
                    littleOfficialStickerListView.setData(set.getEmoticons() as MutableList<OfficialStickerBean>)
                    littleOfficialStickerListView.setOnLittleStickerSelectListener(mOnLittleStickerSelectListener)
                    container.addView(littleOfficialStickerListView)
                    return littleOfficialStickerListView
                }else if(position == mSetList.size - 1){
                    val customListView = CustomListView(context)
                    val set = mSetList[position]
                    customListView.setData(set.getEmoticons() as MutableList<CustomEmoticon>)
                    customListView.setOnSendEmoticonListener(mOnSendEmoticonListener)
                    container.addView(customListView)
                    return customListView
                }else{
                    val officialStickerBigListView = OfficialStickerBigListView(context)
                    val set = mSetList[position]
                    officialStickerBigListView.setData(set.getEmoticons() as MutableList<OfficialStickerBean>)
                    officialStickerBigListView.setOnSendBigStickerListener(mOnSendBigStickerListener)
                    container.addView(officialStickerBigListView)
                    return officialStickerBigListView
                }
            }
        }
    }

    /**
     * Navigation entries mirror the pages: a little-sticker icon, one entry per official sticker
     * result, then the custom icon, so a strip index is used directly as a pager index.
     */
    override fun initData() = if (isInEditMode) {
        super.initData()
    }else{
        super.initData()
        val list:MutableList<OfficialStickerBean> = ArrayList()
        list.add(OfficialStickerBean(R.drawable.psd_little_official_sticker_icon))
        val officialStickerResult = OfficialStickerManager.instance.getOfficialStickerResult()
        // A null result or list gives no middle entries, leaving only the two fixed icons.
        val officialStickerList = officialStickerResult?.list?: ArrayList()
        list.addAll(officialStickerList)
        list.add(OfficialStickerBean(R.drawable.psd_emoji_customize_external_icon))
        mNavigationAdapter.setNewData(list)

        //生成大表情数组
        formatBigOfficialSticker()
    }

    override fun initListener() = if (isInEditMode) {
        super.initListener()
    }else{
        super.initListener()
        // Swiping the pager highlights the matching strip entry.
        mBinding.pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                mNavigationAdapter.setCurrentPosition(position)
            }
        })
        // Tapping a strip entry highlights it and moves the pager to the same index.
        mNavigationAdapter.setOnItemClickListener { adapter, view, position ->
            mNavigationAdapter.setCurrentPosition(position)
            mBinding.pager.currentItem = position
        }
        // The delete button only forwards to the removal listener; nothing happens if none is set.
        mBinding.ivDelete.setOnClickListener { mOnLittleStickerRemoveListener?.onLittleStickerRemove()}
    }

    /**
     * Binds the pager at setup; makeData rebinds only when this binding has been cleared.
     */
    override fun initView() = if (isInEditMode) {

    }else{
        mBinding.pager.adapter = mPagerViewAdapter
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The isInEditMode check comes first so the lateinit adapter is never read in edit mode.
        // The rebuild runs only when a detach has cleared the sets while pages already exist.
        if (!isInEditMode && mSetList.isEmpty() && mPagerViewAdapter.count > 0) {
            // Unbinding first makes makeData's rebind force every page to be created again with
            // the new sets.
            mBinding.pager.adapter = null
            formatBigOfficialSticker()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Releasing emoticons and clearing the sets on detach is what triggers the rebuild in
        // onAttachedToWindow.
        EmoticonManager.releaseEmoticon()
        mSetList.clear()
    }
}
