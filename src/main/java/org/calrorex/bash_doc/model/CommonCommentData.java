package org.calrorex.bash_doc.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes these fields directly and bypasses the getters and
 * setters. XmlSeeAlso registers the subclasses, so an instance of any of them can be handled where
 * only this base type is referenced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonCommentData", propOrder = {
		"comment"
})
@XmlSeeAlso({
		FileData.class,
		VersionHistoryData.class,
		ComponentCommentData.class
})
public class CommonCommentData {

	// Comment is a child element while Author and AuthorEmail are attributes; fields left null are
	// omitted when written.
	@XmlElement(name = "Comment")
	protected String comment;
	@XmlAttribute(name = "Author")
	protected String author;
	@XmlAttribute(name = "AuthorEmail")
	protected String authorEmail;

	/**
	 * 获取comment属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * 设置comment属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	/**
	 * 获取author属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getAuthor() {
		return author;
	}

	/**
	 * 设置author属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setAuthor(String value) {
		this.author = value;
	}

	/**
	 * 获取authorEmail属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getAuthorEmail() {
		return authorEmail;
	}

	/**
	 * 设置authorEmail属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setAuthorEmail(String value) {
		this.authorEmail = value;
	}
}
