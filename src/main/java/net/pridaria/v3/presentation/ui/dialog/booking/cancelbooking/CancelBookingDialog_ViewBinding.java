/*
 * Wires a CancelBookingDialog to its layout. The base binding runs first and binds the shared
 * loading view. This class then looks up the reservation wrapper, title and content views, and
 * routes clicks on the two buttons to the dialog's onCancelBtnClicked and onBookBtnClicked. unbind
 * undoes this work in reverse order: it clears this class's fields and listeners, then calls up to
 * the base.
 */
package net.pridaria.v3.presentation.ui.dialog.booking.cancelbooking;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pridaria.R;
import net.pridaria.v3.presentation.ui.dialog.base.loadconfirmation.BaseLoadConfirmDialog_ViewBinding;

public class CancelBookingDialog_ViewBinding extends BaseLoadConfirmDialog_ViewBinding
{
	private CancelBookingDialog target;

	/**
	 * The button views are kept only so that unbind can detach the listeners it set on them.
	 */
	private View cancelBtnView;
	private View bookBtnView;

	public CancelBookingDialog_ViewBinding( final CancelBookingDialog target, View source )
	{
		super( target, source );

		this.target = target;

		target.wrappingReservationView = Utils.findRequiredView( source, R.id.reservation_cancel_view, "field 'wrappingReservationView'" );
		target.titleTextView = Utils.findRequiredViewAsType( source, R.id.dialog_reservation_cancel_title, "field 'titleTextView'", TextView.class );
		target.contentTextView = Utils.findRequiredViewAsType( source, R.id.dialog_reservation_cancel_content, "field 'contentTextView'", TextView.class );
		View view;
		// findRequiredView throws if the id is missing from the layout, and the description string
		// names the member in that error message.
		view = Utils.findRequiredView( source, R.id.dialog_reservation_cancel_cancel_btn, "method 'onCancelBtnClicked'" );
		cancelBtnView = view;
		// ButterKnife's debouncing listener drops a click that arrives before the previous click
		// has been handled, so a quick double tap runs the handler once.
		view.setOnClickListener( new DebouncingOnClickListener()
		{
			public void doClick( View p0 )
			{
				target.onCancelBtnClicked();
			}
		} );
		view = Utils.findRequiredView( source, R.id.dialog_reservation_cancel_book_btn, "method 'onBookBtnClicked'" );
		bookBtnView = view;
		view.setOnClickListener( new DebouncingOnClickListener()
		{
			public void doClick( View p0 )
			{
				target.onBookBtnClicked();
			}
		} );
	}

	@Override
	public void unbind()
	{
		CancelBookingDialog target = this.target;
		if( target == null ) throw new IllegalStateException( "Bindings already cleared." );
		this.target = null;

		target.wrappingReservationView = null;
		target.titleTextView = null;
		target.contentTextView = null;

		// Removing the listeners drops the anonymous classes, which capture the dialog, so the
		// views stop holding it.
		cancelBtnView.setOnClickListener( null );
		cancelBtnView = null;
		bookBtnView.setOnClickListener( null );
		bookBtnView = null;

		// The base unbind runs last and clears the loading view. It throws too if it is ever
		// reached twice.
		super.unbind();
	}
}
