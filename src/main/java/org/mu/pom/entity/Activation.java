/*
 * Plain holder for a profile's activation conditions; each value is stored and returned unchanged
 * with no check, and anything left unset stays null.
 */
package org.mu.pom.entity;

/**
 * The conditions that activate a profile.
 */
public class Activation {
	/**
	 * Kept as text, not a boolean, so whatever the element held comes back as is.
	 */
	private String activeByDefault;
	private File file;
	private String jdk;
	private OS os;
	private Property property;

	public String getActiveByDefault() {
		return activeByDefault;
	}

	public void setActiveByDefault(String activeByDefault) {
		this.activeByDefault = activeByDefault;
	}

	public File getFile() {
		return file;
	}

	public void setFile(File file) {
		this.file = file;
	}

	public String getJdk() {
		return jdk;
	}

	public void setJdk(String jdk) {
		this.jdk = jdk;
	}

	public OS getOs() {
		return os;
	}

	public void setOs(OS os) {
		this.os = os;
	}

	public Property getProperty() {
		return property;
	}

	public void setProperty(Property property) {
		this.property = property;
	}
}
