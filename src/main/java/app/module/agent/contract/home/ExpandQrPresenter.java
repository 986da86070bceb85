/*
 * Has no behaviour beyond AbstractPresenter, with Object as its view type. The @Inject constructor
 * exists only so that Dagger can build it.
 */
package app.module.agent.contract.home;

import android.content.Context;

import com.yf.module_basetool.base.AbstractPresenter;
import com.yf.module_basetool.data.source.UserRepository;

import javax.inject.Inject;

/**
 * Presenter of ActAgentExpandQr, which shows the agent's stored invitation; no request of its own
 * is made. The injected dependencies are accepted but not kept.
 */
public class ExpandQrPresenter extends AbstractPresenter<Object> {

    @Inject
    public ExpandQrPresenter(Context context, UserRepository userRepository) {
    }
}
