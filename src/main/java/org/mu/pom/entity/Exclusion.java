/*
 * Holder for the group and artifact id pair that names one excluded artifact; both are stored as
 * given and stay null when unset.
 */
package org.mu.pom.entity;

/**
 * An artifact that a dependency leaves out.
 */
public class Exclusion {
	private String artifactId;
	private String groupId;

	public String getArtifactId() {
		return artifactId;
	}

	public void setArtifactId(String artifactId) {
		this.artifactId = artifactId;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
}
