package app.agent.contract;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Bound to AgentSettingPresenter in ActivityModule.
 */
public interface AgentSettingContract extends BasePresenter<Object> {
}
