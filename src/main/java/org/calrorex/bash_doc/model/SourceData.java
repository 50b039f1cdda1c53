package org.calrorex.bash_doc.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceData")
public class SourceData {

	/**
	 * Both attribute names are lowercase and optional; a missing attribute leaves its field null.
	 */
	@XmlAttribute(name = "location")
	protected String location;
	@XmlAttribute(name = "description")
	protected String description;

	/**
	 * 获取location属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * 设置location属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setLocation(String value) {
		this.location = value;
	}

	/**
	 * 获取description属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * 设置description属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setDescription(String value) {
		this.description = value;
	}
}
