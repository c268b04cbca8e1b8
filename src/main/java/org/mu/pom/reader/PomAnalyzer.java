/*
 * Parses a Maven-style POM XML stream into a Pom object graph using a DOM parser with DOCTYPE
 * declarations, XInclude and entity expansion switched off. analyzePomFile parses and normalizes
 * the document, then fills the Pom section by section, handing each section's element or element
 * list to a private reader that builds the matching entity. Single-section readers return a fresh
 * empty entity when the element is absent, so those parts of the result are never null. List
 * readers always return a new ArrayList, empty when nothing matched. All element lookup and text
 * extraction goes through DOMUtil, and every reader is static with no shared state, so they can be
 * called in any order.
 */
package org.mu.pom.reader;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.mu.pom.entity.Activation;
import org.mu.pom.entity.Build;
import org.mu.pom.entity.Contributor;
import org.mu.pom.entity.Dependency;
import org.mu.pom.entity.Developer;
import org.mu.pom.entity.DistributionManagement;
import org.mu.pom.entity.DistributionRepository;
import org.mu.pom.entity.Exclusion;
import org.mu.pom.entity.Execution;
import org.mu.pom.entity.File;
import org.mu.pom.entity.IssueManagement;
import org.mu.pom.entity.License;
import org.mu.pom.entity.MailingList;
import org.mu.pom.entity.OS;
import org.mu.pom.entity.Organization;
import org.mu.pom.entity.Plugin;
import org.mu.pom.entity.PluginManagement;
import org.mu.pom.entity.Pom;
import org.mu.pom.entity.Profile;
import org.mu.pom.entity.Property;
import org.mu.pom.entity.Releases;
import org.mu.pom.entity.Relocation;
import org.mu.pom.entity.Repository;
import org.mu.pom.entity.Resource;
import org.mu.pom.entity.SCM;
import org.mu.pom.entity.Site;
import org.mu.pom.entity.Snapshots;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PomAnalyzer {

	/**
	 * Entry point for a quick manual run: parses a POM from a fixed local path and prints the
	 * resulting Pom through its toString.
	 */
	public static void main(String[] args) throws Exception {
		Pom info = analyzePomFile(new FileInputStream("F:\\Workspace\\source\\pom.xml"));
		System.out.println(info);
	}

	/**
	 * Builds a complete Pom from one XML stream; the caller owns the stream and must close it.
	 * Parse errors and parser configuration errors propagate as exceptions rather than producing a
	 * partial Pom.
	 */
	public static Pom analyzePomFile(InputStream inputStream) throws Exception {
		Pom pom = new Pom();
		// The factory must be configured before newDocumentBuilder, because settings apply only to
		// builders created afterwards. setFeature throws ParserConfigurationException when the
		// parser does not support the feature, and that exception leaves this method.
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// POM files need no DOCTYPE; rejecting it blocks external entity expansion
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		// Together with the DOCTYPE ban, disabling XInclude and entity-reference expansion keeps
		// content from outside the given stream from being pulled into the tree.
		factory.setXIncludeAware(false);
		factory.setExpandEntityReferences(false);
		DocumentBuilder builder = factory.newDocumentBuilder();
		Document document = builder.parse(inputStream);
		// normalize merges adjacent Text nodes and drops empty ones, so a text value split across
		// several nodes reads back as one piece.
		document.getDocumentElement().normalize();
		Element root = document.getDocumentElement();
		@SuppressWarnings("unused")
		Map<String, String> properties = new HashMap<String, String>();
		if (DOMUtil.getElement(root, "properties") != null)
			setProperties(DOMUtil.getElement(root, "properties").getChildNodes(), properties);

		// Scalar project fields are copied as strings by tag name; nothing is trimmed, converted
		// or validated here, and whatever an absent tag yields comes from DOMUtil.getStringValue.
		pom.setArtifactId(DOMUtil.getStringValue(root, "artifactId"));
		pom.setGroupId(DOMUtil.getStringValue(root, "groupId"));
		pom.setDescription(DOMUtil.getStringValue(root, "description"));
		pom.setName(DOMUtil.getStringValue(root, "name"));
		pom.setModelVersion(DOMUtil.getStringValue(root, "modelVersion"));
		pom.setPackaging(DOMUtil.getStringValue(root, "packaging"));
		pom.setUrl(DOMUtil.getStringValue(root, "url"));
		pom.setInceptionYear(DOMUtil.getStringValue(root, "inceptionYear"));

		// Single-section readers accept a null element and then return an empty entity, so
		// organization, scm, issueManagement and build are set even when the POM lacks those tags.
		pom.setOrganization(readOrganization(DOMUtil.getElement(root, "organization")));
		pom.setScm(readSCM(DOMUtil.getElement(root, "scm")));
		// List readers walk the elements returned for each dotted path with a for-each loop; an
		// empty result gives an empty list, while a null result would throw NullPointerException.
		pom.setModules(getStringList(DOMUtil.getComplexElements(root, "modules.module")));
		pom.setIssueManagement(readIssueManagement(DOMUtil.getElement(root, "issueManagement")));
		pom.setLicenses(readLicenses(DOMUtil.getComplexElements(root, "licenses.license")));
		pom.setDevelopers(readDevelopers(DOMUtil.getComplexElements(root, "developers.developer")));
		pom.setContributors(readContributors(DOMUtil.getComplexElements(root, "contributors.contributor")));
		pom.setMailingLists(readMailingLists(DOMUtil.getComplexElements(root, "mailingLists.mailingList")));
		pom.setDependencies(readDependencies(DOMUtil.getComplexElements(root, "dependencies.dependency")));
		// Prerequisites are not given a dedicated type; getProperties turns each returned element
		// into a tag-name and text pair.
		pom.setPrerequisites(getProperties(DOMUtil.getComplexElements(root, "prerequisites")));
		pom.setRepositories(readRepositories(DOMUtil.getComplexElements(root, "repositories.repository")));
		// Plugin repositories have the same shape as ordinary repositories, so both go through
		// readRepositories.
		pom.setPluginRepositories(readRepositories(DOMUtil.getComplexElements(root, "pluginRepositories.pluginRepository")));
		pom.setBuild(readBuild(DOMUtil.getElement(root, "build")));
		// Profiles are read last; each one reuses readBuild, readRepositories and the other
		// readers, so a profile's build section is parsed exactly like the top-level one.
		pom.setProfiles(readProfiles(DOMUtil.getComplexElements(root, "profiles.profile")));

		return pom;
	}

	/**
	 * Builds one Profile per element, in document order.
	 */
	private static List<Profile> readProfiles(List<Element> root) {
		List<Profile> profiles = new ArrayList<Profile>();
		for (Element element : root) {
			Profile profile = new Profile();
			profile.setActivation(readActivation(DOMUtil.getElement(element, "activation")));
			profile.setBuild(readBuild(DOMUtil.getElement(element, "build")));
			// dependencyManagement is stored as the single string getStringValue returns for it,
			// not parsed into Dependency objects as the top-level dependencies are.
			profile.setDependencyManagement(DOMUtil.getStringValue(element, "dependencyManagement"));
			profile.setDistributionManagement(readDistributionManagement(DOMUtil.getElement(element, "distributionManagement")));
			profile.setId(DOMUtil.getStringValue(element, "id"));
			profile.setModules(getStringList(DOMUtil.getComplexElements(element, "modules.module")));
			profile.setPluginRepositories(readRepositories(DOMUtil.getComplexElements(element, "pluginRepositories.pluginRepository")));
			profile.setRepositories(readRepositories(DOMUtil.getComplexElements(element, "repositories.repository")));
			profiles.add(profile);
		}
		return profiles;
	}

	/**
	 * Returns an empty Activation rather than null when the profile has no activation element, so
	 * file, os and property are only filled when the element exists.
	 */
	private static Activation readActivation(Element root) {
		Activation activation = new Activation();
		if (root == null)
			return activation;
		activation.setActiveByDefault(DOMUtil.getStringValue(root, "activeByDefault"));
		activation.setFile(readFile(DOMUtil.getElement(root, "file")));
		activation.setJdk(DOMUtil.getStringValue(root, "jdk"));
		activation.setOs(readOS(DOMUtil.getElement(root, "os")));
		activation.setProperty(getProperty(DOMUtil.getElement(root, "property")));
		return activation;
	}

	/**
	 * Returns the POM entity File, not java.io.File; the import of org.mu.pom.entity.File shadows
	 * the JDK class throughout this class.
	 */
	private static File readFile(Element root) {
		File file = new File();
		if (root == null)
			return file;
		file.setExists(DOMUtil.getStringValue(root, "exists"));
		file.setMissing(DOMUtil.getStringValue(root, "missing"));
		return file;
	}

	private static OS readOS(Element root) {
		OS os = new OS();
		if (root == null)
			return os;
		os.setArch(DOMUtil.getStringValue(root, "arch"));
		os.setFamily(DOMUtil.getStringValue(root, "family"));
		os.setName(DOMUtil.getStringValue(root, "name"));
		os.setVersion(DOMUtil.getStringValue(root, "version"));
		return os;
	}

	/**
	 * Both the release repository and the snapshotRepository use readDistributionRepository, so
	 * they read the same tags: id, layout, name, uniqueVersion and url.
	 */
	private static DistributionManagement readDistributionManagement(Element root) {
		DistributionManagement distributionManagement = new DistributionManagement();
		if (root == null)
			return distributionManagement;
		distributionManagement.setDownloadUrl(DOMUtil.getStringValue(root, "downloadUrl"));
		distributionManagement.setRelocation(readRelocation(DOMUtil.getElement(root, "relocation")));
		distributionManagement.setRepository(readDistributionRepository(DOMUtil.getElement(root, "repository")));
		distributionManagement.setSite(readSite(DOMUtil.getElement(root, "site")));
		distributionManagement.setSnapshotRepository(readDistributionRepository(DOMUtil.getElement(root, "snapshotRepository")));
		distributionManagement.setStatus(DOMUtil.getStringValue(root, "status"));
		return distributionManagement;
	}

	private static Relocation readRelocation(Element root) {
		Relocation relocation = new Relocation();
		if (root == null)
			return relocation;
		relocation.setArtifactId(DOMUtil.getStringValue(root, "artifactId"));
		relocation.setGroupId(DOMUtil.getStringValue(root, "groupId"));
		relocation.setMessage(DOMUtil.getStringValue(root, "message"));
		relocation.setVersion(DOMUtil.getStringValue(root, "version"));
		return relocation;
	}

	private static Site readSite(Element root) {
		Site site = new Site();
		if (root == null)
			return site;
		site.setId(DOMUtil.getStringValue(root, "id"));
		site.setName(DOMUtil.getStringValue(root, "name"));
		site.setUrl(DOMUtil.getStringValue(root, "url"));
		return site;
	}

	private static DistributionRepository readDistributionRepository(Element root) {
		DistributionRepository distributionRepository = new DistributionRepository();
		if (root == null)
			return distributionRepository;
		distributionRepository.setId(DOMUtil.getStringValue(root, "id"));
		distributionRepository.setLayout(DOMUtil.getStringValue(root, "layout"));
		distributionRepository.setName(DOMUtil.getStringValue(root, "name"));
		distributionRepository.setUniqueVersion(DOMUtil.getStringValue(root, "uniqueVersion"));
		distributionRepository.setUrl(DOMUtil.getStringValue(root, "url"));
		return distributionRepository;
	}

	/**
	 * Shared by the project root and every profile. Scalar directories and names are copied as
	 * strings, while filters, resources, plugins and pluginManagement are built by their own
	 * readers.
	 */
	private static Build readBuild(Element root) {
		Build build = new Build();
		if (root == null)
			return build;
		build.setDefaultGoal(DOMUtil.getStringValue(root, "defaultGoal"));
		build.setDirectory(DOMUtil.getStringValue(root, "directory"));
		build.setFinalName(DOMUtil.getStringValue(root, "finalName"));
		build.setScriptSourceDirectory(DOMUtil.getStringValue(root, "scriptSourceDirectory"));
		build.setTestOutputDirectory(DOMUtil.getStringValue(root, "testOutputDirectory"));
		build.setOutputDirectory(DOMUtil.getStringValue(root, "outputDirectory"));
		build.setTestSourceDirectory(DOMUtil.getStringValue(root, "testSourceDirectory"));
		build.setFilters(getStringList(DOMUtil.getComplexElements(root, "filters.filter")));
		build.setResources(readResources(DOMUtil.getComplexElements(root, "resources.resource")));
		build.setPlugins(readPlugins(DOMUtil.getComplexElements(root, "plugins.plugin")));
		// pluginManagement holds plugins of the same shape as build plugins, so readPlugins parses
		// both, including their dependencies and executions.
		build.setPluginManagement(readPluginManagement(DOMUtil.getElement(root, "pluginManagement")));
		return build;
	}

	/**
	 * includes and excludes keep every matching element's full text as one string each, in
	 * document order.
	 */
	private static List<Resource> readResources(List<Element> root) {
		List<Resource> resources = new ArrayList<Resource>();
		for (Element element : root) {
			Resource resource = new Resource();
			resource.setDirectory(DOMUtil.getStringValue(element, "directory"));
			resource.setFiltering(DOMUtil.getStringValue(element, "filtering"));
			resource.setTargetPath(DOMUtil.getStringValue(element, "targetPath"));
			resource.setIncludes(getStringList(DOMUtil.getComplexElements(element, "includes.include")));
			resource.setExcludes(getStringList(DOMUtil.getComplexElements(element, "excludes.exclude")));
			resources.add(resource);
		}
		return resources;
	}

	/**
	 * Each plugin's dependencies go through the same readDependencies as project dependencies, so
	 * exclusions are parsed here as well.
	 */
	private static List<Plugin> readPlugins(List<Element> root) {
		List<Plugin> plugins = new ArrayList<Plugin>();
		for (Element element : root) {
			Plugin plugin = new Plugin();
			plugin.setArtifactId(DOMUtil.getStringValue(element, "artifactId"));
			plugin.setExtensions(DOMUtil.getStringValue(element, "extensions"));
			plugin.setVersion(DOMUtil.getStringValue(element, "version"));
			plugin.setInherited(DOMUtil.getStringValue(element, "inherited"));
			plugin.setGroupId(DOMUtil.getStringValue(element, "groupId"));
			plugin.setDependencies(readDependencies(DOMUtil.getComplexElements(element, "dependencies.dependency")));
			// Configuration is flattened: each element returned for the configuration path becomes
			// one Property whose value is all its descendant text, so nested structure below it is
			// lost.
			plugin.setConfiguration(getProperties(DOMUtil.getComplexElements(element, "configuration")));
			plugin.setExecutions(readExecutions(DOMUtil.getComplexElements(element, "executions.execution")));
			plugins.add(plugin);
		}

		return plugins;
	}

	/**
	 * Goals become plain strings; id, inherited and phase are copied as they appear.
	 */
	private static List<Execution> readExecutions(List<Element> root) {
		List<Execution> executions = new ArrayList<Execution>();
		for (Element element : root) {
			Execution execution = new Execution();
			execution.setGoals(getStringList(DOMUtil.getComplexElements(element, "goals.goal")));
			execution.setId(DOMUtil.getStringValue(element, "id"));
			execution.setInherited(DOMUtil.getStringValue(element, "inherited"));
			execution.setPhase(DOMUtil.getStringValue(element, "phase"));
			executions.add(execution);
		}
		return executions;
	}

	private static PluginManagement readPluginManagement(Element root) {
		PluginManagement pluginManagement = new PluginManagement();
		if (root == null)
			return pluginManagement;
		pluginManagement.setPlugins(readPlugins(DOMUtil.getComplexElements(root, "plugins.plugin")));
		return pluginManagement;
	}

	/**
	 * Releases and snapshots are always set, as empty objects when the repository has no such
	 * element, because their readers handle null.
	 */
	private static List<Repository> readRepositories(List<Element> root) {
		List<Repository> repositories = new ArrayList<Repository>();
		for (Element element : root) {
			Repository repository = new Repository();
			repository.setId(DOMUtil.getStringValue(element, "id"));
			repository.setLayout(DOMUtil.getStringValue(element, "layout"));
			repository.setName(DOMUtil.getStringValue(element, "name"));
			repository.setUrl(DOMUtil.getStringValue(element, "url"));
			repository.setReleases(readRelease(DOMUtil.getElement(element, "releases")));
			repository.setSnapshots(readSnapshots(DOMUtil.getElement(element, "snapshots")));
			repositories.add(repository);
		}
		return repositories;
	}

	/**
	 * Reads the checksumPolicy, enabled and updatePolicy tags; readSnapshots reads the same three
	 * tags, so a tag change here usually needs the same change there.
	 */
	private static Releases readRelease(Element root) {
		Releases releases = new Releases();
		if (root == null)
			return releases;
		releases.setChemsumPolicy(DOMUtil.getStringValue(root, "checksumPolicy"));
		releases.setEnabled(DOMUtil.getStringValue(root, "enabled"));
		releases.setUpdatePolicy(DOMUtil.getStringValue(root, "updatePolicy"));
		return releases;
	}

	private static Snapshots readSnapshots(Element root) {
		Snapshots snapshots = new Snapshots();
		if (root == null)
			return snapshots;
		snapshots.setChemsumPolicy(DOMUtil.getStringValue(root, "checksumPolicy"));
		snapshots.setEnabled(DOMUtil.getStringValue(root, "enabled"));
		snapshots.setUpdatePolicy(DOMUtil.getStringValue(root, "updatePolicy"));
		return snapshots;
	}

	/**
	 * Exclusions are fetched with DOMUtil.getElements rather than getComplexElements, so they
	 * follow whatever lookup rules that method applies.
	 */
	private static List<Dependency> readDependencies(List<Element> root) {
		List<Dependency> dependencies = new ArrayList<Dependency>();
		for (Element element : root) {
			Dependency dependency = new Dependency();
			dependency.setArtifectId(DOMUtil.getStringValue(element, "artifactId"));
			dependency.setGroupId(DOMUtil.getStringValue(element, "groupId"));
			dependency.setOptional(DOMUtil.getStringValue(element, "optional"));
			dependency.setScope(DOMUtil.getStringValue(element, "scope"));
			dependency.setVersion(DOMUtil.getStringValue(element, "version"));
			dependency.setType(DOMUtil.getStringValue(element, "type"));
			dependency.setExclusions(readExclusions(DOMUtil.getElements(element, "exclusions.exclusion")));
			dependencies.add(dependency);
		}
		return dependencies;
	}

	/**
	 * Keeps only artifactId and groupId of each exclusion, in document order.
	 */
	private static List<Exclusion> readExclusions(List<Element> root) {
		List<Exclusion> exclusions = new ArrayList<Exclusion>();
		for (Element element : root) {
			Exclusion exclusion = new Exclusion();
			exclusion.setArtifactId(DOMUtil.getStringValue(element, "artifactId"));
			exclusion.setGroupId(DOMUtil.getStringValue(element, "groupId"));
			exclusions.add(exclusion);
		}
		return exclusions;
	}

	private static List<MailingList> readMailingLists(List<Element> root) {
		List<MailingList> mailingLists = new ArrayList<MailingList>();
		for (Element element : root) {
			MailingList mailingList = new MailingList();
			mailingList.setArchive(DOMUtil.getStringValue(element, "archive"));
			mailingList.setName(DOMUtil.getStringValue(element, "name"));
			// Each element returned for otherArchives contributes its whole text content as a
			// single string.
			mailingList.setOtherArchives(getStringList(DOMUtil.getElements(element, "otherArchives")));
			mailingList.setSubscribe(DOMUtil.getStringValue(element, "subscribe"));
			mailingList.setUnsubscribe(DOMUtil.getStringValue(element, "unsubscribe"));
			mailingLists.add(mailingList);
		}
		return mailingLists;
	}

	/**
	 * Reads the same tags as readDevelopers; each roles or properties element yields one string or
	 * one Property per returned element.
	 */
	private static List<Contributor> readContributors(List<Element> root) {
		List<Contributor> contributors = new ArrayList<Contributor>();
		for (Element element : root) {
			Contributor contributor = new Contributor();
			contributor.setEmail(DOMUtil.getStringValue(element, "email"));
			contributor.setId(DOMUtil.getStringValue(element, "id"));
			contributor.setName(DOMUtil.getStringValue(element, "name"));
			contributor.setOrganization(DOMUtil.getStringValue(element, "organization"));
			contributor.setOrganizationUrl(DOMUtil.getStringValue(element, "organizationUrl"));
			contributor.setRoles(getStringList(DOMUtil.getElements(element, "roles")));
			contributor.setTimezone(DOMUtil.getStringValue(element, "timezone"));
			contributor.setUrl(DOMUtil.getStringValue(element, "url"));
			contributor.setProperties(getProperties(DOMUtil.getElements(element, "properties")));
			contributors.add(contributor);
		}
		return contributors;
	}

	/**
	 * Same field set and lookups as readContributors; properties become tag-name and text pairs
	 * through getProperties.
	 */
	private static List<Developer> readDevelopers(List<Element> root) {
		List<Developer> developers = new ArrayList<Developer>();
		for (Element element : root) {
			Developer developer = new Developer();
			developer.setEmail(DOMUtil.getStringValue(element, "email"));
			developer.setId(DOMUtil.getStringValue(element, "id"));
			developer.setName(DOMUtil.getStringValue(element, "name"));
			developer.setOrganization(DOMUtil.getStringValue(element, "organization"));
			developer.setOrganizationUrl(DOMUtil.getStringValue(element, "organizationUrl"));
			developer.setRoles(getStringList(DOMUtil.getElements(element, "roles")));
			developer.setTimezone(DOMUtil.getStringValue(element, "timezone"));
			developer.setUrl(DOMUtil.getStringValue(element, "url"));
			developer.setProperties(getProperties(DOMUtil.getElements(element, "properties")));
			developers.add(developer);
		}
		return developers;
	}

	/**
	 * Each license keeps name, url, distribution and comments as strings, in document order.
	 */
	private static List<License> readLicenses(List<Element> root) {
		List<License> licenses = new ArrayList<License>();
		for (Element element : root) {
			License license = new License();
			license.setComments(DOMUtil.getStringValue(element, "comments"));
			license.setDistribution(DOMUtil.getStringValue(element, "distribution"));
			license.setName(DOMUtil.getStringValue(element, "name"));
			license.setUrl(DOMUtil.getStringValue(element, "url"));
			licenses.add(license);
		}
		return licenses;
	}

	/**
	 * Returns an empty Organization when the tag is absent, so the Pom never holds a null
	 * organization.
	 */
	private static Organization readOrganization(Element root) {
		Organization organization = new Organization();
		if (root == null)
			return organization;
		organization.setName(DOMUtil.getStringValue(root, "name"));
		organization.setUrl(DOMUtil.getStringValue(root, "url"));
		return organization;
	}

	private static IssueManagement readIssueManagement(Element root) {
		IssueManagement issueManagement = new IssueManagement();
		if (root == null)
			return issueManagement;
		issueManagement.setSystem(DOMUtil.getStringValue(root, "system"));
		issueManagement.setUrl(DOMUtil.getStringValue(root, "url"));
		return issueManagement;
	}

	/**
	 * Reads connection, developerConnection, tag and url; an absent scm element yields an empty
	 * SCM.
	 */
	private static SCM readSCM(Element root) {
		SCM scm = new SCM();
		if (root == null)
			return scm;
		scm.setConnection(DOMUtil.getStringValue(root, "connection"));
		scm.setTag(DOMUtil.getStringValue(root, "tag"));
		scm.setDeveloperConnection(DOMUtil.getStringValue(root, "developerConnection"));
		scm.setUrl(DOMUtil.getStringValue(root, "url"));
		return scm;
	}

	/**
	 * DOM reports the node name "#text" only for Text nodes, so only those are treated as raw
	 * text; comments (#comment) and CDATA sections (#cdata-section) are not.
	 */
	private static boolean isRawText(String value) {
		return value.equals("#text");
	}

	/**
	 * Copies each non-text child of the properties element into the map as tag name to full text.
	 * HashMap.put replaces earlier values, so for <a>1</a><a>2</a> the map ends with a mapped to
	 * 2.
	 */
	private static void setProperties(NodeList list, Map<String, String> properties) {
		for (int i = 0; i < list.getLength(); i++) {
			if (!isRawText(list.item(i).getNodeName()))
				properties.put(list.item(i).getNodeName(), list.item(i).getTextContent());
		}
	}

	/**
	 * Takes each element's getTextContent, which joins the text of all descendants and keeps
	 * surrounding whitespace untrimmed.
	 */
	private static List<String> getStringList(List<Element> root) {
		List<String> list = new ArrayList<String>();
		for (Element element : root) {
			list.add(element.getTextContent());
		}
		return list;
	}

	/**
	 * Key is the element's own tag name and value is its getTextContent, the joined text of all
	 * descendants including whitespace between child tags. A null element gives a Property with
	 * neither key nor value set.
	 */
	private static Property getProperty(Element root) {
		Property property = new Property();
		if (root == null)
			return property;
		property.setKey(root.getTagName());
		property.setValue(root.getTextContent());
		return property;
	}

	/**
	 * Unlike setProperties, duplicate tag names are all kept as separate entries in document
	 * order; for <maven>3.0</maven> the entry is key maven, value 3.0.
	 */
	private static List<Property> getProperties(List<Element> root) {
		List<Property> properties = new ArrayList<Property>();
		for (Element element : root) {
			Property property = new Property();
			property.setKey(element.getTagName());
			property.setValue(element.getTextContent());
			properties.add(property);
		}
		return properties;
	}
}
