package org.calrorex.bash_doc.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>MethodData complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>{@code
 * <complexType name="MethodData">
 *   <complexContent>
 *     <extension base="{http://www.example.org/bashDocSchema/}ComponentCommentData">
 *       <sequence>
 *         <element ref="{http://www.example.org/bashDocSchema/}Parameter" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.example.org/bashDocSchema/}Example" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.example.org/bashDocSchema/}ExitCode" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="Return" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodData", propOrder = {
		"parameter",
		"example",
		"exitCode"
})
public class MethodData extends ComponentCommentData {

	// propOrder puts Parameter, Example and ExitCode in that order. The inherited Comment element
	// is written before all three.
	@XmlElement(name = "Parameter")
	protected List<ParameterData> parameter;
	// Each example is a plain string and becomes its own Example element.
	@XmlElement(name = "Example")
	protected List<String> example;
	@XmlElement(name = "ExitCode")
	protected List<ExitCodeData> exitCode;
	// The field is named _return because return is a Java keyword; the XML attribute is still
	// Return, reached through getReturn and setReturn.
	@XmlAttribute(name = "Return")
	protected String _return;

	/**
	 * Gets the value of the parameter property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the parameter property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>{@code
	 *    getParameter().add(newItem);
	 * }</pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ParameterData }
	 *
	 *
	 * @return
	 *     The value of the parameter property.
	 */
	public List<ParameterData> getParameter() {
		// Created on first access, so a method without parameters yields an empty list, not null.
		if (parameter == null) {
			parameter = new ArrayList<>();
		}
		return this.parameter;
	}

	/**
	 * Gets the value of the example property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the example property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>{@code
	 *    getExample().add(newItem);
	 * }</pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 * @return
	 *     The value of the example property.
	 */
	public List<String> getExample() {
		// Created on first access, like the parameter list.
		if (example == null) {
			example = new ArrayList<>();
		}
		return this.example;
	}

	/**
	 * Gets the value of the exitCode property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the exitCode property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>{@code
	 *    getExitCode().add(newItem);
	 * }</pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ExitCodeData }
	 *
	 *
	 * @return
	 *     The value of the exitCode property.
	 */
	public List<ExitCodeData> getExitCode() {
		// A method-level list, separate from the file-level ExitCode list in FileData.
		if (exitCode == null) {
			exitCode = new ArrayList<>();
		}
		return this.exitCode;
	}

	/**
	 * 获取return属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getReturn() {
		return _return;
	}

	/**
	 * 设置return属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setReturn(String value) {
		this._return = value;
	}
}
