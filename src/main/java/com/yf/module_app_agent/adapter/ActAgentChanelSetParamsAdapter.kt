/*
 * Binds editable cashback rows for agent channel policies, showing each policy's allowed range as
 * a hint and writing what the user types back into the bean's activationPrice and activityPrice.
 * Each bean is seeded once from its default amounts on its first bind, tracked by reference in
 * seeded; later binds show the edited value instead. Watchers are stored in each EditText's tag so
 * the next bind can detach them before calling setText. The mode passed in decides whether a price
 * equal to its default is shown blank.
 */
package com.yf.module_app_agent.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.yf.module_app_agent.R
import com.yf.module_basetool.utils.DataTool
import com.yf.module_basetool.utils.stringutil.StringUtils
import com.yf.module_bean.agent.home.AgentMaxRateBean
import java.util.Collections
import java.util.IdentityHashMap

class ActAgentChanelSetParamsAdapter(val mode:Int,data:List<AgentMaxRateBean.PolicyActive>):
        BaseQuickAdapter<AgentMaxRateBean.PolicyActive, BaseViewHolder>(R.layout.act_agent_active_item){
    /**
     * 0 selects the access-fee label and any other value the activation label; init sets it to 1
     * after the first setNewData.
     */
    private var cashbackType = 0
    /**
     * Reference identity, not equals, decides membership, so two beans with equal fields are each
     * seeded once.
     */
    private val seeded: MutableSet<AgentMaxRateBean.PolicyActive> =
            Collections.newSetFromMap(IdentityHashMap<AgentMaxRateBean.PolicyActive, Boolean>())

    init {
        setNewData(data)
        cashbackType = 1
    }
    override fun convert(helper: BaseViewHolder, item: AgentMaxRateBean.PolicyActive) {
        helper.setText(R.id.policy_name,item.policyName)
        helper.setText(R.id.cash_count,"(接入费${DataTool.currencyFormatInt(item.depositAmount)})")

        val active = helper.getView<EditText>(R.id.input_active_rate)
        val activityEt = helper.getView<EditText>(R.id.input_activity_rate)
        (active.tag as? TextWatcher)?.let { active.removeTextChangedListener(it) }
        (activityEt.tag as? TextWatcher)?.let { activityEt.removeTextChangedListener(it) }
        val firstBind = seeded.add(item)
        val activeLabelTv = helper.getView<TextView>(R.id.active_name)
        if (cashbackType == 0) {
            activeLabelTv.text = "接入返现"
        }else {
            activeLabelTv.text = "激活返现"
        }
        active.hint = DataTool.currencyFormatInt(item.cashbackAIonMin.toString())+"-"+ DataTool.currencyFormatInt(item.cashbackAIon)
        // The first bind replaces whatever activationPrice the bean came with by amountIon.
        if (firstBind) item.activationPrice = item.amountIon.toString()
        active.setText(shownPrice(item.activationPrice, item.amountIon.toString()))
        // The second field and its seeding are handled only when cashbackAmountIty is non-empty;
        // otherwise activityPrice is left untouched and the row is hidden.
        if(item.cashbackAmountIty != null && !StringUtils.isEmpty(item.cashbackAmountIty)){
            helper.setGone(R.id.layout_active,true)
            val activity = helper.getView<EditText>(R.id.input_activity_rate)
            activity.hint =  DataTool.currencyFormatInt(item.cashbackAItyMin.toString())+"-"+ DataTool.currencyFormatInt(item.cashbackAIty)

            if (firstBind) item.activityPrice = item.amountIty.toString()
            activity.setText(shownPrice(item.activityPrice, item.amountIty.toString()))
        }else{
            helper.setGone(R.id.layout_active,false)
        }

        val v1 = helper.getView<EditText>(R.id.input_active_rate)
        val v2 = helper.getView<EditText>(R.id.input_activity_rate)

        // The watcher from the previous bind is removed above, so a recycled EditText writes
        // only to the item it currently shows.
        val w1 = ActivationPriceWatcher(item)
        v1.addTextChangedListener(w1)
        v1.tag = w1
        val w2 = ActivityPriceWatcher(item)
        v2.addTextChangedListener(w2)
        v2.tag = w2
    }

    /**
     * Example: with mode 1, price "50" and default "50", the field is blank so the range hint
     * shows; with mode 0 the same price is formatted and shown. An empty or null price is always
     * blank.
     */
    private fun shownPrice(price: String?, default: String): String =
            if (StringUtils.isEmpty(price) || (mode == 1 && price == default)) "" else DataTool.currencyFormatInt(price.toString())

    private class ActivationPriceWatcher(val item: AgentMaxRateBean.PolicyActive):TextWatcher{
        override fun afterTextChanged(s: Editable) {
        }
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // Every keystroke stores the de-formatted text, so the bean holds the latest input
            // even after the row scrolls away.
            item.activationPrice = DataTool.currencyDeFormat_isEmpty(s.toString())
        }

    }

    private class ActivityPriceWatcher(val item: AgentMaxRateBean.PolicyActive): TextWatcher{

        override fun afterTextChanged(s: Editable) {
        }
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            item.activityPrice = DataTool.currencyDeFormat_isEmpty(s.toString())
        }

    }

    /**
     * Only rows bound afterwards pick up the new label; the method does not refresh the list.
     */
    fun setCashbackType(cashbackType:Int){
        this.cashbackType = cashbackType
    }

}
