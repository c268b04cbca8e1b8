/*
 * Holder for one build plugin, used both in a build's own plugin list and under plugin management.
 * Identity and flag values are text. Dependencies reuse the Dependency type, configuration is
 * flattened to key and value pairs, and executions say when goals run.
 */
package org.mu.pom.entity;

import java.util.List;

/**
 * One build plugin with its dependencies, configuration and executions.
 */
public class Plugin {
	private String artifactId;
	/**
	 * Kept as text rather than as a boolean.
	 */
	private String extensions;
	private String version;
	private String inherited;
	private String groupId;
	private List<Dependency> dependencies;
	/**
	 * One pair per configuration child, keyed by tag name in document order; the sample gives
	 * source with 11, then target.
	 */
	private List<Property> configuration;
	private List<Execution> executions;

	public String getArtifactId() {
		return artifactId;
	}

	public void setArtifactId(String artifactId) {
		this.artifactId = artifactId;
	}

	public String getExtensions() {
		return extensions;
	}

	public void setExtensions(String extensions) {
		this.extensions = extensions;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getInherited() {
		return inherited;
	}

	public void setInherited(String inherited) {
		this.inherited = inherited;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public List<Dependency> getDependencies() {
		return dependencies;
	}

	public void setDependencies(List<Dependency> dependencies) {
		this.dependencies = dependencies;
	}

	public List<Property> getConfiguration() {
		return configuration;
	}

	public void setConfiguration(List<Property> configuration) {
		this.configuration = configuration;
	}

	public List<Execution> getExecutions() {
		return executions;
	}

	public void setExecutions(List<Execution> executions) {
		this.executions = executions;
	}
}
