package com.fennoria.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cbiServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cbiServiceResult", propOrder = {
    "resultCode",
    "description",
    "reason"
})
public class CbiServiceResult {

    // 0 means the item was accepted; any other code means it was refused.
    protected int resultCode;
    // With FIELD access JAXB binds these fields rather than the accessors, so renaming a field
    // renames its XML element. The propOrder above fixes the wire order as resultCode,
    // description, reason.
    protected String description;
    // description and reason stay null when their elements are absent from the response.
    protected String reason;

    /**
     * Gets the value of the resultCode property.
     * 
     */
    public int getResultCode() {
        // resultCode is a primitive, so a response without the element reads back as 0, the
        // accepted code.
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     */
    public void setResultCode(int value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
