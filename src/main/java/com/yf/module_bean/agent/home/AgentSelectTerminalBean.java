package com.yf.module_bean.agent.home;

/**
 * Pairs a terminal serial number with a checked flag so the terminal can be selected in a list,
 * and the flag can be toggled in place.
 */
public class AgentSelectTerminalBean {


    public String sn;
    public boolean checked;


    public AgentSelectTerminalBean(String sn, boolean checked) {
        this.sn = sn;
        this.checked = checked;
    }

    public String getSn() {
        return sn;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    @Override
    public String toString() {
        // Renders both fields for logging, for example AgentSelectTerminalBean{sn='A1',
        // checked=true}, and a null serial prints as sn='null'.
        return "AgentSelectTerminalBean{" +
                "sn='" + sn + '\'' +
                ", checked=" + checked +
                '}';
    }
}
