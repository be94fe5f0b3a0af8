/*
 * Collects news fields through chained setters, each storing one value and returning the same
 * builder, and createNews passes the stored id, texts, URLs and dates to the News constructor. No
 * setter checks its argument, so an unset string or date reaches News as null and an unset id as
 * 0.
 */
package net.pridaria.v3.domain.models;

import java.util.Date;
import java.util.Set;

public class NewsBuilder {

	private long uid;
	private String title;
	private String teaserText;
	private String featureImageUrl;
	private String newsWebviewUrl;
	private Set<String> cities;
	private Date createdAt;
	private Date updatedAt;

	public NewsBuilder() {
	}

	public NewsBuilder setUid(final long uid) {
		this.uid = uid;
		return this;
	}

	public NewsBuilder setTitle(final String title) {
		this.title = title;
		return this;
	}

	public NewsBuilder setTeaserText(final String teaserText) {
		this.teaserText = teaserText;
		return this;
	}

	public NewsBuilder setFeatureImageUrl(final String featureImageUrl) {
		this.featureImageUrl = featureImageUrl;
		return this;
	}

	public NewsBuilder setNewsWebviewUrl(final String newsWebviewUrl) {
		this.newsWebviewUrl = newsWebviewUrl;
		return this;
	}

	public NewsBuilder setCities(final Set<String> cities) {
		this.cities = cities;
		return this;
	}

	public NewsBuilder setCreatedAt(final Date createdAt) {
		this.createdAt = createdAt;
		return this;
	}

	public NewsBuilder setUpdatedAt(final Date updatedAt) {
		this.updatedAt = updatedAt;
		return this;
	}

	/**
	 * Builds a new News on each call; the builder is not reset, so later setter calls affect only
	 * News objects created after them.
	 */
	public News createNews() {
		return new News(uid, title, teaserText, featureImageUrl, newsWebviewUrl, createdAt, updatedAt);
	}

}
