/*
 * Checks the server for a newer app version and shows an update dialog when one exists.
 * checkUpdate sends the account type, drops responses with no body, and passes the rest through IO
 * scheduling, result handling and a progress dialog. On each response it stores the encryption
 * switch in SPTool. Only if the server version number is higher than the installed version code
 * does it join the release notes and call showUpdateDialog, which needs the view's context to be
 * an ActAgentMainHome.
 */
package app.agent.presenter2;

import android.content.Context;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentTransaction;

import app.agent.core.contract.home.UpdateApkContract;
import app.agent.core.contract.home.UpdateApkView;

import com.yf.module_app_agent.ui.activity.home.ActAgentMainHome;
import com.yf.module_basetool.dialog.UpdateApkDialogFragment;
import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.AppUtil;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_basetool.utils.stringutil.StringUtils;
import com.yf.module_bean.main.home.UpdateApkBean;

import io.reactivex.Observable;
import io.reactivex.functions.Predicate;

import java.util.HashMap;

import javax.inject.Inject;

import util.log.Logger;

public class UpdateApkPresenter implements UpdateApkContract {
    @Inject
    public HttpApi httpApi;
    @Inject
    public Context context;
    public UpdateApkView view;


    @Inject
    public UpdateApkPresenter() {

    }

    @Override
    public void takeView(UpdateApkView view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }


    @Override
    public void checkUpdate(int accountType) {
        try {
            HashMap<String, Object> hashMap = new HashMap<>();
            // accountType goes in as an int, unlike the other presenters, which put strings into
            // the map.
            hashMap.put("accountType", accountType);
            String message = ReqMessage.getInstance().message(hashMap, context);
            Logger.debug("message = " + message);
            Observable<BaseHttpResultBean<UpdateApkBean>> observable = httpApi.getUpdateApk(message);
            BaseObserver<BaseHttpResultBean<UpdateApkBean>> observer = new BaseObserver<BaseHttpResultBean<UpdateApkBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<UpdateApkBean> updateApkBeanBaseHttpResultBean) {
                    // The encryption switch is saved under "IS_ENCRYPT" for every response that
                    // reaches this point, whether or not an update is offered.
                    SPTool.put(UpdateApkPresenter.this.context, "IS_ENCRYPT", updateApkBeanBaseHttpResultBean.getBODY().getFRONT_ENCRYPT_SWITCH());

                    // The dialog appears only when the server version is strictly higher:
                    // installed 12 and server 13 shows it, while 13 and 13 does nothing.
                    if (AppUtil.getAppVersionCode(UpdateApkPresenter.this.context) < updateApkBeanBaseHttpResultBean.getBODY()
                            .getIntVersionNum()) {
                        // join the release notes one per line
                        StringBuffer sb = new StringBuffer();
                        // The last record gets no trailing newline, so ["a", "b"] becomes "a\nb";
                        // an empty list leaves the buffer empty.
                        for (int i = 0; i < updateApkBeanBaseHttpResultBean.getBODY().getRecord().size(); i++) {
                            if (i == updateApkBeanBaseHttpResultBean.getBODY().getRecord().size() - 1) {
                                sb.append(updateApkBeanBaseHttpResultBean.getBODY().getRecord().get(i));
                            } else {
                                sb.append(updateApkBeanBaseHttpResultBean.getBODY().getRecord().get(i) + "\n");
                            }
                        }

                        // Only the value 1 makes the update forced; any other value gives an
                        // optional update.
                        boolean isForced = updateApkBeanBaseHttpResultBean.getBODY().getIsForced() == 1;
                        showUpdateDialog(updateApkBeanBaseHttpResultBean.getBODY().getUrl(), StringUtils.nullStrToEmpty(sb), isForced);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                }
            };
            // The filter runs first, so a response with a null BODY is dropped without reaching
            // onNext: no dialog appears and no encryption flag is stored.
            observable.filter(new Predicate<BaseHttpResultBean<UpdateApkBean>>() {
                @Override
                public boolean test(BaseHttpResultBean<UpdateApkBean> bodyBaseHttpResultBean) throws Exception {
                    return bodyBaseHttpResultBean.getBODY() != null;
                }
            })
                    .compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(observer);

        } catch (Exception e) {
            // Failures while building the request, such as a null view, are only printed.
            e.printStackTrace();
        }
    }

    /**
     * The view's context is cast to ActAgentMainHome to reach its support fragment manager, so
     * this only works when the view lives in that activity; the dialog fades in under the tag
     * "downloadapk".
     */
    public final void showUpdateDialog(String downloadUrl, String content, boolean isForce) {
        DialogFragment newFragment = UpdateApkDialogFragment.newInstance(content, downloadUrl, isForce);
        FragmentTransaction transaction = ((ActAgentMainHome) view.getContext())
                .getSupportFragmentManager().beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        newFragment.show(transaction, "downloadapk");
    }
}
