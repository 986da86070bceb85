/*
 * Builds fixed JSON replies for a set of request paths. getData picks a builder by exact path
 * match. Each builder starts from getHttpBean, whose head carries code "000" and a fixed message,
 * puts a newly built body bean into it, and serialises the whole wrapper with a new Gson instance.
 * A path with no builder gets a wrapper holding only the head.
 */
package com.yf.module_basetool.http.interceptor.mock;

import com.google.gson.Gson;
import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_bean.agent.home.AgentCheckPolicyBean;
import com.yf.module_bean.agent.home.AgentMaxRateBean;
import com.yf.module_bean.agent.home.AgentTerminalBean;
import com.yf.module_bean.agent.home.SearchTerminalInfo;
import com.yf.module_bean.agent.home.TerminalQueryBean;
import com.yf.module_bean.main.logon.CommonPhoneCodeBean;
import com.yf.module_bean.publicbean.PageBean;

import java.util.ArrayList;
import java.util.List;

public class MockDataUtil {
    /**
     * Matching uses whole-string equality, so the path must be passed exactly as "/api_002", with
     * its leading slash and no host or query. Any other text falls to the head-only default.
     */
    public static String getData(String url){

        if ("/api_002".equals(url)){//获取验证码
            return getVerificationCode();

        }else if (url.equals("/api_029")){//政策查询
            return getPolicy();

        }else if ("/api_047".equals(url)){//费率区间
            return getRateRegion();

        }else if ("/api_087".equals(url)){//sn区间
            return getQueryTerminal();
        }else if ("/api_088".equals(url)){//sn列表
            return getRangeTerminals();
        }else if (url.equals("/api_089")){//机具查询
            return geTerminals();
        }else if ("/api_091".equals(url)){//搜索机具
            return getSearchResult();
        }else {
            //默认数据，仅有HEAD
            return new Gson().toJson(getHttpBean());
        }
    }

    /**
     * 获取验证码
     */
    public static String getVerificationCode() {
        BaseHttpResultBean httpBean = getHttpBean();
        CommonPhoneCodeBean commonPhoneCodeBean = new CommonPhoneCodeBean();
        // The body carries the fixed code 1234 under the head from getHttpBean.
        commonPhoneCodeBean.setCode(1234);
        httpBean.setBODY(commonPhoneCodeBean);
        return new Gson().toJson(httpBean);
    }

    /**
     * 获取http 结果bean
     */
    public static <T> BaseHttpResultBean<T> getHttpBean() {
        // The type parameter is inferred at each call, and the builders store the result in a raw
        // BaseHttpResultBean, so any bean can be set as BODY without a cast.
        BaseHttpResultBean<T> httpBean = new BaseHttpResultBean<>();
        httpBean.setHEAD(getResponseHeadStr());
        return httpBean;
    }

    /**
     * 获取http 头部
     */
    public static BaseHttpResultBean.HEADBean getResponseHeadStr() {
        // A new head object is made on each call, so no wrapper shares its head with another.
        BaseHttpResultBean.HEADBean headBean = new BaseHttpResultBean.HEADBean();
        headBean.setCODE("000");
        headBean.setMSG("操作成功");
        return headBean;
    }

    /**
     * 获取政策列表
     */
    public static String getPolicy(){
        BaseHttpResultBean httpBean = getHttpBean();
        AgentCheckPolicyBean agentCheckPolicyBean = new AgentCheckPolicyBean();
        List<AgentCheckPolicyBean.PolicyItem> policyItems = new ArrayList<>();
        List<AgentCheckPolicyBean.SonPolicy> sonPolicies =new ArrayList<>();
        // One list holding a single sub-policy is shared by every even-indexed item.
        sonPolicies.add(new AgentCheckPolicyBean.SonPolicy("子政策1",2));

        AgentCheckPolicyBean.PolicyItem  policyItem;
        for (int i = 0; i < 10; i++) {
            // Builds ten items for i = 0..9, and the name, second and fifth arguments follow i, so
            // i = 3 gives "政策3", 3 and "3". The test i % 2 == 0 gives items 0, 2, 4, 6 and 8 the
            // sub-policy list, and the other five get null.
            policyItem = new AgentCheckPolicyBean.PolicyItem(100,i,3,"政策"+i,""+i,"100",100, i%2==0?sonPolicies:null);
            policyItems.add(policyItem);
        }
        agentCheckPolicyBean.setPolicyList(policyItems);
        httpBean.setBODY(agentCheckPolicyBean);
        return new Gson().toJson(httpBean);
    }

    /**
     * 费率区间
     */
    public static String getRateRegion(){
        BaseHttpResultBean httpBean = getHttpBean();
        AgentMaxRateBean agentMaxRateBean = new AgentMaxRateBean();
        // The body is a newly constructed bean with nothing set here, so its JSON reflects only
        // the bean's own defaults.
        httpBean.setBODY(agentMaxRateBean);
        return new Gson().toJson(httpBean);
    }


    /**
     * sn区间
     */
    public static String getQueryTerminal(){
        BaseHttpResultBean httpBean = getHttpBean();
        TerminalQueryBean terminalQueryBean = new TerminalQueryBean();
        // Start and end are set as the strings "100" and "200", not as numbers.
        terminalQueryBean.setStartSn("100");
        terminalQueryBean.setEndSn("200");
        httpBean.setBODY(terminalQueryBean);
        return new Gson().toJson(httpBean);
    }
    /**
     * sn列表
     */
    public static String getRangeTerminals(){
        BaseHttpResultBean httpBean = getHttpBean();
        AgentTerminalBean agentTerminalBean = new AgentTerminalBean();
        List<AgentTerminalBean.SnInfo> snInfos = new ArrayList<>();
        // Five entries, each with sn set to the text "1".
        for (int i = 0; i < 5 ; i++) {
            AgentTerminalBean.SnInfo snInfo = new AgentTerminalBean.SnInfo();
            snInfo.sn = String.valueOf(1);
            snInfos.add(snInfo);
        }
        agentTerminalBean.setSnList(snInfos);
        httpBean.setBODY(agentTerminalBean);
        return new Gson().toJson(httpBean);
    }

    /**
     * 机具查询 sn列表
     */
    public static String geTerminals(){
        BaseHttpResultBean httpBean = getHttpBean();
        AgentTerminalBean agentTerminalBean = new AgentTerminalBean();
        List<AgentTerminalBean.SnInfo> snInfos = new ArrayList<>();
        // Twenty entries, the same count that is passed to setN below, each with sn "1".
        for (int i = 0; i < 20 ; i++) {
            AgentTerminalBean.SnInfo snInfo = new AgentTerminalBean.SnInfo();
            snInfo.sn = String.valueOf(1);
            snInfos.add(snInfo);
        }
        agentTerminalBean.setSnList(snInfos);
        PageBean pageBean = new PageBean();
        pageBean.setM(1);
        pageBean.setN(20);
        pageBean.setT(100);
        pageBean.setTP(5);
        // The page bean is attached to the terminal bean, so it serialises inside BODY next to the
        // list.
        agentTerminalBean.setParam(pageBean);
        httpBean.setBODY(agentTerminalBean);
        return new Gson().toJson(httpBean);
    }

    /**
     * 搜索机具
     */
    public static String getSearchResult(){
        BaseHttpResultBean httpBean = getHttpBean();
        SearchTerminalInfo searchTerminalInfo = new SearchTerminalInfo();
        // The result carries only an sn value.
        searchTerminalInfo.setSn("1231231");
        httpBean.setBODY(searchTerminalInfo);
        return new Gson().toJson(httpBean);
    }
}
