/*
 * Builds a redeem request with HiveVoucherRequestBuilder, writes it to standard output as indented
 * XML, then reads a response document from the file named by the first argument and prints its
 * command, success flag, vouchers and schemes. One JAXBContext serves both directions, so the
 * request and response classes must both belong to the package it is built from.
 */
import au.com.melvefen.hive.voucher.HiveVoucherRequestBuilder;
import au.com.melvefen.hive.xmlintegration.voucher.HiveVoucher;
import au.com.melvefen.hive.xmlintegration.voucher.HiveVoucherRequest;
import au.com.melvefen.hive.xmlintegration.voucher.HiveVoucherResponse;
import au.com.melvefen.hive.xmlintegration.voucher.HiveVoucherScheme;

import java.io.File;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Builds a redeem request and prints it as XML, then reads the response XML file named by the
 * first argument and prints what it holds.
 */
public class VoucherExample
{
    public static void main(final String[] args) throws Exception
    {
        // JAXB resolves a context path by looking in that package for an ObjectFactory or a
        // jaxb.index listing, so both the request and the response types are found through this
        // one package name.
        final JAXBContext context = JAXBContext.newInstance("au.com.melvefen.hive.xmlintegration.voucher");

        // makeProtoUUID pads the prefix with zeros up to the given length, so "GV12" with 12 gives
        // "GV1200000000".
        final HiveVoucherRequest request = new HiveVoucherRequestBuilder()
            .setRBStoreId(12L)
            .setUniqueId(HiveVoucherRequestBuilder.makeProtoUUID("GV12", 12))
            .setPin("4321")
            .setAmount(new BigDecimal("12.50"))
            .setAuthID(1001L)
            .setConfirmationID("CONF-1")
            .setUserID(7L)
            .buildForRedeem();
        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(request, System.out);

        // The request is printed before this line runs, so a missing argument fails here with
        // ArrayIndexOutOfBoundsException after the XML is already out. A root element of any other
        // type fails the cast with ClassCastException.
        final HiveVoucherResponse response = (HiveVoucherResponse) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("command: " + response.getCommand() + ", success: " + response.isSuccess());
        // The loops only work when getVouchers and getSchemes return a list and not null; the
        // response test shows an empty voucher list for a document with no Voucher elements.
        for (final HiveVoucher voucher : response.getVouchers())
        {
            System.out.println("voucher " + voucher.getUniqueId() + " value " + voucher.getValue() + " expiry " + voucher.getExpiry());
        }
        for (final HiveVoucherScheme scheme : response.getSchemes())
        {
            System.out.println("scheme " + scheme.getSchemeId() + " " + scheme.getLabel() + " prefix " + scheme.getPrefix()
                + " length " + scheme.getTotalLength());
        }
    }
}
