/*
 * Holds a list of withdrawal account entries. Each Withdrawal has a code, name, business type,
 * display text, operation and theme, paired frozen, active, total and today values with their
 * amounts, and an enable flag. The outer field is named list while its accessors use the name
 * withdrawalsList, so field-based mappers see list and bean-style code sees withdrawalsList. Every
 * value except enable is a string, and nothing here parses or sums them.
 */
package com.yf.module_bean.agent.mine;

import java.util.List;

public class WithdrawalBean {
    /**
     * Stays null until set, so callers must check it before iterating.
     */
    public List<Withdrawal> list;

    /**
     * Returns the list field itself, so changes made through the returned list also show in this
     * bean.
     */
    public List<Withdrawal> getWithdrawalsList() {
        return list;
    }

    public void setWithdrawalsList(List<Withdrawal> withdrawalsList) {
        this.list = withdrawalsList;
    }

    /**
     * Static, so entries can be built without an outer WithdrawalBean.
     */
    public static  class Withdrawal{


        public String code;
        public String name;
        public String bizType;
        public String displayContent;
        public String operation;
        public String theme;
        /**
         * Each label-like field is paired with an Amount field, such as frozen with frozenAmount;
         * the two are stored separately and never checked against each other here.
         */
        public String frozen;
        public String frozenAmount;
        public String active;
        public String activeAmount;
        public String total;
        public String totalAmount;
        public String today;
        public String todayAmount;
        /**
         * This is a primitive, so it is false until set and can never be null.
         */
        public boolean enable;

        public String getActive() {
            return active;
        }

        public String getActiveAmount() {
            return activeAmount;
        }

        public String getBizType() {
            return bizType;
        }

        public String getCode() {
            return code;
        }

        public String getDisplayContent() {
            return displayContent;
        }

        public String getFrozen() {
            return frozen;
        }

        public String getFrozenAmount() {
            return frozenAmount;
        }

        public String getName() {
            return name;
        }

        public String getOperation() {
            return operation;
        }

        public String getTheme() {
            return theme;
        }

        public String getToday() {
            return today;
        }

        public String getTodayAmount() {
            return todayAmount;
        }

        public String getTotal() {
            return total;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public boolean isEnable() {
            return enable;
        }


        public void setActive(String active) {
            this.active = active;
        }

        public void setActiveAmount(String activeAmount) {
            this.activeAmount = activeAmount;
        }

        public void setBizType(String bizType) {
            this.bizType = bizType;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setDisplayContent(String displayContent) {
            this.displayContent = displayContent;
        }

        public void setEnable(boolean enable) {
            this.enable = enable;
        }

        public void setFrozen(String frozen) {
            this.frozen = frozen;
        }

        public void setFrozenAmount(String frozenAmount) {
            this.frozenAmount = frozenAmount;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOperation(String operation) {
            this.operation = operation;
        }

        public void setTheme(String theme) {
            this.theme = theme;
        }

        public void setToday(String today) {
            this.today = today;
        }

        public void setTodayAmount(String todayAmount) {
            this.todayAmount = todayAmount;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        @Override
        public String toString() {
            // Lists every field for logging. enable is printed in quotes like the strings, for
            // example enable='true', and null strings print as 'null'.
            return "Withdrawal{" +
                    "code='" + code + '\'' +
                    ", name='" + name + '\'' +
                    ", bizType='" + bizType + '\'' +
                    ", displayContent='" + displayContent + '\'' +
                    ", operation='" + operation + '\'' +
                    ", theme='" + theme + '\'' +
                    ", frozen='" + frozen + '\'' +
                    ", frozenAmount='" + frozenAmount + '\'' +
                    ", active='" + active + '\'' +
                    ", activeAmount='" + activeAmount + '\'' +
                    ", total='" + total + '\'' +
                    ", totalAmount='" + totalAmount + '\'' +
                    ", today='" + today + '\'' +
                    ", todayAmount='" + todayAmount + '\'' +
                    ", enable='" + enable + '\'' +
                    '}';
        }
    }

}
