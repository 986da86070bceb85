/*
 * Registers the routes of the agent group with ARouter. loadInto puts one RouteMeta per path into
 * the atlas map, pairing the path with its activity class and, where that activity has @Autowired
 * fields, a map from extra name to type ordinal. ARouter reaches this class through the "agent"
 * entry of ARouter$$Root$$module_app_agent and loads it the first time a path in the group is
 * requested. After that, every lookup goes by the atlas key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.yf.module_app_agent.ui.activity.home.ActAgentMainHome;
import com.yf.module_app_agent.ui.activity.home.CallBackDetailActivity;
import com.yf.module_app_agent.ui.activity.home.ChangePriceDetailActivity;
import com.yf.module_app_agent.ui.activity.home.ChangePriceRecordActivity;
import com.yf.module_app_agent.ui.activity.home.HeXiaoActivity;
import com.yf.module_app_agent.ui.activity.home.SearchResultActivity;
import com.yf.module_app_agent.ui.activity.home.StudyLessonActivity;
import com.yf.module_app_agent.ui.activity.home.TermimalDetailActivity;
import com.yf.module_app_agent.ui.activity.home.TerminalChangePriceActivity;
import com.yf.module_app_agent.ui.activity.home.terminal.AgentInvalidRateActivity;
import com.yf.module_app_agent.ui.activity.mine.AgentMyLastPriceActivity;
import com.yf.module_app_agent.ui.activity.mine.ChannelMineTermimalActivity;
import com.yf.module_app_agent.ui.activity.mine.TakeMoneyRecordActivity;
import com.yf.module_app_agent.ui.activity.search.ScreenChangePriceActivity;
import com.yf.module_app_agent.ui.activity.search.SearchChangePriceResult;

import java.util.Map;

/**
 * ARouter's route table of the group "agent": each @Route path with its activity and the types of
 * its @Autowired extras (TypeKind ordinals: 0 boolean, 3 int, 8 String).
 */
public class ARouter$$Group$$agent implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The map key keeps the path's case while the RouteMeta carries it lowercased. Lookups use
        // the key, so callers must build the exact case. -1 and -2147483648 are the priority and
        // extra flags that @Route has when neither is set. A null params map, as here, means the
        // activity has no @Autowired fields. A second put with the same key would replace the
        // earlier route.
        atlas.put("/agent/ActAgentLastPrice", RouteMeta.build(RouteType.ACTIVITY, AgentMyLastPriceActivity.class, "/agent/actagentlastprice", "agent", null, -1, -2147483648));
        // CLOUD_RASTATUS is typed boolean (0) and LOGON_TYPE int (3). LOGON_TYPE has the int type
        // in every route of both groups that lists it.
        atlas.put("/agent/ActAgentMain", RouteMeta.build(RouteType.ACTIVITY, ActAgentMainHome.class, "/agent/actagentmain", "agent", new java.util.HashMap<String, Integer>(){{put("CLOUD_RASTATUS", 0); put("LOGON_TYPE", 3); }}, -1, -2147483648));
        atlas.put("/agent/CallBackDETAIL", RouteMeta.build(RouteType.ACTIVITY, CallBackDetailActivity.class, "/agent/callbackdetail", "agent", new java.util.HashMap<String, Integer>(){{put("revokeId", 8); put("newsType", 3); put("type_record", 8); }}, -1, -2147483648));
        // Five of the six extras are Strings (8). customerId is an int (3), so a sender must put
        // it as an int, the way the int-typed injectors below read with getIntExtra.
        atlas.put("/agent/ChangePrice_Detail", RouteMeta.build(RouteType.ACTIVITY, ChangePriceDetailActivity.class, "/agent/changeprice_detail", "agent", new java.util.HashMap<String, Integer>(){{put("updateTime", 8); put("txnFee", 8); put("txnRate", 8); put("customerName", 8); put("sn", 8); put("customerId", 3); }}, -1, -2147483648));
        atlas.put("/agent/ChangePrice_Record", RouteMeta.build(RouteType.ACTIVITY, ChangePriceRecordActivity.class, "/agent/changeprice_record", "agent", null, -1, -2147483648));
        // The two extras differ in type: terminalType is an int, while terminalNum travels as a
        // String.
        atlas.put("/agent/Channel_Mine_Terminal", RouteMeta.build(RouteType.ACTIVITY, ChannelMineTermimalActivity.class, "/agent/channel_mine_terminal", "agent", new java.util.HashMap<String, Integer>(){{put("terminalType", 3); put("terminalNum", 8); }}, -1, -2147483648));
        atlas.put("/agent/HeXiao", RouteMeta.build(RouteType.ACTIVITY, HeXiaoActivity.class, "/agent/hexiao", "agent", null, -1, -2147483648));
        // customerId is an int here too, as in ChangePrice_Detail.
        atlas.put("/agent/Invalid_Rate", RouteMeta.build(RouteType.ACTIVITY, AgentInvalidRateActivity.class, "/agent/invalid_rate", "agent", new java.util.HashMap<String, Integer>(){{put("customerId", 3); }}, -1, -2147483648));
        atlas.put("/agent/Screen_ChangePrice", RouteMeta.build(RouteType.ACTIVITY, ScreenChangePriceActivity.class, "/agent/screen_changeprice", "agent", null, -1, -2147483648));
        // SearchChangePriceResult and SearchResult share the int extra terminal_from, but they are
        // separate paths to separate activities.
        atlas.put("/agent/SearchChangePriceResult", RouteMeta.build(RouteType.ACTIVITY, SearchChangePriceResult.class, "/agent/searchchangepriceresult", "agent", new java.util.HashMap<String, Integer>(){{put("terminal_from", 3); }}, -1, -2147483648));
        atlas.put("/agent/SearchResult", RouteMeta.build(RouteType.ACTIVITY, SearchResultActivity.class, "/agent/searchresult", "agent", new java.util.HashMap<String, Integer>(){{put("terminal_from", 3); }}, -1, -2147483648));
        atlas.put("/agent/StudyLesson", RouteMeta.build(RouteType.ACTIVITY, StudyLessonActivity.class, "/agent/studylesson", "agent", new java.util.HashMap<String, Integer>(){{put("learnList", 8); }}, -1, -2147483648));
        atlas.put("/agent/TakeMoneyRecord", RouteMeta.build(RouteType.ACTIVITY, TakeMoneyRecordActivity.class, "/agent/takemoneyrecord", "agent", null, -1, -2147483648));
        atlas.put("/agent/TerminalChangePrice", RouteMeta.build(RouteType.ACTIVITY, TerminalChangePriceActivity.class, "/agent/terminalchangeprice", "agent", null, -1, -2147483648));
        // sn is a String here, as in ChangePrice_Detail. showType is an int.
        atlas.put("/agent/Terminal_Detail", RouteMeta.build(RouteType.ACTIVITY, TermimalDetailActivity.class, "/agent/terminal_detail", "agent", new java.util.HashMap<String, Integer>(){{put("sn", 8); put("showType", 3); }}, -1, -2147483648));
    }
}
