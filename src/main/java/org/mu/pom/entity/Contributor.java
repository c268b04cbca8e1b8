/*
 * Holder for one person listed by the project; Developer extends it without adding anything, so a
 * developer entry carries exactly these fields.
 */
package org.mu.pom.entity;

import java.util.List;

/**
 * A person who contributes to the project. roles and properties keep document order.
 */
public class Contributor {
	private String email;
	private String id;
	private String name;
	private String organization;
	private String organizationUrl;
	/**
	 * Role texts in document order; the sample's first developer reads back as lead, then tester.
	 */
	private List<String> roles;
	/**
	 * Stored as the raw text, not parsed into an offset.
	 */
	private String timezone;
	private String url;
	/**
	 * Each entry pairs a child element's tag name with its text; in the sample the key chat maps
	 * to dev1chat.
	 */
	private List<Property> properties;

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOrganization() {
		return organization;
	}

	public void setOrganization(String organization) {
		this.organization = organization;
	}

	public String getOrganizationUrl() {
		return organizationUrl;
	}

	public void setOrganizationUrl(String organizationUrl) {
		this.organizationUrl = organizationUrl;
	}

	public List<String> getRoles() {
		return roles;
	}

	public void setRoles(List<String> roles) {
		this.roles = roles;
	}

	public String getTimezone() {
		return timezone;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public List<Property> getProperties() {
		return properties;
	}

	public void setProperties(List<Property> properties) {
		this.properties = properties;
	}
}
