/*
 * Mutable holder for a build section, used both by the project root and by each profile. Directory
 * and name settings are plain text taken from the document. Filters, resources and plugins are
 * lists. pluginManagement holds a second plugin list, kept apart from the one used directly. No
 * getter computes or checks anything, so an unset field reads back as null.
 */
package org.mu.pom.entity;

import java.util.List;

/**
 * Build settings of the project or of one profile.
 */
public class Build {
	private String defaultGoal;
	private String directory;
	private String finalName;
	private String scriptSourceDirectory;
	private String testOutputDirectory;
	private String outputDirectory;
	private String testSourceDirectory;
	/**
	 * Each entry is the text of one filter element; the sample gives a single entry, f.properties.
	 */
	private List<String> filters;
	private List<Resource> resources;
	/**
	 * The setter stores the given list itself and the getter returns that same object, so later
	 * changes to the list show through this Build.
	 */
	private List<Plugin> plugins;
	/**
	 * Shares the Plugin type with the plugins list above, so managed entries carry exactly the
	 * same fields.
	 */
	private PluginManagement pluginManagement;

	public String getDefaultGoal() {
		return defaultGoal;
	}

	public void setDefaultGoal(String defaultGoal) {
		this.defaultGoal = defaultGoal;
	}

	public String getDirectory() {
		return directory;
	}

	public void setDirectory(String directory) {
		this.directory = directory;
	}

	public String getFinalName() {
		return finalName;
	}

	public void setFinalName(String finalName) {
		this.finalName = finalName;
	}

	public String getScriptSourceDirectory() {
		return scriptSourceDirectory;
	}

	public void setScriptSourceDirectory(String scriptSourceDirectory) {
		this.scriptSourceDirectory = scriptSourceDirectory;
	}

	public String getTestOutputDirectory() {
		return testOutputDirectory;
	}

	public void setTestOutputDirectory(String testOutputDirectory) {
		this.testOutputDirectory = testOutputDirectory;
	}

	public String getOutputDirectory() {
		return outputDirectory;
	}

	public void setOutputDirectory(String outputDirectory) {
		this.outputDirectory = outputDirectory;
	}

	public String getTestSourceDirectory() {
		return testSourceDirectory;
	}

	public void setTestSourceDirectory(String testSourceDirectory) {
		this.testSourceDirectory = testSourceDirectory;
	}

	public List<String> getFilters() {
		return filters;
	}

	public void setFilters(List<String> filters) {
		this.filters = filters;
	}

	public List<Resource> getResources() {
		return resources;
	}

	public void setResources(List<Resource> resources) {
		this.resources = resources;
	}

	public List<Plugin> getPlugins() {
		return plugins;
	}

	public void setPlugins(List<Plugin> plugins) {
		this.plugins = plugins;
	}

	public PluginManagement getPluginManagement() {
		return pluginManagement;
	}

	public void setPluginManagement(PluginManagement pluginManagement) {
		this.pluginManagement = pluginManagement;
	}
}
