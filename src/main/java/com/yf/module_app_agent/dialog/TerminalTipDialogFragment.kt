/*
 * Builds a small tip dialog from arguments. newInstance stores the title and the message, onCreate
 * reads them and applies the basetool module's dialog style, and onCreateView binds them and wires
 * the confirm button. Only confirmation is reported. The listener is a plain field and has to be
 * set before the dialog is shown.
 */
package com.yf.module_app_agent.dialog

import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.yf.module_app_agent.R

/**
 * Centred tip with an optional title, a message and one confirm button reported to the listener.
 */
class TerminalTipDialogFragment : DialogFragment() {
    private var mTitle: String? = null
    private var mContent: String? = null

    /**
     * Not saved across recreation; the host must set it again after the fragment is restored.
     */
    private var onDialogOkNextListener: OnDialogOkNextListener? = null

    fun setOnDialogOkNextListener(listener: OnDialogOkNextListener) {
        this.onDialogOkNextListener = listener
    }

    interface OnDialogOkNextListener {
        fun DialogOKNext()
    }

    companion object {
        private val KEY_TITLE = "mTitle"
        private val KEY_CONTENT = "mContent"

        /**
         * An empty title hides the title line.
         */
        fun newInstance(title: String, content: String): TerminalTipDialogFragment {
            val fragment = TerminalTipDialogFragment()
            val args = Bundle()
            args.putString(KEY_TITLE, title)
            args.putString(KEY_CONTENT, content)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // myFragmentDialogStyle comes from the basetool module, hence the fully qualified R;
        // STYLE_NO_TITLE removes the platform title bar.
        setStyle(DialogFragment.STYLE_NO_TITLE, com.yf.module_basetool.R.style.myFragmentDialogStyle)
        mTitle = arguments?.getString(KEY_TITLE)
        mContent = arguments?.getString(KEY_CONTENT)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rootView = inflater.inflate(R.layout.dialog_terminal_tip, container, false)
        val titleView = rootView.findViewById<TextView>(R.id.tv_tip_title)
        titleView.text = mTitle
        // isNullOrEmpty covers both a missing argument and an empty string. GONE, not INVISIBLE,
        // lets the message move up into the freed space; for example, newInstance("", msg) shows
        // the message alone with no blank gap.
        titleView.visibility = if (mTitle.isNullOrEmpty()) View.GONE else View.VISIBLE
        // A null message leaves the text view empty.
        rootView.findViewById<TextView>(R.id.tv_tip_content).text = mContent
        // The button does not dismiss the dialog here; the listener decides whether to close it.
        rootView.findViewById<View>(R.id.btn_tip_ok).setOnClickListener {
            onDialogOkNextListener?.DialogOKNext()
        }
        // This class does not override onCancel, so a back press or an outside touch closes the
        // dialog without any callback.
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        return rootView
    }
}
