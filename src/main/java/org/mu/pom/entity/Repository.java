/*
 * Holder for one remote repository, used for both the ordinary and the plugin repository lists of
 * the project and of a profile. Release and snapshot handling sit in two separate nested objects
 * with the same three fields.
 */
package org.mu.pom.entity;

/**
 * A remote repository, used for both repositories and pluginRepositories.
 */
public class Repository {
	private String id;
	private String layout;
	private String name;
	private String url;
	/**
	 * Releases and snapshots are each set or left null on their own.
	 */
	private Releases releases;
	private Snapshots snapshots;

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

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public Releases getReleases() {
		return releases;
	}

	public void setReleases(Releases releases) {
		this.releases = releases;
	}

	public Snapshots getSnapshots() {
		return snapshots;
	}

	public void setSnapshots(Snapshots snapshots) {
		this.snapshots = snapshots;
	}
}
