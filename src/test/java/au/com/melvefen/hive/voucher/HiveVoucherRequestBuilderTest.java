/*
 * Tests for HiveVoucherRequestBuilder. They check that values set on the builder reach the request
 * returned by each build method, that makeProtoUUID pads but never shortens, and that a built
 * request survives a JAXB marshal and unmarshal. One JAXBContext for the voucher package is
 * created before any test runs, and the marshal and unmarshal helpers share it, making a new
 * marshaller or unmarshaller on each call. Many checks are substring matches on the XML, so
 * attribute names and the namespace URI are part of what is tested.
 */
package au.com.melvefen.hive.voucher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import au.com.melvefen.hive.xmlintegration.voucher.HiveVoucherRequest;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.BeforeClass;
import org.junit.Test;

public class HiveVoucherRequestBuilderTest
{
    /**
     * The namespace the voucher classes are mapped to, checked as raw text in the marshalled
     * output.
     */
    private static final String NAMESPACE = "http://integration.example/xmlintegration/voucher";

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception
    {
        context = JAXBContext.newInstance("au.com.melvefen.hive.xmlintegration.voucher");
    }

    private static String marshal(final Object message) throws Exception
    {
        final StringWriter out = new StringWriter();
        context.createMarshaller().marshal(message, out);
        return out.toString();
    }

    private static HiveVoucherRequest unmarshal(final String xml) throws Exception
    {
        return (HiveVoucherRequest) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Each build method is called on a fresh builder except the scheme case, which keeps its
     * builder to show that the request stays linked to it.
     */
    @Test
    public void buildMethodsCarryTheSetValues() throws Exception
    {
        final HiveVoucherRequest query = new HiveVoucherRequestBuilder().setRBStoreId(12L).setUniqueId("Q1")
            .setPin("4321").setUserID(7L).setSourceIp("127.0.0.1").buildForQueryVoucher();
        // Attribute values are compared as they appear in the XML, with longs written without
        // quotes inside the value, for example rbStoreId="12".
        final String queryXml = marshal(query);
        assertTrue(queryXml, queryXml.contains("rbStoreId=\"12\""));
        assertTrue(queryXml, queryXml.contains("uniqueId=\"Q1\""));
        assertTrue(queryXml, queryXml.contains("pin=\"4321\""));
        assertTrue(queryXml, queryXml.contains("userId=\"7\""));
        assertTrue(queryXml, queryXml.contains("sourceIp=\"127.0.0.1\""));

        final HiveVoucherRequest redeem = new HiveVoucherRequestBuilder().setAmount(new BigDecimal("12.50"))
            .setAuthID(99L).setConfirmationID("C-1").buildForRedeem();
        assertEquals(new BigDecimal("12.50"), redeem.getAmount());
        assertEquals(Long.valueOf(99L), redeem.getAuthId());
        assertEquals("C-1", redeem.getConfirmationId());

        final XMLGregorianCalendar expiry = DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-06-30T23:59:00Z");
        final HiveVoucherRequest topup = new HiveVoucherRequestBuilder().setAmount(BigDecimal.TEN).setExpiry(expiry)
            .buildForTopup();
        assertEquals(BigDecimal.TEN, topup.getAmount());
        // assertSame shows the builder passes the caller's calendar object into the request and
        // does not make a copy.
        assertSame(expiry, topup.getExpiry());

        final HiveVoucherRequestBuilder schemeBuilder = new HiveVoucherRequestBuilder().setRBStoreId(3L);
        final HiveVoucherRequest scheme = schemeBuilder.buildForSchemeRequest();
        assertEquals(Long.valueOf(3L), scheme.getRbStoreId());
        schemeBuilder.setUserID(5L);
        // The request returned by buildForSchemeRequest is the builder's own instance. Setting
        // userId to 5 after the build still changes scheme, so a builder must not be reused once
        // its request has been handed out.
        assertEquals("the build methods return the live request", Long.valueOf(5L), scheme.getUserId());
    }

    @Test
    public void makeProtoUUIDPadsWithZerosAndNeverTruncates()
    {
        assertEquals("AB0000", HiveVoucherRequestBuilder.makeProtoUUID("AB", 6));
        // A prefix of 7 characters with a length of 6 comes back whole, so the length is a minimum
        // and not a limit.
        assertEquals("ABCDEFG", HiveVoucherRequestBuilder.makeProtoUUID("ABCDEFG", 6));
        // A null prefix throws NullPointerException and is not treated as an empty string.
        assertThrows(NullPointerException.class, () -> HiveVoucherRequestBuilder.makeProtoUUID(null, 6));
    }

    @Test
    public void requestRoundTripsThroughThePackageContext() throws Exception
    {
        final XMLGregorianCalendar expiry = DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-01-31T10:15:00+10:00");
        final HiveVoucherRequest request = new HiveVoucherRequestBuilder().setUniqueId("R1").setAmount(new BigDecimal("5.00"))
            .setExpiry(expiry).setSourceIp(null).buildForTopup();

        final String xml = marshal(request);
        assertTrue(xml, xml.contains(NAMESPACE));
        // JAXB writes no attribute for a null field, so sourceIp must not appear at all.
        assertFalse("null attributes are left out: " + xml, xml.contains("sourceIp"));

        final HiveVoucherRequest back = unmarshal(xml);
        assertEquals("R1", back.getUniqueId());
        assertEquals(new BigDecimal("5.00"), back.getAmount());
        assertEquals(null, back.getSourceIp());
        assertEquals(expiry, back.getExpiry());
        // getTimezone returns the offset in minutes, so +10:00 reads back as 600 and shows the
        // offset is kept rather than normalised to UTC.
        assertEquals(600, back.getExpiry().getTimezone());
    }
}
