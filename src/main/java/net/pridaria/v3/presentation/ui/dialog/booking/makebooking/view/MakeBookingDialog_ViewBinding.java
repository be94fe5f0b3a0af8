/*
 * Wires a MakeBookingDialog to its layout on top of the base loading-view binding. It binds the
 * reservation wrapper, the title, the RecyclerView and the confirm button. Confirm clicks go to
 * onConfirmationClicked$presentation_pridariaRelease and cancel clicks go to
 * onBackClicked$presentation_pridariaRelease. unbind clears this class's fields and listeners
 * before handing over to the base unbind.
 */
package net.pridaria.v3.presentation.ui.dialog.booking.makebooking.view;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pridaria.R;
import net.pridaria.v3.presentation.ui.dialog.base.loadconfirmation.BaseLoadConfirmDialog_ViewBinding;

public final class MakeBookingDialog_ViewBinding extends BaseLoadConfirmDialog_ViewBinding
{
	private MakeBookingDialog target;

	private View confirmBtnView;
	private View cancelBtnView;

	public MakeBookingDialog_ViewBinding( final MakeBookingDialog target, View source )
	{
		super( target, source );

		this.target = target;

		target.wrappingReservationView = Utils.findRequiredView( source, R.id.reservation_view, "field 'wrappingReservationView'" );
		target.titleTextView = Utils.findRequiredViewAsType( source, R.id.dialog_reservation_title, "field 'titleTextView'", TextView.class );
		target.recyclerView = Utils.findRequiredViewAsType( source, R.id.dialog_reservation_recyclerview, "field 'recyclerView'", RecyclerView.class );
		View view;
		// One lookup serves two purposes here: the view becomes the confirmButton field and also
		// receives the confirm click listener.
		view = Utils.findRequiredView( source, R.id.dialog_reservation_confirm_btn, "field 'confirmButton' and method 'onConfirmationClicked$presentation_pridariaRelease'" );
		// castView throws if the view with this id is not a TextView, so confirmButton is only
		// ever a TextView.
		target.confirmButton = Utils.castView( view, R.id.dialog_reservation_confirm_btn, "field 'confirmButton'", TextView.class );
		confirmBtnView = view;
		view.setOnClickListener( new DebouncingOnClickListener()
		{
			public void doClick( View p0 )
			{
				target.onConfirmationClicked$presentation_pridariaRelease();
			}
		} );
		// The cancel button is bound only for its click and gets no field on the dialog.
		view = Utils.findRequiredView( source, R.id.dialog_reservation_cancel_btn, "method 'onBackClicked$presentation_pridariaRelease'" );
		cancelBtnView = view;
		view.setOnClickListener( new DebouncingOnClickListener()
		{
			public void doClick( View p0 )
			{
				target.onBackClicked$presentation_pridariaRelease();
			}
		} );
	}

	@Override
	public void unbind()
	{
		MakeBookingDialog target = this.target;
		if( target == null ) throw new IllegalStateException( "Bindings already cleared." );
		this.target = null;

		target.wrappingReservationView = null;
		target.titleTextView = null;
		target.recyclerView = null;
		// confirmButton and confirmBtnView are the same view object; the first is cleared on the
		// dialog, the second here after its listener is removed.
		target.confirmButton = null;

		confirmBtnView.setOnClickListener( null );
		confirmBtnView = null;
		cancelBtnView.setOnClickListener( null );
		cancelBtnView = null;

		// Super runs last so the loading view is cleared after this class's own fields.
		super.unbind();
	}
}
