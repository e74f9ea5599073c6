/**
 * Places this package's schema types and global elements in this namespace.
 */
@XmlSchema(namespace = "http://ws.fennoria.com/")
package com.fennoria.ws;

import javax.xml.bind.annotation.XmlSchema;
