package org.calrorex.bash_doc.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableData")
public class VariableData extends ComponentCommentData {

	/**
	 * The field is named _default because default is a Java keyword; the XML attribute name stays
	 * lowercase default. The type attribute holds a VariableType constant name.
	 */
	@XmlAttribute(name = "default")
	protected String _default;
	@XmlAttribute(name = "type")
	protected VariableType type;

	/**
	 * 获取default属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getDefault() {
		return _default;
	}

	/**
	 * 设置default属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setDefault(String value) {
		this._default = value;
	}

	/**
	 * 获取type属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link VariableType }
	 */
	public VariableType getType() {
		return type;
	}

	/**
	 * 设置type属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link VariableType }
	 */
	public void setType(VariableType value) {
		this.type = value;
	}
}
