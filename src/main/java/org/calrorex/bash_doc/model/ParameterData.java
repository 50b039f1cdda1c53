package org.calrorex.bash_doc.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterData")
public class ParameterData {

	/**
	 * Position is an Integer, so a missing attribute stays null instead of becoming 0.
	 */
	@XmlAttribute(name = "Position")
	protected Integer position;
	/**
	 * Documents must use the attribute name exactly as Descrtiption. Renaming the attribute changes
	 * which attribute is read.
	 */
	@XmlAttribute(name = "Descrtiption")
	protected String description;
	@XmlAttribute(name = "Name")
	protected String name;

	/**
	 * 获取position属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 */
	public Integer getPosition() {
		return position;
	}

	/**
	 * 设置position属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 */
	public void setPosition(Integer value) {
		this.position = value;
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

	/**
	 * 获取name属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * 设置name属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}
}
