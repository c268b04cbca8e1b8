/*
 * Wraps the list of plugins under plugin management; the sample's first one has artifact id
 * managed.
 */
package org.mu.pom.entity;

import java.util.List;

/**
 * Plugins whose settings are shared with child projects.
 */
public class PluginManagement {
	private List<Plugin> plugins;

	public List<Plugin> getPlugins() {
		return plugins;
	}

	public void setPlugins(List<Plugin> plugins) {
		this.plugins = plugins;
	}
}
