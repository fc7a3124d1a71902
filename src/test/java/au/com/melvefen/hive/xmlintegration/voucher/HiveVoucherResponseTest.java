/*
 * Tests for reading and writing HiveVoucherResponse through JAXB. They cover parsing of each root
 * attribute and of the Voucher and Scheme children, the values a missing attribute reads as, and
 * the order in which children are written out. One JAXBContext for the package is built before the
 * tests, and the read helper unmarshals a string into a response.
 */
package au.com.melvefen.hive.xmlintegration.voucher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.BeforeClass;
import org.junit.Test;

public class HiveVoucherResponseTest
{
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception
    {
        context = JAXBContext.newInstance("au.com.melvefen.hive.xmlintegration.voucher");
    }

    private static HiveVoucherResponse read(final String xml) throws Exception
    {
        return (HiveVoucherResponse) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsAttributesVouchersAndSchemes() throws Exception
    {
        // Only the root element carries the v prefix. Voucher and Scheme are written without a
        // namespace, so the tests rely on the children being mapped as unqualified elements.
        final HiveVoucherResponse response = read(
            "<v:HiveVoucherResponse xmlns:v=\"http://integration.example/xmlintegration/voucher\""
                + " command=\"redeem\" timestamp=\"1765000000000\" description=\"ok\" success=\"true\""
                + " authId=\"42\" amount=\"12.50\" transactionReference=\"TX-9\">"
                + "<Voucher uniqueId=\"V1\" value=\"20.00\" created=\"yesterday\" expiry=\"2027-03-01T00:00:00+10:00\"/>"
                + "<Voucher uniqueId=\"V2\"/>"
                + "<Scheme schemeId=\"5\" prefix=\"GV\" label=\"Gift\" totalLength=\"12\" autoGenerating=\"true\"/>"
                + "</v:HiveVoucherResponse>");

        assertEquals("redeem", response.getCommand());
        // The timestamp attribute is read as a long number of milliseconds, with no date parsing.
        assertEquals(1765000000000L, response.getTimestamp());
        assertEquals("ok", response.getDescription());
        assertEquals(Boolean.TRUE, response.isSuccess());
        assertEquals(Long.valueOf(42L), response.getAuthId());
        assertEquals(new BigDecimal("12.50"), response.getAmount());
        assertEquals("TX-9", response.getTransactionReference());
        assertEquals(2, response.getVouchers().size());
        assertEquals("V1", response.getVouchers().get(0).getUniqueId());
        assertEquals(new BigDecimal("20.00"), response.getVouchers().get(0).getValue());
        // created is kept as plain text, so a value that is not a date, such as "yesterday", is
        // accepted.
        assertEquals("yesterday", response.getVouchers().get(0).getCreated());
        assertEquals(600, response.getVouchers().get(0).getExpiry().getTimezone());
        // A Voucher with only uniqueId still becomes a list entry; its missing attributes do not
        // cause it to be skipped.
        assertEquals("V2", response.getVouchers().get(1).getUniqueId());
        assertEquals(1, response.getSchemes().size());
        assertEquals(Long.valueOf(5L), response.getSchemes().get(0).getSchemeId());
        assertEquals(12, response.getSchemes().get(0).getTotalLength());
        assertTrue(response.getSchemes().get(0).isAutoGenerating());
    }

    @Test
    public void absentSuccessAndTimestampReadAsNullAndZero() throws Exception
    {
        final HiveVoucherResponse response = read(
            "<v:HiveVoucherResponse xmlns:v=\"http://integration.example/xmlintegration/voucher\" command=\"query\"/>");
        assertEquals("query", response.getCommand());
        // success is a Boolean object, so an absent attribute reads as null rather than false.
        assertNull(response.isSuccess());
        // The timestamp reads as 0 when the attribute is absent, which is the default of a
        // primitive long.
        assertEquals(0L, response.getTimestamp());
        // With no Voucher elements the list is empty, not null.
        assertTrue(response.getVouchers().isEmpty());
    }

    @Test
    public void writesEveryVoucherBeforeAnyScheme() throws Exception
    {
        final ObjectFactory factory = new ObjectFactory();
        final HiveVoucherResponse response = factory.createHiveVoucherResponse();
        response.setCommand("query");
        response.setSuccess(Boolean.FALSE);
        final HiveVoucherScheme scheme = factory.createHiveVoucherScheme();
        scheme.setLabel("Gift");
        // The scheme is added before the vouchers, so the output order cannot come from the order
        // of insertion.
        response.getSchemes().add(scheme);
        for (final String id : new String[] { "V1", "V2" })
        {
            final HiveVoucher voucher = factory.createHiveVoucher();
            voucher.setUniqueId(id);
            response.getVouchers().add(voucher);
        }

        final StringWriter out = new StringWriter();
        context.createMarshaller().marshal(response, out);
        final String xml = out.toString();
        // The mapping writes the whole voucher list before the scheme list, whatever order the
        // lists were filled in.
        assertTrue(xml, xml.indexOf("uniqueId=\"V2\"") < xml.indexOf("<Scheme"));
        // Within the voucher list, the order of the list is kept in the XML.
        assertTrue(xml, xml.indexOf("<Voucher uniqueId=\"V1\"") < xml.indexOf("<Voucher uniqueId=\"V2\""));

        final HiveVoucherResponse back = read(xml);
        // A false success is written out explicitly and reads back as FALSE, not null.
        assertEquals(Boolean.FALSE, back.isSuccess());
        assertEquals(2, back.getVouchers().size());
        assertEquals("Gift", back.getSchemes().get(0).getLabel());
    }
}
