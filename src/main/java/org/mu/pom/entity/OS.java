/*
 * Holder for the operating system part of a profile's activation; the values are plain text with
 * no validation, and the sample profile sets family to unix.
 */
package org.mu.pom.entity;

/**
 * Profile activation by operating system.
 */
public class OS {
	private String arch;
	private String family;
	private String name;
	private String version;

	public String getArch() {
		return arch;
	}

	public void setArch(String arch) {
		this.arch = arch;
	}

	public String getFamily() {
		return family;
	}

	public void setFamily(String family) {
		this.family = family;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
