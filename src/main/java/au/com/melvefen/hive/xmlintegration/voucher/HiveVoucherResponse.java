package au.com.melvefen.hive.xmlintegration.voucher;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HiveVoucherResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HiveVoucherResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Voucher" type="{}HiveVoucher" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Scheme" type="{}HiveVoucherScheme" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="command" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="authId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="transactionReference" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HiveVoucherResponse", propOrder = { "vouchers", "schemes" })
@XmlRootElement(name = "HiveVoucherResponse")
public class HiveVoucherResponse implements Serializable
{

    // Changing this value stops previously serialized HiveVoucherResponse instances from
    // deserializing.
    private static final long serialVersionUID = 1L;
    // propOrder puts every Voucher element before any Scheme element when marshalling. Reordering
    // the propOrder list changes the XML sequence.
    @XmlElement(name = "Voucher")
    protected List<HiveVoucher> vouchers;
    @XmlElement(name = "Scheme")
    protected List<HiveVoucherScheme> schemes;
    // required only marks the attribute in a generated schema. Unmarshalling without schema
    // validation leaves command null when it is absent.
    @XmlAttribute(name = "command", required = true)
    protected String command;
    // This is a primitive long, so an absent timestamp reads back as 0 rather than null.
    @XmlAttribute(name = "timestamp", required = true)
    protected long timestamp;
    @XmlAttribute(name = "description")
    protected String description;
    // A Boolean, not a boolean: a missing success attribute stays null. Unboxing isSuccess()
    // directly into a boolean then throws a NullPointerException.
    @XmlAttribute(name = "success")
    protected Boolean success;
    @XmlAttribute(name = "authId")
    protected Long authId;
    @XmlAttribute(name = "amount")
    protected BigDecimal amount;
    @XmlAttribute(name = "transactionReference")
    protected String transactionReference;

    /**
     * Gets the value of the vouchers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the vouchers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVouchers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HiveVoucher }
     * 
     * 
     */
    public List<HiveVoucher> getVouchers()
    {
        // The list is created lazily, so this getter never returns null. The returned list is the
        // field itself, and adding to it changes what is marshalled.
        if (vouchers == null)
        {
            vouchers = new ArrayList<HiveVoucher>();
        }
        return this.vouchers;
    }

    /**
     * Gets the value of the schemes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the schemes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSchemes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HiveVoucherScheme }
     * 
     * 
     */
    public List<HiveVoucherScheme> getSchemes()
    {
        // Same lazy creation as getVouchers. Both a null and an empty list marshal to no Scheme
        // elements.
        if (schemes == null)
        {
            schemes = new ArrayList<HiveVoucherScheme>();
        }
        return this.schemes;
    }

    /**
     * Gets the value of the command property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommand()
    {
        return command;
    }

    /**
     * Sets the value of the command property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCommand(String value)
    {
        this.command = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp()
    {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value)
    {
        this.timestamp = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Gets the value of the success property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSuccess()
    {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSuccess(Boolean value)
    {
        this.success = value;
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
     * Gets the value of the transactionReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionReference()
    {
        return transactionReference;
    }

    /**
     * Sets the value of the transactionReference property.
     * 
     * @param transactionReference allowed object is {@link String }
     * 
     */
    public void setTransactionReference(final String transactionReference)
    {
        this.transactionReference = transactionReference;
    }

}
