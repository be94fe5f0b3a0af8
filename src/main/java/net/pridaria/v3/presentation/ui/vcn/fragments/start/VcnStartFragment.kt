package net.pridaria.v3.presentation.ui.vcn.fragments.start

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import de.pridaria.R

/**
 * The card-linked offers' start page: what the programme is, and Cancel, which goes to the host
 * activity (a Listener).
 */
class VcnStartFragment : Fragment() {

    interface Listener {
        fun onCancelClicked()
    }

    companion object {
        @JvmStatic
        fun newInstance(): VcnStartFragment = VcnStartFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_vcn_start, container, false)
        view.findViewById<View>(R.id.vcn_start_cancel).setOnClickListener { (activity as Listener).onCancelClicked() }
        return view
    }
}
