/*
 * Holds the distribution settings of a project or profile: a download URL, a status, the release
 * and snapshot deployment repositories, a site and a relocation. It is a mutable bean with no
 * logic of its own; each getter returns the field exactly as last set, and unset fields stay null.
 * PomAnalyzer fills one from a distributionManagement element.
 */
package org.mu.pom.entity;

public class DistributionManagement {
	private String downloadUrl;
	private String status;// (Optional) The status of the project.
	private DistributionRepository repository;// A Maven 2 repository to deploy releases to.
	private DistributionRepository snapshotRepository;// The repository to deploy snapshots of this project to.
	private Site site;
	private Relocation relocation;

	public String getDownloadUrl() {
		return downloadUrl;
	}

	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public DistributionRepository getRepository() {
		return repository;
	}

	public void setRepository(DistributionRepository repository) {
		this.repository = repository;
	}

	public DistributionRepository getSnapshotRepository() {
		return snapshotRepository;
	}

	public void setSnapshotRepository(DistributionRepository snapshotRepository) {
		this.snapshotRepository = snapshotRepository;
	}

	public Site getSite() {
		return site;
	}

	public void setSite(Site site) {
		this.site = site;
	}

	public Relocation getRelocation() {
		return relocation;
	}

	public void setRelocation(Relocation relocation) {
		this.relocation = relocation;
	}
}
