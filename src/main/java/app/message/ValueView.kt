/*
 * Marker view for the branch-bank screen that adds no methods to BaseViewRefactor.
 */
package app.message

import com.yf.module_basetool.base.BaseViewRefactor

interface ValueView : BaseViewRefactor
