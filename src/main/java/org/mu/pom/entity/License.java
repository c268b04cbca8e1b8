/*
 * Holder for one license entry, of which Pom keeps a list; all four values are plain text and stay
 * null when absent.
 */
package org.mu.pom.entity;

/**
 * One license of the project.
 */
public class License {
	private String comments;
	/**
	 * Free text as read; no set of allowed values is checked here.
	 */
	private String distribution;
	private String name;
	private String url;

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getDistribution() {
		return distribution;
	}

	public void setDistribution(String distribution) {
		this.distribution = distribution;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
