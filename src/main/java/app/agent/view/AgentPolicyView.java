/*
 * Callbacks through which a presenter delivers a policy list and the outcome of confirming a
 * policy.
 */
package app.agent.view;

import com.yf.module_basetool.base.BaseViewRefactor;
import com.yf.module_bean.agent.home.AgentCheckPolicyBean;
import com.yf.module_bean.agent.home.TerminalQueryBean;

import java.util.List;

public interface AgentPolicyView extends BaseViewRefactor {
    void onPolicyDataReturn(List<AgentCheckPolicyBean.PolicyItem> policies);
    /**
     * Passes an error code together with the query result, so implementers can branch on the code.
     */
    void onConfirmPolicyDataReturn(int errorCode, TerminalQueryBean queryBean);
}
