/*
 * Holder for one deployment target; the test reaches it through the repository and snapshot
 * repository of a profile's distribution settings.
 */
package org.mu.pom.entity;

/**
 * A repository that the project deploys to.
 */
public class DistributionRepository {
	private String id;
	private String layout;
	private String name;
	/**
	 * Kept as text; the sample's repository gives the string false here, not a boolean.
	 */
	private String uniqueVersion;
	private String url;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getLayout() {
		return layout;
	}

	public void setLayout(String layout) {
		this.layout = layout;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUniqueVersion() {
		return uniqueVersion;
	}

	public void setUniqueVersion(String uniqueVersion) {
		this.uniqueVersion = uniqueVersion;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
