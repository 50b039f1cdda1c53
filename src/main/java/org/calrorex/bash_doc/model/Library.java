package org.calrorex.bash_doc.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>anonymous complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <sequence>
 *       <element ref="{http://www.example.org/bashDocSchema/}Files" maxOccurs="unbounded" minOccurs="0"/>
 *     </sequence>
 *     <attribute name="Created" type="{http://www.w3.org/2001/XMLSchema}date" />
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"files"
})
@XmlRootElement(name = "Library")
public class Library {

	// Library is the only root element. Each FileData is written as its own Files element,
	// repeated once per entry.
	@XmlElement(name = "Files")
	protected List<FileData> files;
	// Created passes through Adapter1 as text, and XmlSchemaType marks it as an xs:date in the
	// schema.
	@XmlAttribute(name = "Created")
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "date")
	protected Date created;

	/**
	 * Gets the value of the files property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the files property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>{@code
	 *    getFiles().add(newItem);
	 * }</pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link FileData }
	 *
	 *
	 * @return
	 *     The value of the files property.
	 */
	public List<FileData> getFiles() {
		// Created on first access, so an empty library still returns a usable list and never null.
		if (files == null) {
			files = new ArrayList<>();
		}
		return this.files;
	}

	/**
	 * 获取created属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link Date }
	 */
	public Date getCreated() {
		return created;
	}

	/**
	 * 设置created属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 */
	public void setCreated(Date value) {
		this.created = value;
	}
}
