/**
 * Places the package's elements in the bashDocSchema namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.example.org/bashDocSchema/",
		elementFormDefault = XmlNsForm.QUALIFIED)
package org.calrorex.bash_doc.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
