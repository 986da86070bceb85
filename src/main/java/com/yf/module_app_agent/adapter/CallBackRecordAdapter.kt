/*
 * Binds recall records, filling in the receiver, the sender and a status badge whose text, colors
 * and shown timestamp depend on the record's state string. recordType picks where the sender name
 * comes from, and mtypeRecord switches some state labels and time fields. Both are set from
 * outside and affect only rows bound later. mContext must be an Activity, since it is cast for
 * SPTool and CheckUserState.
 */
package com.yf.module_app_agent.adapter

import android.app.Activity
import android.support.v4.content.ContextCompat
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.yf.module_app_agent.R
import com.yf.module_basetool.utils.CheckUserState
import com.yf.module_basetool.utils.DataTool
import com.yf.module_basetool.utils.SPTool
import com.yf.module_bean.agent.home.CallBackRecordItemBean

/**
 *  撤机记录
 **/
class CallBackRecordAdapter :BaseQuickAdapter<CallBackRecordItemBean,BaseViewHolder>(R.layout.callback_record_item){
    /**
     * Any value other than 1, including this default, shows the locally stored user name as the
     * sender.
     */
    private var recordType = 2
    /**
     * Only the exact string "1" changes behaviour; the empty default and any other value take the
     * same branch.
     */
    private var mtypeRecord =""


    override fun convert(helper: BaseViewHolder, item: CallBackRecordItemBean) {
        helper.setText(R.id.tv_receive,"接收人："+item.toAgentName)
        if (recordType != 1) helper.setText(R.id.tv_send,"发起人:${SPTool.getString(mContext as Activity, "SP_USERNAME")}")
        else {
            // For type 1, an organization user sees the platform label as sender; anyone else sees
            // the record's agentName.
            var checkStateInstance= CheckUserState.getInstance(mContext as Activity)
            if(checkStateInstance.isOrgan()) helper.setText(R.id.tv_send,"发起人:平台")
            else helper.setText(R.id.tv_send,"发起人:${item.agentName}")
        }
        var tv_staus: TextView? =helper.itemView.findViewById<TextView>(R.id.tv_status)
        var tv_time =helper.itemView.findViewById<TextView>(R.id.tv_time)

        // Timestamp by state: "1" uses createTime, "2" acceptTime and "3" validTime. "10" and "11"
        // use operationTime, or createTime when mtypeRecord is "1". States outside these five set
        // neither the badge nor the time.
        when(item.state){
            "1" ->{
                // State "1" gets the same pending label and colors whatever mtypeRecord holds.
                if("1" != mtypeRecord) {
                    tv_staus?.text = "待接收"
                    tv_staus?.setTextColor(ContextCompat.getColor(mContext, R.color.color_6285ff))
                    tv_staus?.setBackgroundColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.color_d7e4ff
                        )
                    )
                }else{
                    tv_staus?.text = "待接收"
                    tv_staus?.setTextColor(ContextCompat.getColor(mContext, R.color.color_6285ff))
                    tv_staus?.setBackgroundColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.color_d7e4ff
                        )
                    )
                }
                tv_time.text = DataTool.getTimeValue(item.createTime)
            }
            "2" ->{
                // Example: state "2" with mtypeRecord "1" shows the received label in the
                // yellow-toned colors; with "" it shows the pending-storage label in the blue
                // colors.
                if( "1" != mtypeRecord) {
                    tv_staus?.text = "待入库"
                    tv_staus?.setTextColor(ContextCompat.getColor(mContext, R.color.color_6285ff))
                    tv_staus?.setBackgroundColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.color_d7e4ff
                        )
                    )
                }else{
                    tv_staus?.text = "已接收"
                    tv_staus?.setBackgroundColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.color_1aF3AD1A
                        )
                    )
                    tv_staus?.setTextColor(ContextCompat.getColor(mContext, R.color.color_F3AD1A))
                }
                tv_time.text = DataTool.getTimeValue(item.acceptTime)
            }
            "3"->{
                tv_staus?.text = "已入库"
                tv_staus?.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_1aF3AD1A))
                tv_staus?.setTextColor(ContextCompat.getColor(mContext, R.color.color_F3AD1A))
                tv_time.text = DataTool.getTimeValue(item.validTime)
            }
            "10"->{
                tv_staus?.text = "拒绝"
                tv_staus?.setTextColor(ContextCompat.getColor(mContext, R.color.color_ec0a0a))
                tv_staus?.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_fff5f5))
                if("1" != mtypeRecord){
                    tv_time.text = DataTool.getTimeValue(item.operationTime)
                }else{
                    tv_time.text = DataTool.getTimeValue(item.createTime)

                }
            }
            "11" ->{
                tv_staus?.text = "已失效"
                tv_staus?.setTextColor(ContextCompat.getColor(mContext, R.color.public_color_black3))
                tv_staus?.setBackgroundColor(ContextCompat.getColor(mContext, R.color.whitesmoke))
                if("1" != mtypeRecord){
                    tv_time.text = DataTool.getTimeValue(item.operationTime)
                }else{
                    tv_time.text = DataTool.getTimeValue(item.createTime)
                }
            }
        }
    }

    fun setRecordType(recordType: Int) {
        this.recordType = recordType
    }

    fun setMtypeRecord(mtypeRecord: String) {
        this.mtypeRecord = mtypeRecord
    }
}
