package com.fennoria.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for cbiDataItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cbiDataItem", propOrder = {
    "orgId",
    "clientId",
    "firstname",
    "lastnameAtBirth",
    "lastnameCurrent",
    "middleNames",
    "dateOfBirth",
    "age",
    "gender",
    "healthCardNo",
    "address1",
    "address2",
    "city",
    "postalCode",
    "lhinOfResidence",
    "phone",
    "programEnrollmentId",
    "fcId",
    "fcAdmissionDate",
    "fcReferralDate",
    "fcServiceInitDate",
    "fcDischargeDate",
    "action"
})
public class CbiDataItem {

    // Field access means JAXB binds these fields directly and ignores the getters and setters.
    // Every non-static, non-transient field must be listed in propOrder, and that list fixes
    // element order on the wire; a field added without listing it stops the JAXB context from
    // being built.
    protected String orgId;
    // Required affects the generated schema (minOccurs 1); without schema validation a null
    // clientId is simply left out when marshalled. The same holds for programEnrollmentId,
    // fcAdmissionDate and action.
    @XmlElement(required = true)
    protected String clientId;
    protected String firstname;
    protected String lastnameAtBirth;
    protected String lastnameCurrent;
    protected String middleNames;
    // Bound as xsd:dateTime, so a value carries a time of day and optionally a timezone, not just
    // a calendar date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfBirth;
    // Boxed so the element can be absent; a null age is left out of the XML rather than sent as 0.
    protected Integer age;
    protected String gender;
    // Held as a number, so a card number written with leading zeros, e.g. 0123, round-trips as
    // 123, and non-digit characters cannot be carried.
    protected Long healthCardNo;
    protected String address1;
    protected String address2;
    protected String city;
    protected String postalCode;
    // The XML name differs from the field name; renaming the field leaves the wire format alone,
    // but changing this name attribute changes it. The same applies to the fc_ fields below.
    @XmlElement(name = "lhin_OfResidence")
    protected String lhinOfResidence;
    protected String phone;
    @XmlElement(required = true)
    protected String programEnrollmentId;
    // Primitive int: never null, defaults to 0 and is always written, so an unset id cannot be
    // told apart from 0.
    @XmlElement(name = "fc_Id")
    protected int fcId;
    // The only required date; the referral, service-init and discharge dates are optional and
    // omitted when null.
    @XmlElement(name = "fc_admissionDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fcAdmissionDate;
    @XmlElement(name = "fc_referralDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fcReferralDate;
    @XmlElement(name = "fc_serviceInitDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fcServiceInitDate;
    @XmlElement(name = "fc_dischargeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fcDischargeDate;
    // Required in the schema like clientId; nothing here limits which strings are accepted.
    @XmlElement(required = true)
    protected String action;

    /**
     * Gets the value of the orgId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgId(String value) {
        this.orgId = value;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        // May be null even though the element is required; nothing in this class checks it.
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the firstname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstname() {
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstname(String value) {
        this.firstname = value;
    }

    /**
     * Gets the value of the lastnameAtBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastnameAtBirth() {
        return lastnameAtBirth;
    }

    /**
     * Sets the value of the lastnameAtBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastnameAtBirth(String value) {
        this.lastnameAtBirth = value;
    }

    /**
     * Gets the value of the lastnameCurrent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastnameCurrent() {
        return lastnameCurrent;
    }

    /**
     * Sets the value of the lastnameCurrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastnameCurrent(String value) {
        this.lastnameCurrent = value;
    }

    /**
     * Gets the value of the middleNames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleNames() {
        return middleNames;
    }

    /**
     * Sets the value of the middleNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleNames(String value) {
        this.middleNames = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfBirth() {
        // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changing the
        // returned object changes this item. The same is true of the other date getters.
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        // Stores the caller's calendar object without copying it, so later changes by the caller
        // show up in this item.
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAge(Integer value) {
        this.age = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the healthCardNo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHealthCardNo() {
        return healthCardNo;
    }

    /**
     * Sets the value of the healthCardNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHealthCardNo(Long value) {
        this.healthCardNo = value;
    }

    /**
     * Gets the value of the address1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress1(String value) {
        this.address1 = value;
    }

    /**
     * Gets the value of the address2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress2() {
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress2(String value) {
        this.address2 = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the lhinOfResidence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLhinOfResidence() {
        return lhinOfResidence;
    }

    /**
     * Sets the value of the lhinOfResidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLhinOfResidence(String value) {
        this.lhinOfResidence = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the programEnrollmentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramEnrollmentId() {
        return programEnrollmentId;
    }

    /**
     * Sets the value of the programEnrollmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramEnrollmentId(String value) {
        this.programEnrollmentId = value;
    }

    /**
     * Gets the value of the fcId property.
     * 
     */
    public int getFcId() {
        // Returns 0 when never set, since the field is a primitive.
        return fcId;
    }

    /**
     * Sets the value of the fcId property.
     * 
     */
    public void setFcId(int value) {
        this.fcId = value;
    }

    /**
     * Gets the value of the fcAdmissionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFcAdmissionDate() {
        return fcAdmissionDate;
    }

    /**
     * Sets the value of the fcAdmissionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFcAdmissionDate(XMLGregorianCalendar value) {
        this.fcAdmissionDate = value;
    }

    /**
     * Gets the value of the fcReferralDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFcReferralDate() {
        return fcReferralDate;
    }

    /**
     * Sets the value of the fcReferralDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFcReferralDate(XMLGregorianCalendar value) {
        this.fcReferralDate = value;
    }

    /**
     * Gets the value of the fcServiceInitDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFcServiceInitDate() {
        return fcServiceInitDate;
    }

    /**
     * Sets the value of the fcServiceInitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFcServiceInitDate(XMLGregorianCalendar value) {
        this.fcServiceInitDate = value;
    }

    /**
     * Gets the value of the fcDischargeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFcDischargeDate() {
        return fcDischargeDate;
    }

    /**
     * Sets the value of the fcDischargeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFcDischargeDate(XMLGregorianCalendar value) {
        this.fcDischargeDate = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

}
