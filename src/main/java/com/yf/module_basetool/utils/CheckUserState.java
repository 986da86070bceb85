/*
 * Answers permission questions from values read from SPTool each time a method is called, so they
 * always reflect the latest stored state and nothing is cached. getInstance builds a new object on
 * every call. Its only state is the activity used as the context for reading SPTool.
 */
package com.yf.module_basetool.utils;

import android.app.Activity;

import com.yf.module_basetool.constclass.CommonConst;

/**
 * What the logged-on user may do, from the values stored at login and refreshed on the home
 * page: SP_authState (3 = real-name authenticated), SP_BANK_STATE (10 = settlement card bound)
 * and SP_AGENT_LEVEL (1 and 2 are organisation accounts, agents start at 3; a smaller number
 * ranks higher). The checks that are not "WithoutDialog" tell the user what is missing.
 */
public class CheckUserState {

    public static final int AUTH_STATE_PASSED = 3;
    public static final int BANK_STATE_BOUND = 10;
    public static final int FIRST_AGENT_LEVEL = 3;

    /**
     * Used only as the context for SPTool reads.
     */
    private final Activity mActivity;

    private CheckUserState(Activity activity) {
        this.mActivity = activity;
    }

    public static CheckUserState getInstance(Activity activity) {
        return new CheckUserState(activity);
    }

    public int getAgentLevel() {
        // Read anew on every call, so a level stored since this object was made is still seen.
        return SPTool.getInt(mActivity, CommonConst.SP_AGENT_LEVEL);
    }

    /**
     * An organisation account (level 1 or 2).
     */
    public boolean isOrgan() {
        int level = getAgentLevel();
        // Any level other than 1 or 2, including 0, is not an organisation.
        return level == 1 || level == 2;
    }

    /**
     * Agents may set their channels' parameters; organisation accounts may not.
     */
    public boolean canSetParams() {
        // Levels 1 and 2 are below FIRST_AGENT_LEVEL and get false, while 3 and above get true.
        return getAgentLevel() >= FIRST_AGENT_LEVEL;
    }

    /**
     * Whether the user's real name is authenticated; if not, says so.
     */
    public boolean IsCashName() {
        // Only the exact value 3 passes; any other stored state shows the hint and returns false.
        if (SPTool.getInt(mActivity, CommonConst.SP_AuthState) == AUTH_STATE_PASSED) {
            return true;
        }
        ToastTool.showToastShort("请先完成实名认证");
        return false;
    }

    /**
     * Whether a settlement card is bound; if not, says so.
     */
    public boolean isBindBankCard() {
        // Shares the check with the silent variant, so the two can never disagree; only the toast
        // is added here.
        if (isBindBankCardWithoutDialog()) {
            return true;
        }
        ToastTool.showToastShort("请先绑定结算卡");
        return false;
    }

    public boolean isBindBankCardWithoutDialog() {
        return SPTool.getInt(mActivity, CommonConst.SP_BANK_STATE) == BANK_STATE_BOUND;
    }
}
