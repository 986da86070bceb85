/*
 * Defines the confirm-into-stock flow. Both calls take a revokeId, so one id selects the order
 * shown and the order confirmed.
 */
package app.agent.core.view;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Contract of HeXiaoPresenter (确认入库 of a call-back order).
 */
public interface HeXiaoContract extends BasePresenter<HeXiaoView> {

    void loadHeXiaoInfo(String revokeId);

    void confirmHeXiao(String revokeId);
}
