/*
 * Holder for a repository's snapshot handling, with the same three text fields as Releases; the
 * sample sets update policy to never.
 */
package org.mu.pom.entity;

/**
 * How a repository handles snapshot artifacts.
 */
public class Snapshots {
	private String chemsumPolicy;
	private String enabled;
	/**
	 * Kept as text, not parsed into any schedule.
	 */
	private String updatePolicy;

	public String getChemsumPolicy() {
		return chemsumPolicy;
	}

	public void setChemsumPolicy(String chemsumPolicy) {
		this.chemsumPolicy = chemsumPolicy;
	}

	public String getEnabled() {
		return enabled;
	}

	public void setEnabled(String enabled) {
		this.enabled = enabled;
	}

	public String getUpdatePolicy() {
		return updatePolicy;
	}

	public void setUpdatePolicy(String updatePolicy) {
		this.updatePolicy = updatePolicy;
	}
}
