package org.calrorex.bash_doc.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FileData complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>{@code
 * <complexType name="FileData">
 *   <complexContent>
 *     <extension base="{http://www.example.org/bashDocSchema/}CommonCommentData">
 *       <sequence>
 *         <element ref="{http://www.example.org/bashDocSchema/}VersionHistory" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.example.org/bashDocSchema/}Variable" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.example.org/bashDocSchema/}Method" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.example.org/bashDocSchema/}ExitCode" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.example.org/bashDocSchema/}Source" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="FileName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileData", propOrder = {
		"versionHistory",
		"variable",
		"method",
		"exitCode",
		"source"
})
public class FileData extends CommonCommentData {

	// The propOrder on this class fixes the written order of the children: VersionHistory,
	// Variable, Method, ExitCode, Source. Reordering these fields does not change the output, but
	// changing propOrder does.
	@XmlElement(name = "VersionHistory")
	protected List<VersionHistoryData> versionHistory;
	@XmlElement(name = "Variable")
	protected List<VariableData> variable;
	@XmlElement(name = "Method")
	protected List<MethodData> method;
	@XmlElement(name = "ExitCode")
	protected List<ExitCodeData> exitCode;
	@XmlElement(name = "Source")
	protected List<SourceData> source;
	// FileName and Version are attributes of the file element. This Version is separate from the
	// Version on each history entry.
	@XmlAttribute(name = "FileName")
	protected String fileName;
	@XmlAttribute(name = "Version")
	protected String version;

	/**
	 * Gets the value of the versionHistory property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the versionHistory property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>{@code
	 *    getVersionHistory().add(newItem);
	 * }</pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link VersionHistoryData }
	 *
	 *
	 * @return
	 *     The value of the versionHistory property.
	 */
	public List<VersionHistoryData> getVersionHistory() {
		// The list is created on first access, so this getter never returns null, even when the
		// document had no VersionHistory elements. With no setter, callers change the contents
		// through the returned list.
		if (versionHistory == null) {
			versionHistory = new ArrayList<VersionHistoryData>();
		}
		return this.versionHistory;
	}

	/**
	 * Gets the value of the variable property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the variable property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>{@code
	 *    getVariable().add(newItem);
	 * }</pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link VariableData }
	 *
	 *
	 * @return
	 *     The value of the variable property.
	 */
	public List<VariableData> getVariable() {
		// Same lazy pattern: an absent Variable list reads as empty, never null.
		if (variable == null) {
			variable = new ArrayList<VariableData>();
		}
		return this.variable;
	}

	/**
	 * Gets the value of the method property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the method property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>{@code
	 *    getMethod().add(newItem);
	 * }</pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link MethodData }
	 *
	 *
	 * @return
	 *     The value of the method property.
	 */
	public List<MethodData> getMethod() {
		// Each Method element becomes one MethodData, which has its own parameters and exit codes.
		if (method == null) {
			method = new ArrayList<MethodData>();
		}
		return this.method;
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
		// These are file-level exit codes; MethodData keeps a separate list under the same
		// ExitCode element name.
		if (exitCode == null) {
			exitCode = new ArrayList<ExitCodeData>();
		}
		return this.exitCode;
	}

	/**
	 * Gets the value of the source property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the source property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>{@code
	 *    getSource().add(newItem);
	 * }</pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link SourceData }
	 *
	 *
	 * @return
	 *     The value of the source property.
	 */
	public List<SourceData> getSource() {
		// Created empty on first access, like the other lists.
		if (source == null) {
			source = new ArrayList<>();
		}
		return this.source;
	}

	/**
	 * 获取fileName属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * 设置fileName属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setFileName(String value) {
		this.fileName = value;
	}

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
}
