package au.com.melvefen.hive.voucher;

import au.com.melvefen.hive.xmlintegration.voucher.HiveVoucherRequest;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A builder that constructs HiveVoucherRequests in their various forms.
 * 
 */
public class HiveVoucherRequestBuilder
{
    /**
     * The HiveVoucherRequest being built and returned by the build methods.
     * 
     */
    private final HiveVoucherRequest request;


    /**
     * Each builder owns exactly one request. Every build method returns that same instance, so
     * build a second request with a new builder.
     */
    public HiveVoucherRequestBuilder()
    {
        request = new HiveVoucherRequest();
    }


    /**
     * A number used to uniquely identify this RB Store.
     * 
     * @param id
     * @return
     */
    public HiveVoucherRequestBuilder setRBStoreId(final Long id)
    {
        request.setRbStoreId(id);
        return this;
    }

    /**
     * Sets the value of uniqueId to the provided uniqueId.
     * 
     * @param uniqueId
     * @return
     */
    public HiveVoucherRequestBuilder setUniqueId(final String uniqueId)
    {
        request.setUniqueId(uniqueId);
        return this;
    }

    /**
     * Sets the amount of the user transaction.
     * 
     * @param amount
     * @return
     */
    public HiveVoucherRequestBuilder setAmount(final BigDecimal amount)
    {
        request.setAmount(amount);
        return this;
    }

    /**
     * Sets the expiry date for a HiveVoucher.
     * 
     * @param expiry
     * @return
     */
    public HiveVoucherRequestBuilder setExpiry(final XMLGregorianCalendar expiry)
    {
        request.setExpiry(expiry);
        return this;
    }

    /**
     * Sets the pin of the voucher.
     *
     */
    public HiveVoucherRequestBuilder setPin(final String pin)
    {
        request.setPin(pin);
        return this;
    }

    /**
     * You can optionally provide an associated Auth ID that this voucher had been originally bought or
     * redeemed under.
     * 
     * @param authId
     * @return
     */
    public HiveVoucherRequestBuilder setAuthID(final Long authId)
    {
        request.setAuthId(authId);
        return this;
    }

    /**
     * Sets the confirmation ID of the request.
     * 
     * @param confirmationId
     * @return
     */
    public HiveVoucherRequestBuilder setConfirmationID(final String confirmationId)
    {
        request.setConfirmationId(confirmationId);
        return this;
    }

    /**
     * Identifying the UserID of a User who is performing this request.
     * 
     * @param userId
     * @return
     */
    public HiveVoucherRequestBuilder setUserID(final Long userId)
    {
        request.setUserId(userId);
        return this;
    }


    /**
     * Passing null leaves the sourceIp attribute out when the request is marshalled.
     */
    public HiveVoucherRequestBuilder setSourceIp(String sourceIp)
    {
        request.setSourceIp(sourceIp);
        return this;
    }


    /**
     * Pads the prefix with 0's up to the given length in order to make a proto UUID in terms of
     * {@code <prefix>000000000}
     * 
     * @param prefix the start of the proto UUID
     * @param length the total length of the proto UUID
     */
    public static String makeProtoUUID(final String prefix, final int length)
    {
        // new StringBuilder throws a NullPointerException when the prefix is null.
        final StringBuilder protoUUID = new StringBuilder(prefix);
        // If the prefix is already at or over the given length, pad is zero or negative and the
        // prefix comes back unchanged, not truncated. For example, "AB" with length 6 gives
        // "AB0000", and "ABCDEFG" with length 6 stays "ABCDEFG".
        int pad = length - prefix.length();
        for (int i = 0; i < pad; i++)
        {
            protoUUID.append('0');
        }
        return protoUUID.toString();
    }


    /**
     * This returns the live request, not a copy. Setter calls made on this builder afterwards
     * still change the object the caller holds.
     */
    public HiveVoucherRequest buildForQueryVoucher() throws HiveRequestBuilderException
    {
        return request;
    }

    /**
     * Builds a HiveVoucherRequest for the redemption of a Voucher.
     * 
     * @return
     * @throws HiveRequestBuilderException Comes from builder problems
     */
    public HiveVoucherRequest buildForRedeem() throws HiveRequestBuilderException
    {
        return request;
    }

    /**
     * Builds a HiveVoucherRequest for the topup of a Voucher.
     * 
     * @return
     * @throws HiveRequestBuilderException
     */
    public HiveVoucherRequest buildForTopup() throws HiveRequestBuilderException
    {
        return request;
    }


    public HiveVoucherRequest buildForSchemeRequest() throws HiveRequestBuilderException
    {
        return request;
    }
}
