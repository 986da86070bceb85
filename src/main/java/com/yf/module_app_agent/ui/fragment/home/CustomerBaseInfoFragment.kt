/*
 * Fills a read-only screen with a customer's basic details from a parcelable passed in the
 * arguments. Legal-person fields and business fields are filled separately, and each group is
 * skipped when its part is null. The business licence image and its label are hidden when there is
 * no image path. No network request is made, and the lifecycle and network callbacks are left
 * empty.
 */
package com.yf.module_app_agent.ui.fragment.home

import android.view.View

import app.agent.presenter2.TerminalBindPresenter

import com.yf.module_app_agent.R
import com.yf.module_basetool.base.AbstractFragment
import com.yf.module_basetool.base.BasePresenter
import com.yf.module_basetool.utils.imgutil.GlideImageLoader
import com.yf.module_basetool.utils.networkutil.NetWorkTool
import com.yf.module_basetool.utils.stringutil.StringUtils
import com.yf.module_bean.agent.home.CustomerInfoData

import kotlinx.android.synthetic.main.fragment_customer_base_info.*

class CustomerBaseInfoFragment : AbstractFragment<TerminalBindPresenter>() {

    // Read from the "param1" argument; when it is null every field keeps its layout default.
    private var basicInfo: CustomerInfoData.BasicInfoBean? = null

    override fun getLayoutRes(): Int {
        return R.layout.fragment_customer_base_info
    }

    override fun initView(view: View?) {
    }

    override fun initData() {
        if (arguments != null) {
            basicInfo = arguments!!.getParcelable<CustomerInfoData.BasicInfoBean>("param1")
            // The "param2" argument is read into a local that is never used afterwards.
            val param2 = arguments!!.getString("param2")
        }

        if (basicInfo != null) {
            if (basicInfo!!.legalInfo != null) {
                mTvRealName.text = basicInfo!!.legalInfo!!.realName
                mTvIdCard.text = basicInfo!!.legalInfo!!.idCard
                mTvExpiryDateBegin.text = basicInfo!!.legalInfo!!.expiryDateBegin
                mTvExpiryDateEnd.text = basicInfo!!.legalInfo!!.expiryDateEnd
            }
            if (basicInfo!!.businessInfo != null) {
                // The label and the image are hidden together, so no empty image slot is left on
                // screen.
                if (StringUtils.isEmpty(basicInfo!!.businessInfo!!.businessImgPath)) {
                    mTvKposBusinessLabel.visibility = View.GONE
                    mTvKposBusinessImagepath.visibility = View.GONE
                } else {
                    mTvKposBusinessLabel.visibility = View.VISIBLE
                    mTvKposBusinessImagepath.visibility = View.VISIBLE
                    GlideImageLoader().displayImage(context, basicInfo!!.businessInfo!!.businessImgPath, mTvKposBusinessImagepath)
                }
                mTvBusinessNo.text = basicInfo!!.businessInfo!!.businessNo
                mTvBusinessBeginDate.text = basicInfo!!.businessInfo!!.businessBeginDate
                // The boolean is shown as the Chinese word for yes or for no.
                if (basicInfo!!.businessInfo!!.longTimeFlag) {
                    mTvLongTimeFlag.text  = "是"
                } else {
                    mTvLongTimeFlag.text  = "否"
                }
                mTvBusinessEndDate.text = basicInfo!!.businessInfo!!.businessEndDate
                // Province, then two spaces, then city and area name joined with no separator; for
                // example "P", "C" and "A" give "P  CA".
                mTvmercProvCity.text = basicInfo!!.businessInfo!!.mercProv + "  " + basicInfo!!.businessInfo!!.mercCity + basicInfo!!.businessInfo!!.mercAreaName
                mTvMercAreaName.text = basicInfo!!.businessInfo!!.mercAddress
                mTvMccCode.text = basicInfo!!.businessInfo!!.mccName
                mTvMercFullName.text = basicInfo!!.businessInfo!!.mercFullName
                mTvMerShortName.text = basicInfo!!.businessInfo!!.merShortName
                mTvmobile.text = basicInfo!!.businessInfo!!.mobile
            }
        }
    }

    override fun getFragment(): AbstractFragment<out BasePresenter<*>> {
        return this
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun initBar() {
    }

    override fun onNetworkConnected(type: NetWorkTool.NetworkType?) {
    }

    override fun onNetworkDisConnected() {
    }

}
