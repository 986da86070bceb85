/*
 * Drives the agent home screen. loadHome and loadProfile each turn two string params into a
 * request message through ReqMessage, send it through HttpApi and pass the decoded body to the
 * attached AgentHomeView. Popup notices in the home response are shown as PostDialogFragment
 * dialogs, and each one is reported through markMessageAction as soon as it is shown. takeView
 * must run before any load call, because each call reads view.getContext() while building its
 * request chain. dropView detaches the view so late responses skip it, and dismisses notice
 * dialogs still on screen; the view field and dialogFragments list are shared by every callback.
 */
package app.agent.presenter2;

import android.content.Context;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.yf.module_app_agent.R;
import com.yf.module_basetool.dialog.PostDialogFragment;
import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.AppUtil;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_bean.agent.home.AgentHomeBean;
import com.yf.module_bean.agent.mine.AgentFragmentMineBean;
import com.yf.module_bean.publicbean.Notice;
import com.yf.module_bean.publicbean.ResultActionBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import app.agent.contract.AgentHomeView;
import app.agent.contract.DetailPresenter;
import util.log.Logger;

public class AgentHomePresenter implements DetailPresenter {
    @Inject
    public HttpApi api;
    @Inject
    public Context context;

    public AgentHomeView view;
    /**
     * Holds the notice dialogs opened by showNotices so dropView can dismiss them; an entry is
     * removed when its dialog's cancel or OK button is pressed.
     */
    public List<PostDialogFragment> dialogFragments = new ArrayList<>();

    @Inject
    public AgentHomePresenter(){}

    /**
     * params[0] is the account type and params[1] the id. Fewer than two params, or a null view,
     * throws inside the try, where the exception is only printed and no subscription is made.
     */
    @Override
    public void loadHome(String ...params) {
        try {
            HashMap<String, Object> map = new HashMap<>();
            map.put("accountType",params[0]);
            map.put("id",params[1]);
            String message = ReqMessage.getInstance().message(map, context);
            Logger.debug("message = "+message);
            api.api_024(message)
                    .compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(),
                    "正在请求，请稍等..."))
                    .subscribe(new BaseObserver<BaseHttpResultBean<AgentHomeBean>>(view.getContext()){
                        @Override
                        public void onNext(BaseHttpResultBean<AgentHomeBean> t) {
                            // A response can arrive after dropView has cleared the view, so it is
                            // dropped then.
                            if (view == null) {
                                return;
                            }
                            // The view gets the whole home body first; popups are handled only
                            // after it has been handed over.
                            view.setRequestReturn(t.getBODY());

                            // Dialogs open only when the body lists at least one popup; an empty
                            // list leaves the screen as it is.
                            if (t.getBODY().getPopupList().size()>0){
                                showNotices(t.getBODY().getPopupList());
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            // Failures are left to BaseObserver; the view gets no callback.
                            super.onError(t);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the same request shape as loadHome but sends it through api_025 with no applyProgress
     * step, and caches profile fields in SPTool before the view sees the body.
     */
    @Override
    public void loadProfile(String... params) {
        try {
            HashMap<String, Object> map = new HashMap<>();
            map.put("accountType",params[0]);
            map.put("id",params[1]);
            String message = ReqMessage.getInstance().message(map, context);
            Logger.debug("message = "+message);
            api.api_025(message)
                    .compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .subscribe(new BaseObserver<BaseHttpResultBean<AgentFragmentMineBean>>(view.getContext()){
                        @Override
                        public void onNext(BaseHttpResultBean<AgentFragmentMineBean> t) {
                            if (view == null) {
                                return;
                            }
                            // Mobile, auth state, bank state, QR URL and invitation code are
                            // written under fixed SP_ keys before setRequestReturn runs, so any
                            // reader of those keys already sees this response's values when the
                            // view is called.
                            SPTool.put(view.getContext(),"SP_LogonMobile",t.getBODY().getMobile());
                            SPTool.put(view.getContext(),"SP_authState",t.getBODY().getAuthState());
                            SPTool.put(view.getContext(),"SP_BANK_STATE",t.getBODY().getBankState());
                            SPTool.put(view.getContext(),"SP_QR_URL",t.getBODY().getQrCode());
                            SPTool.put(view.getContext(),"SP_INVITATION_CODE",t.getBODY().getInvitationCode());
                            // The agreement entries are keyed per customer: with SP_CustomerId 42
                            // they go to personal_author_42 and personal_author_time_42, so each
                            // stored customer keeps its own flag and time.
                            int id = SPTool.getInt(context,"SP_CustomerId");
                            // Only agreementState 1 stores true; any other state stores false.
                            SPTool.put(context,"personal_author_"+id,t.getBODY().getAgreementState() == 1 ? true : false);
                            SPTool.put(context,"personal_author_time_"+id,t.getBODY().getSignTime());
                            view.setRequestReturn(t.getBODY());
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void takeView(AgentHomeView view) {
        this.view = view;
    }

    /**
     * Reports one action on a message; params are targetId, type and messageId in that order.
     * showNotices calls it with the stored customer id and type "1" for each notice it shows. The
     * body reaches the same view.setRequestReturn used by the loads, so the view has to tell
     * results apart by type: ResultActionBean here, AgentHomeBean or AgentFragmentMineBean from
     * the loads.
     */
    public void markMessageAction(String... params) {
        try {
            HashMap<String, Object> map = new HashMap<>();
            map.put("targetId", params[0]);
            map.put("type", params[1]);
            map.put("messageId", params[2]);
            String message = ReqMessage.getInstance().message(map, context);
            Logger.debug("message = "+message);
            api.api_070(message)
                    .compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .subscribe(new BaseObserver<BaseHttpResultBean<ResultActionBean>>(view.getContext()){

                        @Override
                        public void onNext(BaseHttpResultBean<ResultActionBean> t) {
                            if (view != null) {
                                view.setRequestReturn(t.getBODY());
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dropView() {
        // The view is cleared first so callbacks of requests still in flight return without
        // touching it.
        this.view = null;
        for (PostDialogFragment dialog : dialogFragments) {
            // Only visible dialogs are dismissed; the list is emptied either way.
            if (dialog != null && dialog.isVisible()) {
                dialog.dismiss();
            }
        }
        dialogFragments.clear();
    }

    /**
     * Opens one dialog per notice, in list order, each on its own fade transaction from the
     * fragment manager that view.getContext() returns, so the view must be attached.
     */
    public final void showNotices(List<Notice> lists) {
        for (int i = 0; i<lists.size(); i++) {
            final Notice item = lists.get(i);
            FragmentTransaction fragmentTransaction = view.getContext().getSupportFragmentManager().beginTransaction();
            fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
            final DialogFragment dialog = PostDialogFragment.newInstance(item.getTitle(), item.getContent(),item.getCreateTime());
            // Inserting at position i puts this call's dialogs ahead of any left from an earlier
            // call: with two earlier entries and three notices, the new ones take indexes 0 to 2.
            dialogFragments.add(i,(PostDialogFragment) dialog);
            ((PostDialogFragment) dialog).setOnCancelClick(new PostDialogFragment.OnCancelClick() {
                @Override
                public void DialogCancel() {
                    // Both buttons dismiss the dialog and drop it from dialogFragments, so
                    // dropView will not dismiss it a second time.
                    if (dialog != null) {
                        dialog.dismiss();
                        dialogFragments.remove(dialog);
                    }
                }

                @Override
                public void DialogOKNext() {
                    if (dialog != null) {
                        dialog.dismiss();
                        dialogFragments.remove(dialog);
                    }
                    // The OK button opens the news detail route. It passes the notice's content,
                    // title, time, message id and read state, plus detail type "1" and the stored
                    // LOGON_TYPE.
                    ARouter.getInstance().build("/common/ActCommonNewsDetail")
                            .withTransition(R.anim.slide_form_right,R.anim.slide_to_left)
                            .withInt("LOGON_TYPE", SPTool.getInt(AppUtil.getContext(),"LOGON_TYPE"))
                            .withString("COMMON_NEWS_DETAIL",item.getContent())
                            .withString("COMMON_NEWS_DETAIL_TITLE",item.getTitle())
                            .withString("COMMON_NEWS_DETAIL_TIME",item.getCreateTime())
                            .withString("COMMON_NEWS_DETAIL_TYPE","1")
                            .withString("COMMON_NEWS_DETAIL_MESSAGE_ID",item.getMessageId())
                            .withInt("COMMON_NEWS_READ_STATUS",item.getState()).navigation();
                }
            });
            dialog.show(fragmentTransaction,"agentpostdialog");
            // The notice is reported right after its dialog is shown, whichever button is pressed
            // later.
            markMessageAction(SPTool.getInt(context,"SP_CustomerId")+"","1",item.getMessageId());
        }
    }

}
