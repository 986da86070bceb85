/*
 * Declares the presenter contract for ChangePasswordView with one varargs password-change request.
 */
package app.contract;

import com.yf.module_basetool.base.BasePresenter;

public interface ChangePasswordPresenter extends BasePresenter<ChangePasswordView> {

    void changePassword(String... strings);

}
