/*
 * Full-screen dialog fragment that shows the image at its imageUrl argument with Glide and closes
 * from its btn_close button.
 */
package com.allezo.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import com.allezo.common.R

/**
 * 全屏查看参数 imageUrl 指向的图片
 */
class ImageDialogFragment : DialogFragment() {

    companion object {
        /**
         * The instance has no arguments. The caller must set a Bundle with the "imageUrl" string
         * before showing it, or Glide is handed a null url.
         */
        fun newInstance(): ImageDialogFragment {
            return ImageDialogFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle takes effect only before the dialog is created, which is why it is called in
        // onCreate. The black title-less full-screen theme makes the dialog cover the screen.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.dialog_fragment_image, container, false)
        root.findViewById<View>(R.id.btn_close).setOnClickListener { dismiss() }
        // Glide.with(this) binds the request to this fragment's lifecycle, so the request is
        // dropped when the fragment is destroyed.
        Glide.with(this).load(arguments?.getString("imageUrl")).into(root.findViewById<ImageView>(R.id.dialogImageView))
        return root
    }
}
