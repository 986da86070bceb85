/*
 * Holds four int paging counters with plain getters and setters. All of them read 0 until set,
 * which is below the first page number.
 */
package com.yf.module_bean.publicbean;

/**
 * 分页信息：M 当前页（从 1 起），N 每页条数，T 总条数，TP 总页数
 */
public class PageBean {

    public int M;
    public int N;
    public int T;
    public int TP;

    public int getM() {
        return M;
    }

    public int getN() {
        return N;
    }

    public int getT() {
        return T;
    }

    public int getTP() {
        return TP;
    }

    public void setM(int M) {
        this.M = M;
    }

    public void setN(int N) {
        this.N = N;
    }

    public void setT(int T) {
        this.T = T;
    }

    public void setTP(int TP) {
        this.TP = TP;
    }
}
