/*
 * Holder for one resource folder of a build: where it is, whether filtering applies, where it
 * goes, and which patterns select its files.
 */
package org.mu.pom.entity;

import java.util.List;

/**
 * A resource folder of the build. includes and excludes keep each pattern as is.
 */
public class Resource {
	private String directory;
	/**
	 * Text, not a boolean.
	 */
	private String filtering;
	private String targetPath;
	/**
	 * Each pattern is one entry in document order; the sample includes *.xml and excludes *.tmp.
	 */
	private List<String> includes;
	private List<String> excludes;

	public String getDirectory() {
		return directory;
	}

	public void setDirectory(String directory) {
		this.directory = directory;
	}

	public String getFiltering() {
		return filtering;
	}

	public void setFiltering(String filtering) {
		this.filtering = filtering;
	}

	public String getTargetPath() {
		return targetPath;
	}

	public void setTargetPath(String targetPath) {
		this.targetPath = targetPath;
	}

	public List<String> getIncludes() {
		return includes;
	}

	public void setIncludes(List<String> includes) {
		this.includes = includes;
	}

	public List<String> getExcludes() {
		return excludes;
	}

	public void setExcludes(List<String> excludes) {
		this.excludes = excludes;
	}
}
