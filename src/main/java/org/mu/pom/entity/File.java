package org.mu.pom.entity;

/**
 * Profile activation by file presence. Both names are kept as plain text and may be null.
 */
public class File {
	private String exists;// (Optional) Specifies the filename that, if exists, will activate this profile.
	private String missing;// (Optional) Specifies the filename that, if missing, will activate this profile.

	public String getExists() {
		return exists;
	}

	public void setExists(String exists) {
		this.exists = exists;
	}

	public String getMissing() {
		return missing;
	}

	public void setMissing(String missing) {
		this.missing = missing;
	}
}
