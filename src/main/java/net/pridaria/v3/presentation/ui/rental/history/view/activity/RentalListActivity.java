/*
 * Hosts the rental history fragment on a screen with a custom toolbar. onCreate sets the layout,
 * binds the toolbar views and installs the toolbar as the action bar, with an up arrow and its own
 * title hidden. On a fresh start it also adds the fragment. Titles set on the activity, such as
 * the fragment's, go to a TextView in the toolbar instead. Other screens open it through
 * createIntent.
 */
package net.pridaria.v3.presentation.ui.rental.history.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import de.pridaria.R;
import net.pridaria.v3.presentation.base.BaseActivity;
import net.pridaria.v3.presentation.ui.rental.history.view.RentalHistoryFragment;

public class RentalListActivity extends BaseActivity {

	Toolbar toolbar;

	TextView toolbarTitleTextView;

	private void showRentalHistory(){
		replaceFragment(RentalHistoryFragment.newInstance(), false);
	}

	private void replaceFragment(Fragment fragment, boolean addToBackStack) {
		FragmentTransaction ftm = getSupportFragmentManager().beginTransaction();
		ftm.replace(R.id.fragment_container, fragment);
		if (addToBackStack) {
			ftm.addToBackStack(null);
		}
		ftm.commit();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rental);
		// Must follow setContentView, because binding looks the toolbar views up in the inflated
		// layout.
		ButterKnife.bind(this);

		setSupportActionBar(toolbar);
		ActionBar actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setDisplayShowHomeEnabled(true);
		// The built-in title is hidden; onTitleChanged shows it in toolbarTitleTextView instead.
		actionBar.setDisplayShowTitleEnabled(false);

		// After recreation the fragment manager restores the fragment itself, so adding it again
		// here would stack a second copy.
		if (savedInstanceState == null) {
			showRentalHistory();
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The up arrow acts like back, and the result from super is still returned.
		if(item.getItemId() == android.R.id.home){
			onBackPressed();
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onTitleChanged(CharSequence title, int color) {
		// Stays null until ButterKnife.bind runs in onCreate, so a title set earlier is not shown.
		if(toolbarTitleTextView != null){
			toolbarTitleTextView.setText(title);
		}
	}

	public static Intent createIntent(Context context){
		return new Intent(context, RentalListActivity.class);
	}
}
