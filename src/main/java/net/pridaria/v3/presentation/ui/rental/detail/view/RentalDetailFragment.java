/*
 * Shows one rental, chosen by a uid from the fragment arguments, as a map with its marker and
 * flexzone above either an open-rental or a closed-rental panel. onCreate reads the arguments.
 * onViewCreated binds the views, builds the injection component for that uid, creates both panels
 * around the injected presenter and starts the map. The presenter reports back through the view
 * methods. showRentalDetails stores the rental and flexzone so that onMapReady can draw them,
 * whichever of the two arrives later. While resumed, a subscription ticks both panels and is
 * disposed in onPause.
 */
package net.pridaria.v3.presentation.ui.rental.detail.view;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.transition.n;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.Optional;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.squareup.phrase.Phrase;

import f.a.i_2;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.concurrent.TimeUnit;

import net.pridaria.Locales;
import de.pridaria.R;
import net.pridaria.v3.app.di.activity.component.rental.RentalDetailComponent;
import net.pridaria.v3.app.di.activity.module.rental.RentalDetailModule;
import net.pridaria.v3.app.error.ErrorMessageFactory;
import net.pridaria.v3.app.feature.currency.UserCurrencyHelper;
import net.pridaria.v3.app.feature.map.marker.LiteMapMarkerFactory;
import net.pridaria.v3.app.feature.rental.detail.presenter.RentalDetailPresenter;
import net.pridaria.v3.domain.model.Rental;
import net.pridaria.v3.domain.model.RentalDetails;
import net.pridaria.v3.domain.subscriber.TickSubscriber;
import net.pridaria.v3.map.MapDrawer;
import net.pridaria.v3.presentation.base.BaseFragment;
import net.pridaria.v3.presentation.base.BasePresenter2;
import net.pridaria.v3.presentation.base.HasActivityComponent;
import net.pridaria.v3.presentation.base.SnackbarStyle;
import net.pridaria.v3.presentation.base.util.ViewUtils;
import net.pridaria.v3.presentation.ui.rental.detail.view.subviews.HistoryRentalView;
import net.pridaria.v3.presentation.ui.rental.detail.view.subviews.OpenRentalView;

import org.json.JSONObject;

import timber.log.Timber;

public class RentalDetailFragment extends BaseFragment implements IRentalDetailView, OnMapReadyCallback
{
	/**
	 * These bundle keys are written by newInstanceForRental and read back by handleArguments.
	 */
	public static final String ARG_RENTAL_UID = "ARG_RENTAL_UID";
	public static final String ARG_SHOULD_REFRESH_RENTAL = "ARG_SHOULD_REFRESH_RENTAL";

	@BindView( R.id.mapView )
	MapView mapView;

	@BindView( R.id.appBarLayout )
	AppBarLayout appBarLayout;

	@BindView( R.id.refreshFrameLayout )
	SwipeRefreshLayout refreshFrameLayout;

	@BindView( R.id.closedLayout )
	ConstraintLayout closedLayout;

	@BindView( R.id.openLayout )
	ConstraintLayout openLayout;

	@BindView( R.id.toolbar )
	Toolbar toolbar;

	@BindView( R.id.collapsingToolbarLayout )
	CollapsingToolbarLayout collapsingToolbarLayout;

	/**
	 * The injector sets this in onViewCreated. The click handlers, the refresh listener and
	 * getPresenter all use it, so they depend on the view having been created.
	 */
	@SuppressWarnings( "WeakerAccess" )
	RentalDetailPresenter rentalDetailPresenter;

	@SuppressWarnings( "WeakerAccess" )
	LiteMapMarkerFactory liteMapMarkerFactory;

	UserCurrencyHelper userCurrencyHelper;

	/**
	 * Builds the scooter return, close lock and open lock dialogs. It is also handed to the
	 * open-rental panel.
	 */
	LockHintFactory rentalDialogFactory;

	public static final String URI = "RentalDetailFragment";

	private ActionBar supportActionBar;

	private OpenRentalView openRentalView;
	private HistoryRentalView closeRentalView;

	/**
	 * Stays -1 when the arguments hold no uid, and is passed unchanged to the module and to every
	 * refresh call.
	 */
	private long rentalUid = -1;
	private boolean shouldRefreshRentalOnStartup = false;

	private GoogleMap googleMap;
	/**
	 * The last rental shown. It is kept so onMapReady can draw it, and so showRentalDetails can
	 * tell when an open rental has become closed.
	 */
	private Rental rental;
	private JSONObject flexzone;

	/**
	 * Holds the latest tick subscription so onPause can dispose it.
	 */
	private TickSubscriber<Long> flowableSubscriber;


	/**
	 * Created in onCreate and used only by the history panel. The pattern is 24-hour, so 2:05:09
	 * pm prints as 14:05:09.
	 */
	private SimpleDateFormat timeFormatter;
	private DateFormat dateFormatter;

	/**
	 * The bundle comes from getArguments() in onCreate. If it is null, rentalUid stays -1 and the
	 * refresh flag stays false.
	 */
	private void handleArguments( Bundle savedInstance )
	{
		if( savedInstance != null )
		{
			rentalUid = savedInstance.getLong( RentalDetailFragment.ARG_RENTAL_UID, -1 );
			shouldRefreshRentalOnStartup = savedInstance.getBoolean( RentalDetailFragment.ARG_SHOULD_REFRESH_RENTAL, false );
		}
	}

	/**
	 * Casts the host activity to HasActivityComponent, so hosting this fragment in any other
	 * activity throws ClassCastException. The module carries this view together with the uid and
	 * refresh flag, which means the presenter is tied to one rental for the whole view's life.
	 */
	private RentalDetailComponent initializeInjectorForRentalId( long rentalUid, boolean shouldRefreshRental )
	{
		RentalDetailComponent.Builder builder = ( ( HasActivityComponent ) getActivity() ).getActivityComponent().rentalDetailComponentBuilder();
		RentalDetailComponent rentalDetailComponent = builder
			.rentalDetailModule( new RentalDetailModule( this, rentalUid, shouldRefreshRental ) )
			.build();
		return rentalDetailComponent;
	}

	/**
	 * Only the arguments bundle is filled here. The values reach the fields once onCreate runs.
	 */
	public static RentalDetailFragment newInstanceForRental( long rentalUid, boolean shouldRefreshRental )
	{
		RentalDetailFragment rentalDetailFragment = new RentalDetailFragment();

		Bundle arguments = new Bundle();
		arguments.putLong( RentalDetailFragment.ARG_RENTAL_UID, rentalUid );
		arguments.putBoolean( RentalDetailFragment.ARG_SHOULD_REFRESH_RENTAL, shouldRefreshRental );

		rentalDetailFragment.setArguments( arguments );

		return rentalDetailFragment;
	}


	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		// Must run before onViewCreated, which passes rentalUid and the refresh flag into the
		// injection module.
		handleArguments( getArguments() );

		timeFormatter = new SimpleDateFormat( "HH:mm:ss", Locales.DEFAULT );
		dateFormatter = DateFormat.getDateInstance();

		// Without this, onCreateOptionsMenu is not called and the refresh menu item never appears.
		setHasOptionsMenu( true );
	}

	@Override
	protected int getLayout()
	{
		return R.layout.fragment_rental_base;
	}


	@Override
	public void onViewCreated( View view, Bundle savedInstanceState )
	{
		super.onViewCreated( view, savedInstanceState );

		// Views are bound before injection and before the panels are built, because both panels
		// are handed the root view.
		ButterKnife.bind( this, view );

		initializeInjectorForRentalId( rentalUid, shouldRefreshRentalOnStartup ).inject( this );

		// Both panels are always created, and showRentalDetails later decides which layout is
		// visible.
		openRentalView = new OpenRentalView( view, this, rentalDetailPresenter, rentalDialogFactory );
		closeRentalView = new HistoryRentalView( this, view, rentalDetailPresenter, userCurrencyHelper, timeFormatter, dateFormatter );

		// The map lifecycle is driven here with no saved state; onMapReady is called once the map
		// is ready.
		mapView.onCreate( null );
		mapView.onStart();
		mapView.onResume();
		mapView.getMapAsync( this );

		// A swipe-to-refresh does the same as the refresh menu item. completed() stops the spinner
		// afterwards.
		refreshFrameLayout.setOnRefreshListener( () -> rentalDetailPresenter.refreshRental( rentalUid ) );

		// If there is no activity or no support action bar, the NullPointerException is logged and
		// supportActionBar stays null.
		try
		{
			( ( AppCompatActivity ) getActivity() ).setSupportActionBar( toolbar );
			supportActionBar = ( ( AppCompatActivity ) getActivity() ).getSupportActionBar();
			supportActionBar.t( true );
			supportActionBar.u( true );
		}
		catch( NullPointerException e )
		{
			Timber.e( e );
		}
	}

	@Override
	public void onCreateOptionsMenu( Menu menu, MenuInflater menuInflater )
	{
		menuInflater.inflate( R.menu.rental_details, menu );
		super.onCreateOptionsMenu( menu, menuInflater );
	}

	@Override
	public boolean onOptionsItemSelected( MenuItem item )
	{
		// The refresh item is consumed here by returning true; every other item goes to the
		// superclass.
		if( item.getItemId() == R.id.menu_refresh )
		{
			rentalDetailPresenter.refreshRental( rentalUid );
			return true;
		}

		return super.onOptionsItemSelected( item );
	}

	@Override
	public void onResume()
	{
		super.onResume();

		// tick the rental views once per second while visible
		i_2.w( 0, 1, TimeUnit.SECONDS )
			.A( AndroidSchedulers.mainThread() )
			.K( flowableSubscriber = new TickSubscriber<Long>()
			{
				@Override
				public void onNext( Long value )
				{
					// Both panels receive every tick, whether or not their layout is visible.
					openRentalView.tick();
					closeRentalView.tick();
				}
			} );
	}

	@Override
	public void onPause()
	{
		super.onPause();
		// Each onResume stores a new subscription, so disposing the latest one here stops the
		// ticks while the fragment is paused.
		if( flowableSubscriber != null )
		{
			flowableSubscriber.dispose();
		}
	}

	@SuppressWarnings( "unused" )
	@Optional
	@OnCheckedChanged( R.id.toggle_personal_business )
	public void onBusinessToggleClicked( boolean business )
	{
		// The toggle state maps to a trip type through fromBusiness. If the change fails,
		// resetTripTypeOnFailure restores the panel.
		final Rental.TripType tripType = Rental.TripType.Companion.fromBusiness( business );
		rentalDetailPresenter.changeTripType( tripType );
	}

	@OnClick( R.id.rentalDetail_button_cancel )
	void onCancelClickedListener()
	{
		rentalDetailPresenter.onCancelClicked();
	}

	@OnClick( R.id.rentalDetail_button_bookRental )
	void onReportBike()
	{
		rentalDetailPresenter.reportBike();
	}

	@OnClick( R.id.rentalDetail_button_closeLockReportError )
	void onReportRental()
	{
		rentalDetailPresenter.reportRental();
	}


	@Override
	protected BasePresenter2 getPresenter()
	{
		return rentalDetailPresenter;
	}

	/**
	 * The map and the rental arrive in either order. If the rental is already stored it is drawn
	 * here; otherwise showRentalDetails draws it later.
	 */
	@Override
	public void onMapReady( GoogleMap googleMap )
	{
		this.googleMap = googleMap;

		Context context = getContext();
		// The style is applied only while the fragment has a context, that is, while it is
		// attached.
		if( context != null )
		{
			googleMap.setMapStyle( MapStyleOptions.loadRawResourceStyle( context, R.raw.map_style ) );
		}

		// map clicks are ignored
		googleMap.setOnMapClickListener( latLng -> {
		} );

		googleMap.getUiSettings().setMapToolbarEnabled( false );

		if( rental != null )
		{
			setPositionToMarkerAndReattachFlexzone( googleMap, rental );
		}
	}

	private void setPositionToMarkerAndReattachFlexzone( GoogleMap googleMap, Rental rental )
	{
		// clear the map, then redraw the flexzone and the rental marker
		googleMap.clear();

		// The flexzone is drawn under the marker, and only after showRentalDetails has supplied
		// one.
		if( flexzone != null )
		{
			MapDrawer.drawFlexzone( googleMap, getContext(), flexzone );
		}

		MapDrawer.drawRentalMarker( googleMap, getContext(), rental, null, liteMapMarkerFactory );
	}

	@Override
	public void showRentalDetails( Rental rental, RentalDetails rentalDetails, JSONObject flexzone )
	{
		// The flexzone is stored before drawing so the redraw below uses the new value.
		this.flexzone = flexzone;

		final Rental previousRental = this.rental;
		// The call only happens when an open rental turns closed. If the previous rental was open
		// and the new one is closed, the call runs before the layouts switch. On the first call
		// the previous rental is null, so it is skipped.
		if( previousRental != null && previousRental.isOpen() && !rental.isOpen() )
		{
			n.a( getCoordinatorLayout() );
		}

		this.rental = rental;

		// The bike_number key in the string resource is filled with the rental's bike number.
		CharSequence title = Phrase.from( getContext(), R.string.rentalDetail_title )
			.put( "bike_number", rental.getBikeNumber() )
			.format();
		collapsingToolbarLayout.setTitle( title );
		supportActionBar.B( title );

		// If the map is not ready yet, onMapReady draws the stored rental later.
		if( googleMap != null )
		{
			setPositionToMarkerAndReattachFlexzone( googleMap, rental );
		}

		// Only the panel that matches the rental's state gets the data, and the layout toggles
		// below show that panel.
		if( rental.isOpen() )
		{
			openRentalView.showRental( rental, rentalDetails );
		}
		else
		{
			closeRentalView.showRental( rental, rentalDetails );
		}

		ViewUtils.showIf( rental.isOpen(), openLayout );
		ViewUtils.hideIf( rental.isOpen(), closedLayout );
	}

	@Override
	public void askForScooterReturnConfirmation()
	{
		// The presenter confirms the return only when the dialog's callback runs.
		rentalDialogFactory.createScooterReturnConfirmation( () -> rentalDetailPresenter.confirmScooterReturn() )
			.show();
	}

	@Override
	public void showCloseLockDialog()
	{
		rentalDialogFactory.createCloseLockHintDialog().show();
	}

	@Override
	public void showOpenLockConfirmationDialog()
	{
		rentalDialogFactory.createOpenLockConfirmationDialog( () -> rentalDetailPresenter.openLock() )
			.show();
	}

	@Override
	public void showUnlockLoading( boolean isLoading )
	{
		openRentalView.showUnlockLoading( isLoading );
	}

	@Override
	public void resetTripTypeOnFailure( Rental.TripType tripType )
	{
		// Restores the history panel's toggle to the given trip type after a failed change.
		closeRentalView.changeTripState( tripType );
	}

	@Override
	public void showParkingInProgress( boolean isParkingInProgress )
	{
		// true shows parking as in progress; false marks it complete.
		if( isParkingInProgress )
		{
			openRentalView.setParkingInProgress();
		}
		else
		{
			openRentalView.setParkingComplete();
		}
	}

	@Override
	public void showStopParkingInProgress( boolean isStopParkingInProgress )
	{
		if( isStopParkingInProgress  )
		{
			openRentalView.setStopParkingInProgress();
		}
		else
		{
			openRentalView.setStopParkingComplete();
		}
	}

	@Override
	public void showRentalNotFound()
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public void completed()
	{
		// Ends the refresh spinner that showLoading started.
		refreshFrameLayout.setRefreshing( false );
	}

	@Override
	public void showError( Throwable error )
	{
		// Errors in general appear as an error-styled snackbar. An invalid rental id gets a toast
		// instead.
		showMessageWithSnackbar( ErrorMessageFactory.Resolver.getMessage( getContext(), error ), SnackbarStyle.ERROR);
	}

	@Override
	public void showInvalidRentalIdError( Throwable error )
	{
		Toast.makeText( getContext(), ErrorMessageFactory.Resolver.getMessage( getContext(), error ), Toast.LENGTH_SHORT ).show();
	}

	@Override
	public void showLoading()
	{
		refreshFrameLayout.setRefreshing( true );
	}

	@Override
	public void notifyTick()
	{
	}

	/**
	 * The contract for a panel that renders a rental and updates itself on each one-second tick.
	 */
	public interface IRentalView
	{
		void showRental( Rental rental, RentalDetails rentalDetails );

		void tick();
	}
}
