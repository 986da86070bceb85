/*
 * Loads a merchant's detail for a merchant id and shows the first customer record on the attached
 * MerchantDetailView. The request runs on the io scheduler, is observed on the ui scheduler, is
 * wrapped by RxUtil.loadingHelper with the view, and its subscription is kept through
 * addSubscribe.
 */
package app.agent.presenter2;

import app.agent.view.MerchantDetailContract;
import app.agent.view.MerchantDetailView;

import com.yf.module_basetool.base.AbstractPresenter;
import com.yf.module_basetool.data.source.SchedulerProvider;
import com.yf.module_basetool.data.source.UserRepository;
import com.yf.module_basetool.http.request.BaseObserverRefactor;
import com.yf.module_basetool.utils.RxUtil;
import com.yf.module_bean.agent.home.MerchantDetailBean;

import java.util.List;

import javax.inject.Inject;

public class MerchantDetailPresenter extends AbstractPresenter<MerchantDetailView>
        implements MerchantDetailContract {

    public final SchedulerProvider schedulerProvider;
    public final UserRepository userRepository;

    @Inject
    public MerchantDetailPresenter(SchedulerProvider schedulerProvider,
                                   UserRepository userRepository) {
        this.schedulerProvider = schedulerProvider;
        this.userRepository = userRepository;
    }

    public void loadMerchantDetail(String merchantId) {

        // An empty id returns before any request; a null id throws here because isEmpty is called
        // on it.
        if (merchantId.isEmpty()) return;

        BaseObserverRefactor<MerchantDetailBean, MerchantDetailView> observer =
                new BaseObserverRefactor<MerchantDetailBean, MerchantDetailView>(mView) {

            @Override
            public void onNext(MerchantDetailBean dataBodyBaseHttpResultBean) {
                List<MerchantDetailBean.CustomerDetailsBean> merchant =
                        dataBodyBaseHttpResultBean.getCustomerDetails();

                // Only the first customer detail is shown and an empty list leaves the view
                // untouched; for example, a response with three records delivers just the record
                // at index 0.
                if (merchant.size() > 0) {
                    MerchantDetailPresenter.this.mView.onMerchantInfoReturn(merchant.get(0));
                }
            }

        };

        addSubscribe(userRepository.requestMerchantDetail(merchantId).subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .compose(RxUtil.loadingHelper(mView))
                .subscribeWith(observer));
    }
}
