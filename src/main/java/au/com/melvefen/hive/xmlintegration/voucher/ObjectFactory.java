package au.com.melvefen.hive.xmlintegration.voucher;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the au.com.melvefen.hive.xmlintegration.voucher
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new HiveVoucherResponse instance.
     * 
     * @return the HiveVoucherResponse instance.
     */
    public HiveVoucherResponse createHiveVoucherResponse() {
    	// @XmlRegistry lets a JAXBContext built for this package find the bound classes through
    	// these factory methods. Each call returns a new, empty instance.
    	return new HiveVoucherResponse();
    }

    /**
     * Create a new HiveVoucher instance.
     * 
     * @return the HiveVoucher instance.
     */
    public HiveVoucher createHiveVoucher() {
        return new HiveVoucher();
    }

    /**
     * Create a new HiveVoucherScheme instance.
     * 
     * @return the HiveVoucherScheme instance.
     */
    public HiveVoucherScheme createHiveVoucherScheme() {
        return new HiveVoucherScheme();
    }

	/**
	 * Returns a new request with every attribute null. HiveVoucherRequestBuilder creates its
	 * request directly rather than through this method.
	 */
	public HiveVoucherRequest createHiveVoucherRequest()
	{
		return new HiveVoucherRequest();
	}

}
