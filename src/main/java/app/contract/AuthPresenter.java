/*
 * Declares the presenter contract for AuthView: submit identity details and upload ID card images.
 */
package app.contract;

import com.yf.module_basetool.base.BasePresenter;

import java.io.File;

public interface AuthPresenter extends BasePresenter<AuthView>{
    void submitAuth(String... str);
    void uploadIdCard(File file, String accountType,int imageType);
}
