/*
 * Binds the loading view shared by BaseLoadConfirmDialog subclasses from the dialog layout, and
 * clears it on unbind so the dialog no longer references it.
 */
package net.pridaria.v3.presentation.ui.dialog.base.loadconfirmation;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.pridaria.R;
import net.pridaria.v3.presentation.ui.map.base.view.loadingview.LoadingView;

public class BaseLoadConfirmDialog_ViewBinding implements Unbinder
{
	private BaseLoadConfirmDialog target;

	public BaseLoadConfirmDialog_ViewBinding( BaseLoadConfirmDialog target, View source )
	{
		this.target = target;

		target.loadingView = Utils.findRequiredViewAsType( source, R.id.dialog_loadingview, "field 'loadingView'", LoadingView.class );
	}

	public void unbind()
	{
		BaseLoadConfirmDialog target = this.target;
		// A second unbind fails fast, because the target reference is cleared before the fields.
		if( target == null ) throw new IllegalStateException( "Bindings already cleared." );
		this.target = null;

		target.loadingView = null;
	}
}
