package app.agent.view;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Contract of StubPresenter, which has no behaviour.
 */
public interface StubContract extends BasePresenter<Object> {
}
