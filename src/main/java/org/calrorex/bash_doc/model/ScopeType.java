/*
 * Three scope constants whose XML text is exactly the constant name.
 */
package org.calrorex.bash_doc.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ScopeType")
@XmlEnum
public enum ScopeType {

	PUBLIC,
	PROTECTED,
	PRIVATE;

	public String value() {
		return name();
	}

	/**
	 * Case-sensitive: "public" throws IllegalArgumentException.
	 */
	public static ScopeType fromValue(String v) {
		return valueOf(v);
	}
}
