/*
 * Holder for the project's source control section; all four values are text, and a POM without the
 * section still gives an instance whose url is null, as the test checks.
 */
package org.mu.pom.entity;

/**
 * Source control settings of the project.
 */
public class SCM {
	private String connection;
	/**
	 * The sample reads HEAD here.
	 */
	private String tag;
	private String developerConnection;
	private String url;

	public String getConnection() {
		return connection;
	}

	public void setConnection(String connection) {
		this.connection = connection;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getDeveloperConnection() {
		return developerConnection;
	}

	public void setDeveloperConnection(String developerConnection) {
		this.developerConnection = developerConnection;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
