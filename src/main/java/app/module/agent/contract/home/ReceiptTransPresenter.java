/*
 * Adds nothing to AbstractPresenter, using Object as the view type. The @Inject constructor only
 * gives Dagger a way to build it.
 */
package app.module.agent.contract.home;

import android.content.Context;

import com.yf.module_basetool.base.AbstractPresenter;
import com.yf.module_basetool.data.source.UserRepository;

import javax.inject.Inject;

/**
 * Presenter of ActAgentReceiptTrans, which only hosts the receipt order tabs; no request of its
 * own is made. The injected dependencies are accepted but not kept.
 */
public class ReceiptTransPresenter extends AbstractPresenter<Object> {

    @Inject
    public ReceiptTransPresenter(Context context, UserRepository userRepository) {
    }
}
