/*
 * Four variable types whose XML text is exactly the constant name.
 */
package org.calrorex.bash_doc.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VariableType")
@XmlEnum
public enum VariableType {

	INTEGER,
	STRING,
	ARRAY,
	GENERAL;

	public String value() {
		return name();
	}

	/**
	 * Unknown or lowercase text such as "string" throws IllegalArgumentException.
	 */
	public static VariableType fromValue(String v) {
		return valueOf(v);
	}
}
