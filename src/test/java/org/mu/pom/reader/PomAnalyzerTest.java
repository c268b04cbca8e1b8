/*
 * Checks PomAnalyzer end to end: parse feeds a string as UTF-8 bytes, parseSample reads a
 * classpath resource, and each test asserts on the Pom that comes back. One test runs main against
 * a file at a fixed path, capturing System.out and restoring it afterwards. The last two expect a
 * SAXParseException.
 */
package org.mu.pom.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

import org.junit.Test;
import org.mu.pom.entity.Build;
import org.mu.pom.entity.Contributor;
import org.mu.pom.entity.Dependency;
import org.mu.pom.entity.DistributionManagement;
import org.mu.pom.entity.Plugin;
import org.mu.pom.entity.Pom;
import org.mu.pom.entity.Profile;
import org.mu.pom.entity.Property;
import org.mu.pom.entity.Repository;
import org.xml.sax.SAXParseException;

/**
 * Parses a sample POM through analyzePomFile and main.
 */
public class PomAnalyzerTest {

	private static Pom parse(String xml) throws Exception {
		return PomAnalyzer.analyzePomFile(new ByteArrayInputStream(xml.getBytes("UTF-8")));
	}

	private static Pom parseSample() throws Exception {
		// Try-with-resources closes the stream only after analyzePomFile has returned, so parsing
		// finishes first.
		try (InputStream in = PomAnalyzerTest.class.getResourceAsStream("/sample-pom.xml")) {
			return PomAnalyzer.analyzePomFile(in);
		}
	}

	@Test
	public void readsEverySectionOfTheSample() throws Exception {
		// One pass over the sample checks each mapped section, including nested lists and
		// flattened key and value pairs.
		Pom pom = parseSample();
		assertEquals("sample", pom.getArtifactId());
		assertEquals("org.sample", pom.getGroupId());
		assertEquals("4.0.0", pom.getModelVersion());
		assertEquals("Org", pom.getOrganization().getName());
		assertEquals("HEAD", pom.getScm().getTag());
		assertEquals("Tracker", pom.getIssueManagement().getSystem());
		assertEquals(Arrays.asList("core", "web"), pom.getModules());
		Property maven = pom.getPrerequisites().get(0);
		assertEquals("maven", maven.getKey());
		assertEquals("3.6.0", maven.getValue());
		assertEquals("MIT", pom.getLicenses().get(0).getName());

		Contributor developer = pom.getDevelopers().get(0);
		assertEquals("dev1", developer.getId());
		assertEquals(Arrays.asList("lead", "tester"), developer.getRoles());
		assertEquals("chat", developer.getProperties().get(0).getKey());
		assertEquals("dev1chat", developer.getProperties().get(0).getValue());
		assertEquals(Arrays.asList("docs"), pom.getContributors().get(0).getRoles());
		assertEquals(Arrays.asList("a1", "a2"), pom.getMailingLists().get(0).getOtherArchives());

		Dependency dependency = pom.getDependencies().get(0);
		assertEquals("lib", dependency.getArtifectId());
		assertEquals("test", dependency.getScope());
		// Both exclusions must be kept in order, since the second one is checked by index.
		assertEquals(2, dependency.getExclusions().size());
		assertEquals("y1", dependency.getExclusions().get(1).getArtifactId());

		Repository repository = pom.getRepositories().get(0);
		assertEquals("fail", repository.getReleases().getChemsumPolicy());
		assertEquals("true", repository.getReleases().getEnabled());
		assertEquals("never", repository.getSnapshots().getUpdatePolicy());
		assertEquals("plugins", pom.getPluginRepositories().get(0).getId());

		Build build = pom.getBuild();
		assertEquals("sample-final", build.getFinalName());
		assertEquals(Arrays.asList("f.properties"), build.getFilters());
		assertEquals(Arrays.asList("*.xml"), build.getResources().get(0).getIncludes());
		assertEquals(Arrays.asList("*.tmp"), build.getResources().get(0).getExcludes());
		Plugin plugin = build.getPlugins().get(0);
		assertEquals("pdep", plugin.getDependencies().get(0).getArtifectId());
		// Configuration children become pairs in order, so index 0 is source and index 1 is
		// target.
		assertEquals("source", plugin.getConfiguration().get(0).getKey());
		assertEquals("11", plugin.getConfiguration().get(0).getValue());
		assertEquals("target", plugin.getConfiguration().get(1).getKey());
		assertEquals(Arrays.asList("g1", "g2"), plugin.getExecutions().get(0).getGoals());
		assertEquals("managed", build.getPluginManagement().getPlugins().get(0).getArtifactId());

		Profile profile = pom.getProfiles().get(0);
		// The activation file condition is read through getExists, giving the text from the
		// sample.
		assertEquals("x.txt", profile.getActivation().getFile().getExists());
		assertEquals("unix", profile.getActivation().getOs().getFamily());
		assertEquals("11", profile.getActivation().getJdk());
		assertEquals("install", profile.getBuild().getDefaultGoal());
		DistributionManagement distribution = profile.getDistributionManagement();
		assertEquals("false", distribution.getRepository().getUniqueVersion());
		assertEquals("snap", distribution.getSnapshotRepository().getId());
		assertEquals("site1", distribution.getSite().getId());
		assertEquals("new.g", distribution.getRelocation().getGroupId());
	}

	@Test
	public void readsAPomWithoutProperties() throws Exception {
		// Only coordinates are given. The asserts below require absent single sections to come
		// back as objects with null fields and absent lists as empty lists.
		Pom pom = parse("<project><modelVersion>4.0.0</modelVersion><groupId>g</groupId><artifactId>a</artifactId></project>");
		assertEquals("a", pom.getArtifactId());
		assertEquals("g", pom.getGroupId());
		assertNull(pom.getOrganization().getName());
		assertNull(pom.getScm().getUrl());
		assertNull(pom.getIssueManagement().getSystem());
		assertNull(pom.getBuild().getFinalName());
		assertTrue(pom.getModules().isEmpty());
		assertTrue(pom.getDependencies().isEmpty());
		assertTrue(pom.getProfiles().isEmpty());
	}

	@Test
	public void mainPrintsThePomOfTheFixedFile() throws Exception {
		// main gets no arguments, so the test relies on it reading this fixed path and writes the
		// sample there first; the copy throws if the parent folder does not exist.
		Path file = Paths.get("F:\\Workspace\\source\\pom.xml");
		// The real stream is saved so it can be put back even when main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try (InputStream in = PomAnalyzerTest.class.getResourceAsStream("/sample-pom.xml")) {
			Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
			// Autoflush and UTF-8 make everything main prints land in the buffer before it is
			// decoded below.
			System.setOut(new PrintStream(printed, true, "UTF-8"));
			PomAnalyzer.main(new String[0]);
		} finally {
			// Restoring output and then deleting the copied file both run whether or not main
			// succeeded, so later tests print normally.
			System.setOut(out);
			Files.deleteIfExists(file);
		}
		String text = printed.toString("UTF-8");
		// The printed text is the failure message, so a failure shows what main wrote.
		assertTrue(text, text.startsWith("Pom [artifactId=sample, groupId=org.sample"));
		assertTrue(text, text.contains("modules=[core, web]"));
	}

	@Test(expected = SAXParseException.class)
	public void refusesADoctype() throws Exception {
		// The entity x would expand inside artifactId; the test expects a parse error for the
		// DOCTYPE rather than a returned Pom.
		parse("<?xml version=\"1.0\"?><!DOCTYPE project [<!ENTITY x \"y\">]><project><artifactId>&x;</artifactId></project>");
	}

	@Test(expected = SAXParseException.class)
	public void throwsOnMalformedXml() throws Exception {
		// The artifactId element is never closed, so the parser fails before any Pom is built.
		parse("<project><artifactId>a</project>");
	}
}
