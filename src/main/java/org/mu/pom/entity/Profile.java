/*
 * Holder for one build profile: an activation that decides when it applies, and the settings it
 * brings. Several of these reuse the project-level types Build and Repository. Values are stored
 * and returned as given, with no merging into the project's own settings here.
 */
package org.mu.pom.entity;

import java.util.List;

/**
 * A build profile. dependencyManagement is kept as one text value.
 */
public class Profile {
	private Activation activation;
	/**
	 * A separate Build object from the project's; the sample profile sets its default goal to
	 * install.
	 */
	private Build build;
	/**
	 * The whole section is kept as a single string instead of being broken into dependencies.
	 */
	private String dependencyManagement;
	/**
	 * Groups deployment targets; the test reaches its repository, snapshot repository, site and
	 * relocation through it.
	 */
	private DistributionManagement distributionManagement;
	private String id;
	private List<String> modules;
	/**
	 * The same Repository type as repositories, but held in a separate list.
	 */
	private List<Repository> pluginRepositories;
	private List<Repository> repositories;

	public Activation getActivation() {
		return activation;
	}

	public void setActivation(Activation activation) {
		this.activation = activation;
	}

	public Build getBuild() {
		return build;
	}

	public void setBuild(Build build) {
		this.build = build;
	}

	public String getDependencyManagement() {
		return dependencyManagement;
	}

	public void setDependencyManagement(String dependencyManagement) {
		this.dependencyManagement = dependencyManagement;
	}

	public DistributionManagement getDistributionManagement() {
		return distributionManagement;
	}

	public void setDistributionManagement(DistributionManagement distributionManagement) {
		this.distributionManagement = distributionManagement;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public List<String> getModules() {
		return modules;
	}

	public void setModules(List<String> modules) {
		this.modules = modules;
	}

	public List<Repository> getPluginRepositories() {
		return pluginRepositories;
	}

	public void setPluginRepositories(List<Repository> pluginRepositories) {
		this.pluginRepositories = pluginRepositories;
	}

	public List<Repository> getRepositories() {
		return repositories;
	}

	public void setRepositories(List<Repository> repositories) {
		this.repositories = repositories;
	}
}
