/*
 * Lists lessons by name and reports taps through its own listener, handing over the position and
 * the adapter's whole data list.
 */
package com.yf.module_app_agent.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.yf.module_app_agent.R
import com.yf.module_bean.agent.home.LearnItem

/**
 * 学习中心的课程列表；a tap on a row hands its position and the whole list to the custom listener.
 */
class StudyLessonAdapter : BaseQuickAdapter<LearnItem, BaseViewHolder>(R.layout.study_lesson_item) {

    /**
     * Null until set; the safe call drops taps that happen before then.
     */
    private var onCustomItemClickListener: ClickCallbacks.OnCustomItemClickListener? = null

    fun setOnCustomItemClickListener(listener: ClickCallbacks.OnCustomItemClickListener) {
        this.onCustomItemClickListener = listener
    }

    override fun convert(helper: BaseViewHolder, item: LearnItem) {
        helper.setText(R.id.tv_lesson_name, item.learnName ?: "")
        // A new click listener is set on every bind, so a recycled row always reports its current
        // position.
        helper.itemView.setOnClickListener {
            // layoutPosition counts header rows, so headerLayoutCount is subtracted to index into
            // data. For example, with one header the first lesson is at layout position 1 and
            // reports 0.
            onCustomItemClickListener?.onItemClick(helper.layoutPosition - headerLayoutCount, data)
        }
    }

    interface ClickCallbacks {
        interface OnCustomItemClickListener {
            fun onItemClick(pos: Int, list: List<LearnItem>)
        }
    }
}
