/*
 * Shows a bottom-anchored, full-width action sheet with album, take-photo or scan rows plus
 * cancel. Callers build it with newInstance, then call setDialogType and setOnCancelClick before
 * it is shown. onCreateView reads the type once, when it builds the view, and each action row
 * forwards its click to the listener.
 */
package com.yf.module_basetool.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.yf.module_basetool.R

/**
 * 底部弹出照片框
 * */
class BottomPhotoDialogFragment : DialogFragment() {
    /**
     * Picks the second row: "scan" shows the scan row; any other value, including null when
     * setDialogType was never called, shows the take-photo row.
     */
    private var type: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.ActionSheetDialogStyle) //设置无标题
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater!!.inflate(R.layout.view_bottom_dialog, container, false)
        val tvScanPhoto = view.findViewById<TextView>(R.id.mTvScanphoto)
        val tvTakePhoto = view.findViewById<TextView>(R.id.mTvTakephoto)
        val viewLine = view.findViewById<View>(R.id.view_line)
        val viewLine2 = view.findViewById<View>(R.id.view_line2)
        // equals on a nullable String handles null, so a null type goes to the else branch; each
        // branch pairs one row with its divider, so one row and one line show.
        if (type.equals("scan")) {
            tvScanPhoto.visibility = View.VISIBLE
            viewLine.visibility = View.VISIBLE
            tvTakePhoto.visibility = View.GONE
            viewLine2.visibility = View.GONE
        } else {
            tvTakePhoto.visibility = View.VISIBLE
            viewLine2.visibility = View.VISIBLE
            tvScanPhoto.visibility = View.GONE
            viewLine.visibility = View.GONE
        }
        // Cancel only dismisses and calls no listener method.
        view?.findViewById<TextView>(R.id.mTvChooseCancel)!!.setOnClickListener { dismiss() }

        // The album row is always visible, and no action row dismisses the dialog, so the listener
        // decides when to close it; with no listener set, a tap does nothing.
        view?.findViewById<TextView>(R.id.mTvChoosephoto)!!.setOnClickListener {
            onCancelClick?.ClickPhotoAlbum()
        }
        view?.findViewById<TextView>(R.id.mTvTakephoto)!!.setOnClickListener { onCancelClick?.ClickTakePicture() }
        tvScanPhoto.setOnClickListener {
            onCancelClick?.ClickScanPic()
        }
        //点击外部取消
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        return view
    }

    // 设置dialog大小
    override fun onStart() {
        super.onStart()
        val dialog = getDialog()
        val window = dialog!!.window
        val params = window!!.attributes
        // The attributes are changed after super.onStart, when the dialog window exists, to pin
        // the window to the bottom edge at full screen width.
        params.gravity = Gravity.BOTTOM
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        window.attributes = params
        // The transparent background replaces the theme's window background, so only the inflated
        // layout's own background is drawn.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /// dialog的类型
    fun setDialogType(type: String){
        // Takes effect only if called before onCreateView builds the view.
        this.type=type
    }

    companion object {
        fun newInstance(): BottomPhotoDialogFragment {
            // The arguments stay empty; the type and the listener are set afterwards through the
            // setters.
            val args = Bundle()
            val fragment = BottomPhotoDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }


    interface OnCancelClick {
        /// 拍照
        fun ClickTakePicture()

        ///  相册
        fun ClickPhotoAlbum()

        ///  扫描
        fun ClickScanPic();
    }

    /**
     * Receives the row clicks; it stays null until setOnCancelClick is called, and the ?. calls
     * then skip the callback.
     */
    internal var onCancelClick: OnCancelClick? = null
    fun setOnCancelClick(onCancelClick: OnCancelClick) {
        this.onCancelClick = onCancelClick
    }
}
