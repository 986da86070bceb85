package app.message

/**
 * Contract for the branch-bank query (city code, bank name); arguments are passed through
 * unchanged as a vararg.
 */
interface ValueContract {

    /**
     * Each value may be null and is forwarded positionally to the repository call.
     */
    fun loadBranchBanks(vararg values: String?)
}
