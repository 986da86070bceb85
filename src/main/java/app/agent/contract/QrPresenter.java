/*
 * Presenter contract for a SpaceView, served by PosSpaceListModel, with one loadSnRange call.
 */
package app.agent.contract;

import com.yf.module_basetool.base.BasePresenter;

public interface QrPresenter extends BasePresenter<SpaceView> {

    void loadSnRange(String... args);

}
