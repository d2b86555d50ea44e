/**
 * Assigns the service namespace to every JAXB type declared in this package.
 */
@XmlSchema(namespace = "http://compeso.webservice.solvelia.com/")
package com.solvelia.webservice.compeso;

import javax.xml.bind.annotation.XmlSchema;
