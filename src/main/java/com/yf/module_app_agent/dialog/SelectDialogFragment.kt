/*
 * Shows a bottom action sheet. newInstance packs the title, the options and the cancel flag into
 * arguments, and onCreate unpacks them. onCreateView fills a ListView through an ArrayAdapter,
 * sends the tapped string to the listener and dismisses. onStart then stretches the window along
 * the bottom of the screen, because the dialog window is attached by that point. The listener is a
 * plain field and must be set before the sheet is shown.
 */
package com.yf.module_app_agent.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView

import com.yf.module_app_agent.R

/**
 * Bottom sheet listing values (rates, fees) under a title; the tapped value goes to the listener
 * and the sheet then closes.
 */
class SelectDialogFragment : DialogFragment() {
    private var mTitle: String? = null
    /**
     * Null if the arguments hold no list; onCreateView then falls back to an empty list, so the
     * sheet shows only its title.
     */
    private var mList: ArrayList<String>? = null
    private var mCancelable: Boolean = true

    /**
     * Not saved across recreation; the host must set it again after the fragment is restored.
     */
    private var onSelectListener: OnSelectListener? = null

    fun setOnSelectListener(listener: OnSelectListener) {
        this.onSelectListener = listener
    }

    interface OnSelectListener {
        fun onSelect(content: String)
    }

    companion object {
        private val KEY_TITLE = "mTitle"
        private val KEY_LIST = "mList"
        private val KEY_CANCELABLE = "mCancelable"
        private val KEY_TYPE = "mType"

        /**
         * cancelable lets back press and a touch outside close the sheet without a choice. type
         * names the caller's list (e.g. "ding_price") and is only kept in the arguments.
         */
        fun newInstance(title: String, list: List<String>, cancelable: Boolean, type: String): SelectDialogFragment {
            val fragment = SelectDialogFragment()
            val args = Bundle()
            args.putString(KEY_TITLE, title)
            // Copied into an ArrayList because Bundle.putStringArrayList takes only that type;
            // later changes to the caller's list do not reach the sheet.
            args.putStringArrayList(KEY_LIST, ArrayList(list))
            args.putBoolean(KEY_CANCELABLE, cancelable)
            args.putString(KEY_TYPE, type)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ActionSheetDialogStyle belongs to the basetool module's resources, hence the fully
        // qualified R.
        setStyle(DialogFragment.STYLE_NO_TITLE, com.yf.module_basetool.R.style.ActionSheetDialogStyle)
        mTitle = arguments?.getString(KEY_TITLE)
        mList = arguments?.getStringArrayList(KEY_LIST)
        // getBoolean already defaults to true for a missing key. The elvis covers a null arguments
        // bundle, so a fragment made without newInstance stays cancelable.
        mCancelable = arguments?.getBoolean(KEY_CANCELABLE, true) ?: true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rootView = inflater.inflate(R.layout.dialog_select_list, container, false)
        rootView.findViewById<TextView>(R.id.tv_select_title).text = mTitle
        // The same list backs both the adapter and the click handler, so the position matches the
        // row tapped; for example, the third row sends list[2].
        val list = mList ?: ArrayList()
        val listView = rootView.findViewById<ListView>(R.id.lv_select)
        listView.adapter = ArrayAdapter(rootView.context, R.layout.agent_layout_spinner_dropdown_item, list)
        listView.setOnItemClickListener { _, _, position, _ ->
            onSelectListener?.onSelect(list[position])
            dismiss()
        }
        // isCancelable governs back press. setCanceledOnTouchOutside gets the same flag, so a
        // non-cancelable sheet also ignores outside taps.
        isCancelable = mCancelable
        dialog.setCanceledOnTouchOutside(mCancelable)
        return rootView
    }

    override fun onStart() {
        super.onStart()
        // Full width, pinned to the bottom, with a transparent background so the layout's own
        // colour shows.
        val window = dialog.window
        // The attributes are read, changed and written back; assigning window.attributes is what
        // applies the new gravity and width.
        val params = window.attributes
        params.gravity = Gravity.BOTTOM
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = params
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
