/*
 * Mutable bean that stores a list of Property objects as its tasks.
 */
package org.mu.pom.entity;

import java.util.List;

public class Configuration {
	private List<Property> tasks;

	public List<Property> getTasks() {
		return tasks;
	}

	public void setTasks(List<Property> tasks) {
		this.tasks = tasks;
	}
}
