/*
 * Generic key and text pair, used where sections are flattened, such as prerequisites, plugin
 * configuration and contributor properties.
 */
package org.mu.pom.entity;

/**
 * A key and its text value, the key being an element's tag name.
 */
public class Property {
	private String key;
	private String value;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
