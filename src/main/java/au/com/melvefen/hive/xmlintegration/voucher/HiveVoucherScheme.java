package au.com.melvefen.hive.xmlintegration.voucher;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HiveVoucherScheme complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HiveVoucherScheme">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="schemeId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="prefix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="totalLength" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="autoGenerating" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="defaultExpiryPeriod" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HiveVoucherScheme")
public class HiveVoucherScheme implements Serializable
{

    /**
     * Changing this value stops previously serialized HiveVoucherScheme instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "schemeId")
    protected Long schemeId;
    @XmlAttribute(name = "prefix")
    protected String prefix;
    @XmlAttribute(name = "label")
    protected String label;
    /**
     * totalLength and autoGenerating are primitives. When the attribute is absent on unmarshalling
     * they stay at 0 and false, which cannot be told apart from values that were actually sent.
     */
    @XmlAttribute(name = "totalLength", required = true)
    protected int totalLength;
    @XmlAttribute(name = "autoGenerating", required = true)
    protected boolean autoGenerating;
    /**
     * An Integer, so an absent defaultExpiryPeriod is null rather than 0. No unit is stated here.
     */
    @XmlAttribute(name = "defaultExpiryPeriod")
    protected Integer defaultExpiryPeriod;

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
    public void setSchemeId(final Long value)
    {
        this.schemeId = value;
    }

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
    public void setPrefix(final String value)
    {
        this.prefix = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabel()
    {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLabel(final String value)
    {
        this.label = value;
    }

    /**
     * Gets the value of the totalLength property.
     * 
     */
    public int getTotalLength()
    {
        return totalLength;
    }

    /**
     * Sets the value of the totalLength property.
     * 
     */
    public void setTotalLength(final int value)
    {
        this.totalLength = value;
    }

    /**
     * Gets the value of the autoGenerating property.
     * 
     */
    public boolean isAutoGenerating()
    {
        return autoGenerating;
    }

    /**
     * Sets the value of the autoGenerating property.
     * 
     */
    public void setAutoGenerating(final boolean value)
    {
        this.autoGenerating = value;
    }

    /**
     * Gets the value of the defaultExpiryPeriod property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDefaultExpiryPeriod()
    {
        return defaultExpiryPeriod;
    }

    /**
     * Sets the value of the defaultExpiryPeriod property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setDefaultExpiryPeriod(final Integer value)
    {
        this.defaultExpiryPeriod = value;
    }

}
