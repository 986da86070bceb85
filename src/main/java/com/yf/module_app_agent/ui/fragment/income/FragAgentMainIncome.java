/*
 * Shows day, month and year income figures in a lazily loaded fragment. On first visibility the
 * fragment calls takeView(this) on the injected presenter. On every resume it asks that presenter
 * to load KPIs for the fixed type "2" and the stored customer id. The result comes back through
 * setRequestReturn as an AgentIncomeDetailMsgBean. Its three KPI blocks are formatted and written
 * into eighteen TextViews, which initView must already have bound.
 */
package com.yf.module_app_agent.ui.fragment.income;

import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import app.agent.contract2.ChannelQueryPresenter;
import app.agent.contract2.IncomeDetailView;

import com.yf.module_app_agent.R;
import com.yf.module_basetool.base.BaseLazyLoadFragment;
import com.yf.module_basetool.base.IPresenter;
import com.yf.module_basetool.utils.DataTool;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_basetool.utils.stringutil.StringUtils;
import com.yf.module_bean.agent.home.AgentIncomeDetailMsgBean;

import javax.inject.Inject;

public class FragAgentMainIncome extends BaseLazyLoadFragment implements IncomeDetailView, View.OnClickListener {
    /**
     * Field-injected, so it must be set before onFragmentFirstVisible or onFragmentResume runs,
     * since both call it directly.
     */
    @Inject
    public ChannelQueryPresenter presenter;

    /**
     * All eighteen views are assigned only in initView and written only in setRequestReturn.
     */
    public TextView dayTransactionAmount;
    public TextView dayIncome;
    public TextView dayCashBack;
    public TextView dayChannel;
    public TextView dayActivation;
    public TextView monthTransactionAmount;
    public TextView monthIncome;
    public TextView monthCashBack;
    public TextView monthChannel;
    public TextView monthDevice;
    public TextView yearTransactionAmount;
    public TextView yearIncome;
    public TextView yearCashBack;
    public TextView yearChannel;
    public TextView yearDevice;
    public TextView monthProfit;
    public TextView yearProfit;
    public TextView dayProfit;
    @Override
    public int getLayoutRes() {
        return R.layout.frag_agent_main_income_new;
    }

    @Override
    public void initView(View v) {
        // Each period gets six views in the same order: transaction sum, profit sum, agent count,
        // cash-back, activation or device count, and transaction profit.
        dayTransactionAmount = (TextView) v.findViewById(R.id.tv_agent_main_income_day_sum_jiaoyi);
        dayIncome = (TextView) v.findViewById(R.id.tv_agent_main_income_day_sum_shouyi);
        dayChannel = (TextView) v.findViewById(R.id.tv_agent_main_income_day_qudao);
        dayCashBack = (TextView) v.findViewById(R.id.tv_agent_main_income_day_fanxian);
        dayActivation = (TextView) v.findViewById(R.id.tv_agent_main_income_day_jihuo);
        dayProfit = (TextView) v.findViewById(R.id.tv_agent_main_income_day_fenrun);

        monthTransactionAmount = (TextView) v.findViewById(R.id.tv_agent_main_income_month_jiaoyi);
        monthIncome = (TextView) v.findViewById(R.id.tv_agent_main_income_month_shouyi);
        monthChannel = (TextView) v.findViewById(R.id.tv_agent_main_income_month_qudao);
        monthCashBack = (TextView) v.findViewById(R.id.tv_agent_main_income_month_fanxian);
        monthDevice = (TextView) v.findViewById(R.id.tv_agent_main_income_month_device);
        monthProfit = (TextView) v.findViewById(R.id.tv_agent_main_income_month_fenrun);

        yearTransactionAmount = (TextView) v.findViewById(R.id.tv_agent_main_income_year_jiaoyi);
        yearIncome = (TextView) v.findViewById(R.id.tv_agent_main_income_year_shouyi);
        yearChannel = (TextView) v.findViewById(R.id.tv_agent_main_income_year_qudao);
        yearCashBack = (TextView) v.findViewById(R.id.tv_agent_main_income_year_fanxian);
        yearDevice = (TextView) v.findViewById(R.id.tv_agent_main_income_year_device);
        yearProfit = (TextView) v.findViewById(R.id.tv_agent_main_income_year_fenrun);
    }

    /**
     * takeView(this) is called once, on the first visible callback, and the resume-time load below
     * goes through the same presenter.
     */
    @Override
    public void onFragmentFirstVisible(boolean isSystemInvoke) {
        //初始化
        presenter.takeView(this);
    }

    @Override
    public void onFragmentResume(boolean isSystemInvoke) {
        // The customer id is read on every resume, defaulting to 0 when unset, and sent as a
        // String: a stored 123 becomes "123", a missing value "0".
        presenter.loadIncomeKpis("2", SPTool.getInt(getContext(), "SP_CustomerId", 0) + "");
    }

    /**
     * Network changes are not acted on here; data refreshes only on resume.
     */
    @Override
    public void onNetworkConnected(NetWorkTool.NetworkType networkType) {

    }

    @Override
    public void onNetworkDisConnected() {

    }

    @Override
    public void setRequestReturn(Object request) {
        // The cast is unchecked, so any other type passed in throws ClassCastException before any
        // view changes.
        AgentIncomeDetailMsgBean incomeDetailMsgBean = (AgentIncomeDetailMsgBean) request;
        // getSumAmount goes straight into currencyFormat, while the other money values are first
        // turned into Strings by concatenating with "".
        String jianyiSum = StringUtils.nullStrToEmpty(DataTool.currencyFormat(incomeDetailMsgBean.getDayKpi().getSumAmount()));
        dayTransactionAmount.setText(jianyiSum);
        // A formatted day amount longer than 10 characters shrinks the text to 18f; shorter values
        // keep the layout's size.
        if (jianyiSum.length()>10){
            dayTransactionAmount.setTextSize(18f);
        }
        String dayshouyi =  ""+incomeDetailMsgBean.getDayKpi().getSumProfit();
        dayIncome.setText(StringUtils.nullStrToEmpty(DataTool.currencyFormat(dayshouyi)));
        // Agent and activation counts are shown as given, without currency formatting.
        dayChannel.setText(StringUtils.nullStrToEmpty(incomeDetailMsgBean.getDayKpi().getSumAgent()));
        String daycash =  ""+incomeDetailMsgBean.getDayKpi().getSumCashBack();
        dayCashBack.setText(StringUtils.nullStrToEmpty(DataTool.currencyFormat(daycash)));
        dayActivation.setText(StringUtils.nullStrToEmpty(incomeDetailMsgBean.getDayKpi().getSumActivation()));
        String dayprofit =  ""+incomeDetailMsgBean.getDayKpi().getSumProfitTxn();
        dayProfit.setText(StringUtils.nullStrToEmpty(DataTool.currencyFormat(dayprofit)));

        // The month block repeats the day logic with its own 10-character check on the month
        // amount.
        String monthjiaoyi = StringUtils.nullStrToEmpty(DataTool.currencyFormat(incomeDetailMsgBean.getMonthKpi().getSumAmount()));
        monthTransactionAmount.setText(monthjiaoyi);
        if (monthjiaoyi.length()>10){
            monthTransactionAmount.setTextSize(18f);
        }
        String monthshouyi =  ""+incomeDetailMsgBean.getMonthKpi().getSumProfit();
        monthIncome.setText(StringUtils.nullStrToEmpty(DataTool.currencyFormat(monthshouyi)));
        monthChannel.setText(StringUtils.nullStrToEmpty(incomeDetailMsgBean.getMonthKpi().getSumAgent()));
        String monthcash =  ""+incomeDetailMsgBean.getMonthKpi().getSumCashBack();
        monthCashBack.setText(StringUtils.nullStrToEmpty(DataTool.currencyFormat(monthcash)));
        monthDevice.setText(StringUtils.nullStrToEmpty(incomeDetailMsgBean.getMonthKpi().getSumActivation()));
        String monthprofit =  ""+incomeDetailMsgBean.getMonthKpi().getSumProfitTxn();
        monthProfit.setText(StringUtils.nullStrToEmpty(DataTool.currencyFormat(monthprofit)));

        String yearJiaoyi = StringUtils.nullStrToEmpty(DataTool.currencyFormat(incomeDetailMsgBean.getYearKpi().getSumAmount()));
        yearTransactionAmount.setText(yearJiaoyi);
        // The year view's 18f shrink depends on the day string's length. Only when that is 10
        // characters or fewer is the year string checked, and it shrinks to 16f past 15
        // characters.
        if (jianyiSum.length()>10){
            yearTransactionAmount.setTextSize(18f);
        }else {
            if (yearJiaoyi.length()>15){
                yearTransactionAmount.setTextSize(16f);
            }
        }
        String yearshouyi =  ""+incomeDetailMsgBean.getYearKpi().getSumProfit();
        yearIncome.setText(StringUtils.nullStrToEmpty(DataTool.currencyFormat(yearshouyi)));
        yearChannel.setText(StringUtils.nullStrToEmpty(incomeDetailMsgBean.getYearKpi().getSumAgent()));
        String yearcash =  ""+incomeDetailMsgBean.getYearKpi().getSumCashBack();
        yearCashBack.setText(StringUtils.nullStrToEmpty(DataTool.currencyFormat(yearcash)));
        // The year device count, like the month one, comes from getSumActivation.
        yearDevice.setText(StringUtils.nullStrToEmpty(incomeDetailMsgBean.getYearKpi().getSumActivation()));
        String yearprofit =  ""+incomeDetailMsgBean.getYearKpi().getSumProfitTxn();
        yearProfit.setText(StringUtils.nullStrToEmpty(DataTool.currencyFormat(yearprofit)));
    }

    /**
     * The presenter arrives by injection, so this setter ignores its argument.
     */
    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    public BaseLazyLoadFragment getFragment() {
        return this;
    }

    /**
     * Returns null rather than the injected presenter.
     */
    @Override
    public IPresenter getPresenter() {
        return null;
    }

    /**
     * getActivity() is null when the fragment is detached, so the SPTool read in onFragmentResume
     * depends on being attached.
     */
    @Override
    @Nullable
    public FragmentActivity getContext() {
        return getActivity();
    }

    @Override
    public void initBar() {

    }

    /**
     * No listener is registered in this class, so this handler is only reached if something else
     * sets it.
     */
    @Override
    public void onClick(View v) {

    }
}
