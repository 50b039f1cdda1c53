package org.calrorex.bash_doc.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionHistoryData")
public class VersionHistoryData extends CommonCommentData {

	/**
	 * This Version belongs to one history entry, and Release is kept as plain text with no date
	 * conversion. Comment, Author and AuthorEmail are inherited.
	 */
	@XmlAttribute(name = "Version")
	protected String version;
	@XmlAttribute(name = "Release")
	protected String release;

	/**
	 * 获取version属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * 设置version属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * 获取release属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getRelease() {
		return release;
	}

	/**
	 * 设置release属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setRelease(String value) {
		this.release = value;
	}
}
