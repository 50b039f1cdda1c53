package org.calrorex.bash_doc.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExitCodeData")
public class ExitCodeData {

	/**
	 * Attribute names here are lowercase, unlike most other types, and must match existing
	 * documents exactly. Integer leaves a missing code as null rather than 0.
	 */
	@XmlAttribute(name = "code")
	protected Integer code;
	@XmlAttribute(name = "description")
	protected String description;

	/**
	 * 获取code属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 */
	public Integer getCode() {
		return code;
	}

	/**
	 * 设置code属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 */
	public void setCode(Integer value) {
		this.code = value;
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
