package com.yf.module_app_agent.ui.activity.mine

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * ARouter looks the injector up by this name; the work is done by the existing
 * ChannelMineTermimalActivityAutowired.
 */
class `ChannelMineTermimalActivity$$ARouter$$Autowired` : ISyringe by ChannelMineTermimalActivityAutowired()
