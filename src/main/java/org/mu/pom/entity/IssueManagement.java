/*
 * Holder for the tracker's system and link; a POM that lacks the section still gives an object,
 * with system null.
 */
package org.mu.pom.entity;

/**
 * The issue tracker of the project.
 */
public class IssueManagement {
	private String system;
	private String url;

	public String getSystem() {
		return system;
	}

	public void setSystem(String system) {
		this.system = system;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
