/*
 * Adds only one injected field to its parent, so listing, paging, rows and the detail screen all
 * behave exactly as they do there.
 */
package com.yf.module_app_agent.ui.fragment.home;

import com.yf.module_basetool.http.request.HttpApiUrl;

import javax.inject.Inject;

/**
 * Order tab of ActAgentWithholdingPayMent: the same paged loan list as FragAgentWithholdingPayment
 * (presenter, paging, rows and detail screen are inherited), for the payment type in its
 * "paymenttype" argument. Its injector also hands it the API URLs.
 */
public class FragAgentWithholdingPaymentOrder extends FragAgentWithholdingPayment {

    @Inject
    public HttpApiUrl apiUrl;
}
