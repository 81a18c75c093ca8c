/*
 * Shows a quick-action popup whose buttons each open one of four screens: the two add-forms,
 * custom search and the contact screen. Android attaches the fragment, which keeps the host as an
 * Activity. It applies the SimpleDialog style in onCreate, before the dialog window is built.
 * onCreateView then wires the throttled click handlers, and onViewCreated sets up ImmersionBar
 * once the view exists. Taps outside the popup do not close it, so the close icon is the visible
 * way out.
 */
package com.allezo.cms.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.drake.engine.utils.throttleClick
import com.gyf.immersionbar.ImmersionBar
import com.allezo.cms.R
import com.allezo.cms.salesman.contact.ContactTainActivity
import com.allezo.cms.salesman.custom.CustomSearchActivity
import com.allezo.cms.salesman.quick.ReserveAddActivity
import com.allezo.cms.salesman.quick.VisitAddActivity

class AdvFragmentDialog : DialogFragment() {

    companion object {
        fun newInstance(): AdvFragmentDialog {
            return AdvFragmentDialog()
        }
    }

    private var activity: Activity? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws if the host context is not an Activity.
        activity = context as Activity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment only applies setStyle when it is called before the dialog is created, so
        // it belongs here rather than in a later callback.
        setStyle(STYLE_NORMAL, R.style.SimpleDialog)
    }

    override fun onStart() {
        super.onStart()
        // The dialog object only exists once onCreateDialog has run, so this is done in onStart;
        // the safe call skips it if no dialog was made.
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.dialog_gg_item, container, false)
        root.findViewById<View>(R.id.iv_close).throttleClick {
            dismiss()
        }
        root.findViewById<View>(R.id.tv_add_visit).throttleClick {
            // This builds an explicit intent from the current context and leaves the popup open
            // after the launch.
            startActivity(context?.run { Intent(this, VisitAddActivity::class.java) } ?: Intent())
        }

        root.findViewById<View>(R.id.tv_add_custom).throttleClick {
            startActivity(context?.run { Intent(this, CustomSearchActivity::class.java) } ?: Intent())
        }

        root.findViewById<View>(R.id.tv_add_wait).throttleClick {
            startActivity(context?.run { Intent(this, ReserveAddActivity::class.java) } ?: Intent())
        }

        root.findViewById<View>(R.id.tv_add_contact).throttleClick {
            startActivity(context?.run { Intent(this, ContactTainActivity::class.java) } ?: Intent())
        }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ImmersionBar.with(this).init()
    }
}
