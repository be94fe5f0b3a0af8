/*
 * Immutable description of one payment option: three required strings, checked with
 * Precondition.checkNotNull when constructed, plus a click flag, an amount and whether the user
 * has this option registered. PaymentMethodBuilder passes its fields here, so a title, option or
 * link left unset there is rejected at this point.
 */
package net.pridaria.v3.domain.models;

import androidx.annotation.NonNull;

import net.pridaria.backend.util.Precondition;

public class PaymentMethod {

	@NonNull
	private final String title;
	@NonNull
	private final String option;
	@NonNull
	private final String linkUrl;
	private final boolean onClick;
	private final int amount;
	private final boolean isRegisteredForUser;

	public PaymentMethod(@NonNull final String title, @NonNull final String option, @NonNull final String linkUrl,
						 final boolean onClick, final int amount, final boolean isRegisteredForUser) {
		// The checks run before any field is assigned, so an object that exists always satisfies
		// the NonNull getters below.
		this.title = Precondition.checkNotNull(title);
		this.option = Precondition.checkNotNull(option);
		this.linkUrl = Precondition.checkNotNull(linkUrl);
		this.onClick = onClick;
		this.amount = amount;
		this.isRegisteredForUser = isRegisteredForUser;
	}

	@NonNull
	public String getTitle() {
		return title;
	}

	@NonNull
	public String getOption() {
		return option;
	}

	@NonNull
	public String getLinkUrl() {
		return linkUrl;
	}

	public boolean isOnClick() {
		return onClick;
	}

	public int getAmount() {
		return amount;
	}

	public boolean isRegisteredForUser() {
		return isRegisteredForUser;
	}

}
