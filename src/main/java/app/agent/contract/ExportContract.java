package app.agent.contract;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Bound to ExportPresenter in ActivityModule.
 */
public interface ExportContract extends BasePresenter<Object> {
}
