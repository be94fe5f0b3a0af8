/*
 * Callbacks for showing a rental by uid, or reporting an invalid id.
 */
package net.pridaria.v3.presentation.ui.rental.detail.view;

public interface IRentalDetailActivityView
{
	void showRentalDetail(long rentalUid, boolean shouldRefreshBiking);

	void showInvalidRentalId(Throwable error);
}
