/*
 * Extends ValueView with one callback that takes an untyped result.
 */
package app.base.mvp.view

import app.message.ValueView

/**
 * Value view that takes the query result through setRequestReturn.
 */
interface RequestReturnView : ValueView {
    fun setRequestReturn(any: Any)
}
