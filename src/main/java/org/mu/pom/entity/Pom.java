/*
 * Root object the analyzer returns for a parsed POM. Coordinates and descriptive text are strings,
 * single sections are nested objects, and repeated sections are lists. It only stores what it is
 * given, so what is null or empty depends on the reader. For a POM with just coordinates, the test
 * expects section objects with null fields and empty lists rather than nulls. toString joins every
 * field into one line for printing.
 */
package org.mu.pom.entity;

import java.util.List;

/**
 * The root of a parsed POM: its coordinates and every section read from it.
 */
public class Pom {
	private String artifactId;
	private String groupId;
	private String description;
	private String name;
	private String modelVersion;
	private String packaging;
	private String url;
	/**
	 * Kept as text, not a number, so any value the element held is returned unchanged.
	 */
	private String inceptionYear;
	private Organization organization;
	private SCM scm;
	/**
	 * Module names in document order, for example core, then web in the sample.
	 */
	private List<String> modules;
	private IssueManagement issueManagement;
	private List<License> licenses;
	/**
	 * Declared as Developer, a Contributor subtype with no extra fields, so developer and
	 * contributor entries carry the same data.
	 */
	private List<Developer> developers;
	private List<Contributor> contributors;
	private List<MailingList> mailingLists;
	private List<Dependency> dependencies;
	/**
	 * Each requirement is kept as a tag name and text pair rather than as a field of its own; the
	 * sample gives maven with 3.6.0.
	 */
	private List<Property> prerequisites;
	private List<Repository> repositories;
	/**
	 * Plugin repositories use the same Repository type as ordinary ones but stay in a separate
	 * list.
	 */
	private List<Repository> pluginRepositories;
	/**
	 * The project's own build; profiles carry their own Build objects separately.
	 */
	private Build build;
	private List<Profile> profiles;

	public String getArtifactId() {
		return artifactId;
	}

	public void setArtifactId(String artifactId) {
		this.artifactId = artifactId;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getModelVersion() {
		return modelVersion;
	}

	public void setModelVersion(String modelVersion) {
		this.modelVersion = modelVersion;
	}

	public String getPackaging() {
		return packaging;
	}

	public void setPackaging(String packaging) {
		this.packaging = packaging;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getInceptionYear() {
		return inceptionYear;
	}

	public void setInceptionYear(String inceptionYear) {
		this.inceptionYear = inceptionYear;
	}

	public Organization getOrganization() {
		return organization;
	}

	public void setOrganization(Organization organization) {
		this.organization = organization;
	}

	public SCM getScm() {
		return scm;
	}

	public void setScm(SCM scm) {
		this.scm = scm;
	}

	public List<String> getModules() {
		return modules;
	}

	public void setModules(List<String> modules) {
		this.modules = modules;
	}

	public IssueManagement getIssueManagement() {
		return issueManagement;
	}

	public void setIssueManagement(IssueManagement issueManagement) {
		this.issueManagement = issueManagement;
	}

	public List<License> getLicenses() {
		return licenses;
	}

	public void setLicenses(List<License> licenses) {
		this.licenses = licenses;
	}

	public List<Developer> getDevelopers() {
		return developers;
	}

	public void setDevelopers(List<Developer> developers) {
		this.developers = developers;
	}

	public List<Contributor> getContributors() {
		return contributors;
	}

	public void setContributors(List<Contributor> contributors) {
		this.contributors = contributors;
	}

	public List<MailingList> getMailingLists() {
		return mailingLists;
	}

	public void setMailingLists(List<MailingList> mailingLists) {
		this.mailingLists = mailingLists;
	}

	public List<Dependency> getDependencies() {
		return dependencies;
	}

	public void setDependencies(List<Dependency> dependencies) {
		this.dependencies = dependencies;
	}

	public List<Property> getPrerequisites() {
		return prerequisites;
	}

	public void setPrerequisites(List<Property> prerequisites) {
		this.prerequisites = prerequisites;
	}

	public List<Repository> getRepositories() {
		return repositories;
	}

	public void setRepositories(List<Repository> repositories) {
		this.repositories = repositories;
	}

	public List<Repository> getPluginRepositories() {
		return pluginRepositories;
	}

	public void setPluginRepositories(List<Repository> pluginRepositories) {
		this.pluginRepositories = pluginRepositories;
	}

	public Build getBuild() {
		return build;
	}

	public void setBuild(Build build) {
		this.build = build;
	}

	public List<Profile> getProfiles() {
		return profiles;
	}

	public void setProfiles(List<Profile> profiles) {
		this.profiles = profiles;
	}

	/**
	 * The test of main expects the printed text to start in this form: the artifact id first, then
	 * the group id.
	 */
	@Override
	public String toString() {
		// Nested objects print through their own toString and lists through the list's. Entity
		// classes without an override therefore show a class name and hash instead of their
		// values, while modules prints as [core, web]. Null fields print as null.
		return "Pom [artifactId=" + artifactId
				+ ", groupId=" + groupId
				+ ", description=" + description
				+ ", name=" + name
				+ ", modelVersion=" + modelVersion
				+ ", packaging=" + packaging
				+ ", url=" + url
				+ ", inceptionYear=" + inceptionYear
				+ ", organization=" + organization
				+ ", scm=" + scm
				+ ", modules=" + modules
				+ ", issueManagement=" + issueManagement
				+ ", licenses=" + licenses
				+ ", developers=" + developers
				+ ", contributors=" + contributors
				+ ", mailingLists=" + mailingLists
				+ ", dependencies=" + dependencies
				+ ", prerequisites=" + prerequisites
				+ ", repositories=" + repositories
				+ ", pluginRepositories=" + pluginRepositories
				+ ", build=" + build
				+ ", profiles=" + profiles + "]";
	}
}
