/*
 * Lets the user search topics and pick one. initView adds a TopicFragment and keeps the search box
 * disabled until the fragment reports that it has initialised. After that, debounced text from the
 * box goes to the fragment's search. Tapping a topic either returns it to the caller as the
 * "topic" result extra or opens the topic detail screen, depending on mType, which comes from the
 * "type" route extra and defaults to DYNAMIC_EDIT.
 */
package com.symeto.appcommunity.activity

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding2.widget.RxTextView
import com.symeto.appcommunity.R
import com.symeto.appcommunity.databinding.CommunityActivityDynamicEditSelectTopicBinding
import com.symeto.appcommunity.ui.fragment.TopicFragment
import com.symeto.libbase.base.activity.BaseRxActivity
import com.symeto.libbase.utils.image.anim.AnimUtil
import com.symeto.libbase.utils.view.ActivityUtil
import com.symeto.libservice.server.entity.TopicBean
import com.symeto.tracker.Tracker
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmField

@Route(path = "/community/dynamicEditSelectTopic")
class DynamicEditSelectTopicActivity : BaseRxActivity<CommunityActivityDynamicEditSelectTopicBinding>(), TopicFragment.OnTopicInitListener, TopicFragment.OnTopicSearchListener, TopicFragment.OnTopicItemClickListener {

    companion object {
        /**
         * 动态发布
         */
        const val DYNAMIC_EDIT = 1
    }

    lateinit var mSearchFragment: TopicFragment

    @JvmField
    @Autowired(name = "type")
    var mType = DYNAMIC_EDIT

    /**
     * Builds the route to the topic list fragment; its only caller passes position 1 and type 0.
     */
    private fun createFragmentRouter(position: Int, type: Int): Postcard {
        return ARouter.getInstance()
                .build("/community/fragmentTopic")
                .withInt("position", position)
                .withInt("type", type)
    }

    override fun findView() {
        super.findView()
        // The search listener uses this timestamp to skip tracking for text events that arrive
        // within one second of it, such as the first emission of the box's current text.
        mTimeDelayed = System.currentTimeMillis()
    }

    override fun getTrackName(): String {
        return "TopicListPage"
    }

    override fun initListener() {
        // With the 500 ms debounce, typing "ab" quickly gives one search for "ab" instead of one
        // for "a" and one for "b". The subscription is disposed on destroy.
        RxTextView.textChanges(mBinding.etSearch)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEventDestroy())
                .subscribe {
                    if (System.currentTimeMillis() - mTimeDelayed > 1000) {
                        Tracker.get().trackClick(this@DynamicEditSelectTopicActivity, "search")
                    }
                    val key: String = it.toString()
                    // In type 0, an empty query hides the results area with an animation instead
                    // of searching. Every other type passes the empty string to search as well.
                    if (mType == 0) {
                        if (TextUtils.isEmpty(key)) {
                            AnimUtil.out(mBinding.content)
                        } else {
                            mSearchFragment.search(key)
                        }
                    } else {
                        mSearchFragment.search(key)
                    }
                }
    }

    override fun initView() {
        super.initView()
        // The box stays disabled until onTopicInit because the listener calls into
        // mSearchFragment, which must finish its own setup first.
        mBinding.etSearch.isEnabled = false
        mSearchFragment = ActivityUtil.getAndAddFragmentToActivity(this, R.id.content,
                createFragmentRouter(1, 0)) as TopicFragment
        mSearchFragment.setOnTopicInitListener(this)
        mSearchFragment.setOnTopicItemClickListener { bean: TopicBean? ->
            if (mType == DYNAMIC_EDIT) {
                val intent = Intent()
                intent.putExtra("topic", bean)
                setResult(Activity.RESULT_OK, intent)
                finish()
            } else {
                onTopicItemClick(bean!!)
            }
        }
    }

    /**
     * 话题详情
     */
    override fun onTopicItemClick(topicBean: TopicBean) {
        // Opens the topic detail route, passing the bean's id, name and drawable id.
        ARouter.getInstance().build("/community/topicDetail")
                .withLong("topicId", topicBean.getTopicId())
                .withString("topicName", topicBean.getTopicName())
                .withInt("picDrawableId", topicBean.getPicDrawableId())
                .navigation()
    }

    override fun onTopicInit() {
        mBinding.etSearch.isEnabled = true
    }

    private var mTimeDelayed: Long = 0
    override fun onTopicSearch() {
        Tracker.get().trackFinalClick(this, "search")
        // Shows the results area again, which undoes the hide done when a type-0 query was
        // cleared.
        AnimUtil.`in`(mBinding.content)
    }
}
