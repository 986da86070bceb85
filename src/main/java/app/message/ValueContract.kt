package app.message

/**
 * Contract for the value query; arguments are passed through unchanged as a vararg.
 */
interface ValueContract {

    /**
     * Each value may be null and is forwarded positionally to the repository call.
     */
    fun queryFormValues(vararg values: String?)
}
