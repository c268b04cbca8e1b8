/*
 * Holder for one mailing list's addresses and archives; a single main archive sits beside a list
 * for any further ones.
 */
package org.mu.pom.entity;

import java.util.List;

/**
 * One mailing list of the project.
 */
public class MailingList {
	private String archive;
	private String name;
	/**
	 * One entry per extra archive element, in document order; the sample gives a1, then a2.
	 */
	private List<String> otherArchives;
	/**
	 * Subscribe and unsubscribe hold the text as read, with no check.
	 */
	private String subscribe;
	private String unsubscribe;

	public String getArchive() {
		return archive;
	}

	public void setArchive(String archive) {
		this.archive = archive;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<String> getOtherArchives() {
		return otherArchives;
	}

	public void setOtherArchives(List<String> otherArchives) {
		this.otherArchives = otherArchives;
	}

	public String getSubscribe() {
		return subscribe;
	}

	public void setSubscribe(String subscribe) {
		this.subscribe = subscribe;
	}

	public String getUnsubscribe() {
		return unsubscribe;
	}

	public void setUnsubscribe(String unsubscribe) {
		this.unsubscribe = unsubscribe;
	}
}
