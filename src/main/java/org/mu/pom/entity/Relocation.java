/*
 * Holder for the new coordinates of a moved artifact, plus a note about the move. It is reached
 * through a profile's distribution settings, where the sample's group id reads new.g.
 */
package org.mu.pom.entity;

/**
 * Where the artifact has moved to.
 */
public class Relocation {
	private String artifactId;
	private String groupId;
	/**
	 * Free text, returned as given.
	 */
	private String message;
	private String version;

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

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
