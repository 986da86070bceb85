package app.agent.view;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Contract of RateParamPresenter (设置参数 of the selected terminals).
 */
public interface RateParamContract extends BasePresenter<RateParamView> {
}
