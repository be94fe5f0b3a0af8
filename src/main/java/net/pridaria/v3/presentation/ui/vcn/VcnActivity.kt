/*
 * Hosts a flow that starts with VcnStartFragment in a single fragment container. A lazily built
 * Dagger component injects the presenter before super.onCreate runs. The presenter drives the
 * screen through the VcnView callbacks, and the start fragment reports cancel back through the
 * Listener interface. showInitialFragment adds the start fragment only when the container is
 * empty.
 */
package net.pridaria.v3.presentation.ui.vcn

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem

import androidx.fragment.app.Fragment

import javax.inject.Inject

import de.pridaria.R
import net.pridaria.v3.core.internal.di.components.activity.VcnActivityComponent
import net.pridaria.v3.core.internal.di.modules.activity.VcnActivityModule
import net.pridaria.v3.presentation.base.HasActivityComponent
import net.pridaria.v3.presentation.ui.vcn.fragments.start.VcnStartFragment

import timber.log.Timber

class VcnActivity : HasActivityComponent(),
                    VcnView,
                    VcnStartFragment.Listener {

    companion object {
        @JvmStatic
        fun newIntent(context: Context): Intent {
            return Intent(context, VcnActivity::class.java)
        }
    }

    @Inject
    lateinit var presenter: VcnPresenter

    /**
     * Built on first access from the application component with a module bound to this activity,
     * then reused.
     */
    val component: VcnActivityComponent by lazy {
        val builder = getApplicationComponent()
                .vcnActivityComponentBuilder()
        builder.activityModule(VcnActivityModule(this))
        builder.build()
    }

    /**
     * replace drops whatever fragment currently sits in the container.
     */
    private fun showFragment(fragment: Fragment) {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.fragment_container, fragment)
        transaction.commit()
    }

    override fun showInitialFragment() {
        // A fragment restored with the activity is kept, not replaced by a new one.
        if (supportFragmentManager.findFragmentById(R.id.fragment_container) == null) {
            showFragment(VcnStartFragment.newInstance())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injecting before super.onCreate means the presenter is already set when fragments
        // restored during super.onCreate attach.
        component.inject(this)
        super.onCreate(savedInstanceState)
        Timber.d("onCreate")
        setContentView(R.layout.activity_vcn)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up arrow behaves like back, and the item is still passed on to super.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCancelClicked() {
        presenter.onCancelClicked()
    }
}
