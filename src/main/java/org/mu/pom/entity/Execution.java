/*
 * Holder for one plugin execution; every value is text, and goals is a list so that several goal
 * elements keep their order.
 */
package org.mu.pom.entity;

import java.util.List;

/**
 * One execution of a plugin. Goals keep document order.
 */
public class Execution {
	/**
	 * The sample execution reads back as g1, then g2.
	 */
	private List<String> goals;
	private String id;
	private String inherited;
	private String phase;

	public List<String> getGoals() {
		return goals;
	}

	public void setGoals(List<String> goals) {
		this.goals = goals;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getInherited() {
		return inherited;
	}

	public void setInherited(String inherited) {
		this.inherited = inherited;
	}

	public String getPhase() {
		return phase;
	}

	public void setPhase(String phase) {
		this.phase = phase;
	}
}
