/*
 * Plain holder with getters only. Its private fields have no setters, so they are filled by
 * reflection-based JSON parsing. Both levels return their name from toString, and that is the text
 * a list or picker shows.
 */
package com.yf.app_common.util;

import java.util.List;

/**
 * A province of the city list asset (city_yx.json): its code, name and cities.
 */
public class JsonBean {

    private String code;
    private String name;
    private List<CityBean> value;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public List<CityBean> getValue() {
        return value;
    }

    /**
     * The picker shows the name.
     */
    @Override
    public String toString() {
        return name;
    }

    /**
     * A city is a leaf: it has a code and a name but no nested list.
     */
    public static class CityBean {
        private String code;
        private String name;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
