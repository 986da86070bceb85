/*
 * Shows a list of learning items that arrives as a JSON string in the route extra "learnList". The
 * string is decoded with Gson and shown in a vertical RecyclerView. Tapping a row opens
 * ImageWebViewActivity with that item's learnUrl under the key "url". initData reaches the adapter
 * only if initView has already created it, because its adapter call is null-safe.
 */
package com.yf.module_app_agent.ui.activity.home

import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.yf.module_app_agent.R
import com.yf.module_app_agent.adapter.StudyLessonAdapter
import com.yf.module_basetool.base.BaseAbstractActivity
import com.yf.module_bean.agent.home.LearnItem

import kotlinx.android.synthetic.main.activity_study_lession.*

@Route(path = "/agent/StudyLesson")
class StudyLessonActivity : BaseAbstractActivity() {

    var mAdapter: StudyLessonAdapter? = null

    // ARouter injects this from the extra "learnList"; it holds the JSON array text for LearnItem
    // objects.
    @JvmField
    @Autowired(name = "learnList")
    var mLearnList: String? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_study_lession
    }

    override fun initBar() {
        mBarBuilder.setBackgroundColor(R.color.transparent)
        mBarBuilder.setTitleColor(R.color.white)
        mBarBuilder.setStatusBarTintResource(R.color.transparent)
        mBarBuilder.setIconLeft(R.drawable.img_white_left_return_icon)
        mBarBuilder.setTitle(getString(R.string.act_agent_main_home_xuexi))
                .setBack(true)
                .build()
    }

    override fun initData() {
        // The anonymous TypeToken keeps the element type, so Gson builds LearnItem objects and not
        // generic maps; a null string gives a null list.
        val list = Gson().fromJson<List<LearnItem>>(mLearnList, object : TypeToken<List<LearnItem>>() {}.type)
        mAdapter?.setNewData(list)
    }

    override fun initView() {
        mAdapter = StudyLessonAdapter()

        // The adapter passes the tapped position together with its own list, and the URL is read
        // from that list's item.
        mAdapter!!.setOnCustomItemClickListener(object : StudyLessonAdapter.ClickCallbacks.OnCustomItemClickListener {
            override fun onItemClick(pos: Int, list: List<LearnItem>) {
                val intent = Intent(this@StudyLessonActivity, ImageWebViewActivity::class.java)
                val mBundle = Bundle()
                mBundle.putString("url", list[pos].learnUrl)
                intent.putExtras(mBundle)
                this@StudyLessonActivity.startActivity(intent)
            }
        })
        mRecyclerView.layoutManager = LinearLayoutManager(this)
        mRecyclerView?.adapter = mAdapter
        // The list does not take part in nested scrolling, and fixed size lets RecyclerView skip
        // re-measuring itself when items change.
        mRecyclerView!!.isNestedScrollingEnabled = false
        mRecyclerView!!.setHasFixedSize(true)
    }

}
