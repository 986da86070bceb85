/*
 * Nests change records two levels deep: listMap holds ListMapBean entries, each with a time, int
 * state and upType codes and a list of AfParamBean key, name and price strings. AfParamBean is
 * reused by BitCardRecordData and CloudParRecordBean, so changing it changes those too.
 */
package com.yf.module_bean.agent.home;

import java.util.List;

/**
 * 参数调整记录（api_252）
 */
public class ParamRecordBean {

    public List<ListMapBean> listMap;

    public List<ListMapBean> getListMap() {
        return listMap;
    }

    public void setListMap(List<ListMapBean> listMap) {
        this.listMap = listMap;
    }

    public static class ListMapBean {

        public String createTime;
        /**
         * state and upType are raw int codes with no enum here, and both read 0 when absent.
         */
        public int state;
        public int upType;
        /**
         * afParam may be null or empty for an entry, so code iterating it checks first.
         */
        public List<AfParamBean> afParam;

        public String getCreateTime() {
            return createTime;
        }

        public int getState() {
            return state;
        }

        public int getUpType() {
            return upType;
        }

        public List<AfParamBean> getAfParam() {
            return afParam;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setState(int state) {
            this.state = state;
        }

        public void setUpType(int upType) {
            this.upType = upType;
        }

        public void setAfParam(List<AfParamBean> afParam) {
            this.afParam = afParam;
        }

        /**
         * One adjusted parameter; an empty key marks a heading line.
         */
        public static class AfParamBean {

            public String key;
            public String name;
            /**
             * price is a string, so any arithmetic on it needs parsing first.
             */
            public String price;

            public String getKey() {
                return key;
            }

            public String getName() {
                return name;
            }

            public String getPrice() {
                return price;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setPrice(String price) {
                this.price = price;
            }
        }
    }
}
