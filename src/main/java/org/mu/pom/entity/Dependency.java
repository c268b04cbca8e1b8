/*
 * Holder for one dependency, used both in the project's dependency list and inside a plugin; every
 * value stays the text found in the document.
 */
package org.mu.pom.entity;

import java.util.List;

/**
 * One dependency, with the artifacts it excludes.
 */
public class Dependency {
	private String artifectId;
	private String groupId;
	/**
	 * Kept as text, so a value such as true is not turned into a boolean.
	 */
	private String optional;
	private String scope;
	private String version;
	private String type;
	/**
	 * Exclusions in document order; the sample's first dependency has two, and the second has
	 * artifact id y1.
	 */
	private List<Exclusion> exclusions;

	public String getArtifectId() {
		return artifectId;
	}

	public void setArtifectId(String artifectId) {
		this.artifectId = artifectId;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getOptional() {
		return optional;
	}

	public void setOptional(String optional) {
		this.optional = optional;
	}

	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public List<Exclusion> getExclusions() {
		return exclusions;
	}

	public void setExclusions(List<Exclusion> exclusions) {
		this.exclusions = exclusions;
	}
}
