/*
 * Shows custom emoticons in a four-column grid and passes tapped ones to an
 * OnSendEmoticonListener. Position 0 is an entry cell that starts EmoticonActivity for a result.
 * The view receives that result by registering as an ActivityResultObserver on a BaseActivity
 * host. When the result reports a change, the list is reloaded from EmoticonManager with a blank
 * placeholder in front, so real emoticons start at index 1.
 */
package com.symeto.libservice.component.eomticon.sticker.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import com.symeto.libbase.base.activity.BaseActivity
import com.symeto.libbase.base.view.BaseRxView
import com.symeto.libbase.helper.observer.ActivityResultObserver
import com.symeto.libbase.utils.logger.L
import com.symeto.libbase.widget.recyclerView.layoutManager.MyGridLayoutManager
import com.symeto.libservice.activity.EmoticonActivity
import com.symeto.libservice.component.eomticon.interfaces.OnSendEmoticonListener
import com.symeto.libservice.component.eomticon.sticker.adapter.CustomListAdapter
import com.symeto.libservice.databinding.ViewOfficialStickerItemBinding
import com.symeto.libservice.manager.database.entity.CustomEmoticon
import com.symeto.libservice.manager.user.EmoticonManager

class CustomListView : BaseRxView<ViewOfficialStickerItemBinding>, ActivityResultObserver {

    /**
     * Created in findView, so initListener and setData throw if they run before it.
     */
    private lateinit var mAdapter : CustomListAdapter
    private var mOnSendEmoticonListener : OnSendEmoticonListener? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun initView() {
    }

    override fun findView() {
        super.findView()
        mAdapter = CustomListAdapter(context)
        mBinding.recyclerView.layoutManager = MyGridLayoutManager(context, 4)
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initListener() {
        super.initListener()
        // Only a BaseActivity host registers this observer; with any other context,
        // onActivityResult is not delivered this way.
        if(context is BaseActivity<*>){
            (context as BaseActivity<*>).activityResult.addObserver(this)
        }
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mAdapter.getItem(position)
            if(position == 0){
                // The first cell opens the emoticon editor; request code 15 is checked in onActivityResult
                if(context is BaseActivity<*>){
                    val intent = Intent(context, EmoticonActivity::class.java)
                    (context as Activity).startActivityForResult(intent, 15)
                }
            }else if(item != null){
                // A null item at any other position is dropped without a callback.
                mOnSendEmoticonListener?.onSendEmoticon(item)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when(requestCode){
            15 ->{
                when(resultCode){
                    Activity.RESULT_OK -> {
                        // A null Intent or a missing extra compares as false, so the list reloads
                        // only when the editor reports a change.
                        if(data?.getBooleanExtra("isChange", false) == true){
                            updateEmoticon()
                        }
                    }
                }
            }
        }
    }

    /**
     * Callers should keep a placeholder at index 0, because a tap there opens the editor instead
     * of sending.
     */
    fun setData(list: List<CustomEmoticon>) {
        mAdapter.setNewData(list)
    }

    fun setOnSendEmoticonListener(l: OnSendEmoticonListener?) {
        mOnSendEmoticonListener = l
    }

    private fun updateEmoticon(){
        EmoticonManager.get()
            .emoticon
            .compose(bindUntilEventDetach())
            .subscribe({
                val add: MutableList<CustomEmoticon> = ArrayList()
                // Placeholder for the editor cell: for example, two stored emoticons give three
                // rows, with the stored ones at positions 1 and 2.
                add.add(CustomEmoticon())
                add.addAll(it)
                setData(add)
            },{
                // Load failures are only logged, and the current list stays as it was.
                L.e(TAG, it)
            })
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EmoticonManager.releaseEmoticon()
    }
}
