/*
 * Mutable builder for PaymentMethod. Chained setters store raw values without checks, and
 * createPaymentMethod hands all six values to the constructor, where a missing title, option or
 * link URL is rejected.
 */
package net.pridaria.v3.domain.models;

public class PaymentMethodBuilder {

	private String title;
	private String option;
	private String linkUrl;
	private boolean onClick;
	private int amount;
	private boolean isRegisteredForUser;

	public PaymentMethodBuilder() {
	}

	public PaymentMethodBuilder setTitle(final String title) {
		this.title = title;
		return this;
	}

	public PaymentMethodBuilder setOption(final String option) {
		this.option = option;
		return this;
	}

	public PaymentMethodBuilder setLinkUrl(final String linkUrl) {
		this.linkUrl = linkUrl;
		return this;
	}

	public PaymentMethodBuilder setOnClick(final boolean onClick) {
		this.onClick = onClick;
		return this;
	}

	public PaymentMethodBuilder setAmount(final int amount) {
		this.amount = amount;
		return this;
	}

	public PaymentMethodBuilder setIsRegisteredForUser(final boolean registeredForUser) {
		isRegisteredForUser = registeredForUser;
		return this;
	}

	/**
	 * Booleans left unset reach PaymentMethod as false and an unset amount as 0; only the three
	 * strings are validated.
	 */
	public PaymentMethod createPaymentMethod() {
		return new PaymentMethod(title, option, linkUrl, onClick, amount, isRegisteredForUser);
	}

}
