package org.calrorex.bash_doc.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds Scope and Name as attributes; the Comment element and the Author attributes come from the
 * base class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentCommentData")
@XmlSeeAlso({
		VariableData.class,
		MethodData.class
})
public class ComponentCommentData extends CommonCommentData {

	// Scope is written as the exact ScopeType constant name, such as PUBLIC.
	@XmlAttribute(name = "Scope")
	protected ScopeType scope;
	@XmlAttribute(name = "Name")
	protected String name;

	/**
	 * 获取scope属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link ScopeType }
	 */
	public ScopeType getScope() {
		return scope;
	}

	/**
	 * 设置scope属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ScopeType }
	 */
	public void setScope(ScopeType value) {
		this.scope = value;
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
