/**
 * Sets the default XML namespace for this package's JAXB-bound types and elements.
 */
@XmlSchema(namespace = "http://omnico.webservice.solvelia.com/")
package com.solvelia.webservice.omnico;

import javax.xml.bind.annotation.XmlSchema;
