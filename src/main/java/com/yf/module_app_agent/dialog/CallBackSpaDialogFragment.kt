/*
 * Builds a rule dialog from arguments set in newInstance. onCreate reads the title and HTML
 * content back from the bundle, onCreateView binds them to the layout and wires the confirm
 * button, and onCancel passes a cancel on to the listener. The listener lives only in a field, so
 * setOnDialogListener must be called before the dialog is shown; with none set, both callbacks are
 * skipped by the safe calls.
 */
package com.yf.module_app_agent.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.yf.module_app_agent.R

/**
 * Rule dialog: a title and an HTML explanation (e.g. how SN ranges are entered) with one confirm
 * button; the confirm tap and a cancel (back press or touch outside) are reported to the listener.
 */
class CallBackSpaDialogFragment : DialogFragment() {
    private var mTitle: String? = null
    /**
     * Null when the argument is missing; onCreateView then passes an empty string to Html.fromHtml
     * instead of null.
     */
    private var mContent: String? = null//HTML，如 <br>、<font color=...>

    /**
     * Not saved across recreation; the host must set it again after the fragment is restored.
     */
    private var onDialogListener: RuleDialogListener? = null

    fun setOnDialogListener(listener: RuleDialogListener) {
        this.onDialogListener = listener
    }

    interface RuleDialogListener {
        fun DialogOKNext()
        fun DialogCancel()
    }

    companion object {
        private val KEY_TITLE = "mTitle"
        private val KEY_CONTENT = "mContent"
        private val KEY_TYPE = "mType"

        /**
         * Values travel in the arguments bundle so they survive the fragment being recreated by
         * the system. type names the rule shown (e.g. "spa_rule") and is only kept there.
         */
        fun newInstance(title: String, content: String, type: String): CallBackSpaDialogFragment {
            val fragment = CallBackSpaDialogFragment()
            val args = Bundle()
            args.putString(KEY_TITLE, title)
            args.putString(KEY_CONTENT, content)
            args.putString(KEY_TYPE, type)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // STYLE_NO_TITLE drops the platform title bar, since the layout carries its own title
        // view.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.into_DialogStyle)
        // The values are read from the arguments bundle and not kept from newInstance, because the
        // fragment manager restores that bundle when it recreates the fragment.
        mTitle = arguments?.getString(KEY_TITLE)
        mContent = arguments?.getString(KEY_CONTENT)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rootView = inflater.inflate(R.layout.callback_spa_rule_dialog, container, false)

        rootView.findViewById<TextView>(R.id.mText_title).text = mTitle
        // Html.fromHtml turns tags such as <br> and <font> into a styled Spanned. The elvis keeps
        // a missing content from reaching the parser as null.
        rootView.findViewById<TextView>(R.id.mText_content).text = Html.fromHtml(mContent ?: "")
        // The button does not dismiss the dialog here; the listener decides whether to close it.
        rootView.findViewById<View>(R.id.btn_agree).setOnClickListener {
            onDialogListener?.DialogOKNext()
        }
        // dialog is the Dialog the DialogFragment built before onCreateView. Both flags let back
        // press and an outside touch cancel it, and a cancel reaches onCancel below.
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        return rootView
    }

    /**
     * Back press and touching outside have already closed the dialog when DialogCancel is called.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onDialogListener?.DialogCancel()
    }
}
