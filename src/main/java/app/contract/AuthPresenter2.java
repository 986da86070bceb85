package app.contract;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Presenter contract of AuthView2, bound to AuthPresenter2Impl.
 */
public interface AuthPresenter2 extends BasePresenter<AuthView2> {
}
