package au.com.melvefen.hive.xmlintegration.voucher;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents a voucher request to Hive.
 * 
 * <p>
 * Java class for HiveVoucherRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HiveVoucherRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="prefix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uniqueId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="rbStoreId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="pin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="confirmationId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="terminalId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="terminalLabel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="userId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="userLabel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sourceIp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="authId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="schemeId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="salesId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="salesLocation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="expiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HiveVoucherRequest")
@XmlRootElement(name = "HiveVoucherRequest")
public class HiveVoucherRequest implements Serializable
{

    /**
     * Changing this value stops previously serialized HiveVoucherRequest instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every attribute here is optional and held in a reference type, Long rather than long. A
     * field left null is omitted from the XML instead of being sent as 0 or an empty value.
     */
    @XmlAttribute(name = "prefix")
    protected String prefix;
    @XmlAttribute(name = "uniqueId")
    protected String uniqueId;
    /**
     * BigDecimal keeps the amount exact. Going through a double here could change the value sent.
     */
    @XmlAttribute(name = "amount")
    protected BigDecimal amount;
    /**
     * Set through HiveVoucherRequestBuilder.setRBStoreId. The XML attribute is named rbStoreId,
     * which differs in case from the builder method name.
     */
    @XmlAttribute(name = "rbStoreId")
    protected Long rbStoreId;
    /**
     * The pin is marshalled as a plain attribute value, so it appears in any logged or stored
     * request XML.
     */
    @XmlAttribute(name = "pin")
    protected String pin;
    @XmlAttribute(name = "confirmationId")
    protected String confirmationId;
    /**
     * terminalId and terminalLabel are independent attributes. Nothing here checks that they agree
     * with each other.
     */
    @XmlAttribute(name = "terminalId")
    protected Long terminalId;
    @XmlAttribute(name = "terminalLabel")
    protected String terminalLabel;
    @XmlAttribute(name = "userId")
    protected Long userId;
    @XmlAttribute(name = "userLabel")
    protected String userLabel;
    /**
     * Carried as free text. No address format is checked here.
     */
    @XmlAttribute(name = "sourceIp")
    protected String sourceIp;
    @XmlAttribute(name = "authId")
    protected Long authId;
    /**
     * schemeId and prefix are both optional attributes. A request may carry either one, both or
     * neither as far as this class is concerned.
     */
    @XmlAttribute(name = "schemeId")
    protected Long schemeId;
    @XmlAttribute(name = "salesId")
    protected String salesId;
    @XmlAttribute(name = "salesLocation")
    protected String salesLocation;
    /**
     * Marshalled as an XML Schema dateTime, so the calendar's time-zone field, when set, is
     * written with the value.
     */
    @XmlAttribute(name = "expiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiry;

    /**
     * Gets the value of the prefix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrefix()
    {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrefix(String value)
    {
        this.prefix = value;
    }

    /**
     * Gets the value of the uniqueId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUniqueId()
    {
        return uniqueId;
    }

    /**
     * Sets the value of the uniqueId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUniqueId(String value)
    {
        this.uniqueId = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount()
    {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAmount(BigDecimal value)
    {
        this.amount = value;
    }

    /**
     * Gets the value of the rbStoreId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRbStoreId()
    {
        return rbStoreId;
    }

    /**
     * Sets the value of the rbStoreId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setRbStoreId(Long value)
    {
        this.rbStoreId = value;
    }

    /**
     * Gets the value of the pin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPin()
    {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPin(String value)
    {
        this.pin = value;
    }

    /**
     * Gets the value of the confirmationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConfirmationId()
    {
        return confirmationId;
    }

    /**
     * Sets the value of the confirmationId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConfirmationId(String value)
    {
        this.confirmationId = value;
    }

    /**
     * Gets the value of the terminalId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTerminalId()
    {
        return terminalId;
    }

    /**
     * Sets the value of the terminalId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setTerminalId(Long value)
    {
        this.terminalId = value;
    }

    /**
     * Gets the value of the terminalLabel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTerminalLabel()
    {
        return terminalLabel;
    }

    /**
     * Sets the value of the terminalLabel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTerminalLabel(String value)
    {
        this.terminalLabel = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getUserId()
    {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setUserId(Long value)
    {
        this.userId = value;
    }

    /**
     * Gets the value of the userLabel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserLabel()
    {
        return userLabel;
    }

    /**
     * Sets the value of the userLabel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserLabel(String value)
    {
        this.userLabel = value;
    }

    /**
     * Gets the value of the sourceIp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceIp()
    {
        return sourceIp;
    }

    /**
     * Sets the value of the sourceIp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSourceIp(String value)
    {
        this.sourceIp = value;
    }

    /**
     * Gets the value of the authId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAuthId()
    {
        return authId;
    }

    /**
     * Sets the value of the authId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setAuthId(Long value)
    {
        this.authId = value;
    }

    /**
     * Gets the value of the schemeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSchemeId()
    {
        return schemeId;
    }

    /**
     * Sets the value of the schemeId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setSchemeId(Long value)
    {
        this.schemeId = value;
    }

    /**
     * Gets the value of the salesId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSalesId()
    {
        return salesId;
    }

    /**
     * Sets the value of the salesId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSalesId(String value)
    {
        this.salesId = value;
    }

    /**
     * Gets the value of the salesLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSalesLocation()
    {
        return salesLocation;
    }

    /**
     * Sets the value of the salesLocation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSalesLocation(String value)
    {
        this.salesLocation = value;
    }

    /**
     * Gets the value of the expiry property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExpiry()
    {
        return expiry;
    }

    /**
     * Sets the value of the expiry property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setExpiry(XMLGregorianCalendar value)
    {
        this.expiry = value;
    }

}
