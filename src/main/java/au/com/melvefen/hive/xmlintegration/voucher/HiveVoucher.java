package au.com.melvefen.hive.xmlintegration.voucher;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents a HiveVoucher.
 * 
 * 
 * <p>
 * Java class for HiveVoucher complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HiveVoucher">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="uniqueId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="pin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="email" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="created" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="expiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HiveVoucher")
public class HiveVoucher implements Serializable
{

    /**
     * Changing this value stops previously serialized HiveVoucher instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    /**
     * FIELD access binds these fields directly as XML attributes. A null field is left out of the
     * marshalled XML, and an absent attribute stays null after unmarshalling.
     */
    @XmlAttribute(name = "uniqueId")
    protected String uniqueId;
    /**
     * The decimal is kept as BigDecimal, so amounts keep their exact scale through the XML round
     * trip.
     */
    @XmlAttribute(name = "value")
    protected BigDecimal value;
    @XmlAttribute(name = "pin")
    protected String pin;
    @XmlAttribute(name = "email")
    protected String email;
    /**
     * created is carried as a plain string with no date parsing. Unlike expiry, whatever text
     * arrives is kept as it is.
     */
    @XmlAttribute(name = "created")
    protected String created;
    /**
     * The dateTime schema type makes JAXB read and write this as an XML Schema dateTime, including
     * any time-zone offset.
     */
    @XmlAttribute(name = "expiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiry;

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
     * Gets the value of the value property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setValue(BigDecimal value)
    {
        this.value = value;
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
     * Gets the value of the email property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmail()
    {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmail(String value)
    {
        this.email = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreated()
    {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreated(String value)
    {
        this.created = value;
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
