package org.mu.pom.entity;

import java.util.List;

/**
 * Notice settings for builds. The sendOn flags are held as text, not booleans, so a caller must
 * parse values such as "true" itself. Every field, including configuration, stays null until set.
 */
public class Notifier {
	private String mail;
	private String sendOnError;// (Optional) Set to true to receive notices on error builds.
	private String sendOnFailure;// (Optional) Set to true to receive notices on failed builds.
	private String sendOnSuccess;// (Optional) Set to true to receive notices on successful builds.
	private String sendOnWarning;// (Optional) Set to true to receive notices on warning builds.
	/**
	 * Extra notifier settings as Property entries; null until setConfiguration is called.
	 */
	private List<Property> configuration;

	public String getMail() {
		return mail;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}

	public String getSendOnError() {
		return sendOnError;
	}

	public void setSendOnError(String sendOnError) {
		this.sendOnError = sendOnError;
	}

	public String getSendOnFailure() {
		return sendOnFailure;
	}

	public void setSendOnFailure(String sendOnFailure) {
		this.sendOnFailure = sendOnFailure;
	}

	public String getSendOnSuccess() {
		return sendOnSuccess;
	}

	public void setSendOnSuccess(String sendOnSuccess) {
		this.sendOnSuccess = sendOnSuccess;
	}

	public String getSendOnWarning() {
		return sendOnWarning;
	}

	public void setSendOnWarning(String sendOnWarning) {
		this.sendOnWarning = sendOnWarning;
	}

	public List<Property> getConfiguration() {
		return configuration;
	}

	public void setConfiguration(List<Property> configuration) {
		this.configuration = configuration;
	}
}
