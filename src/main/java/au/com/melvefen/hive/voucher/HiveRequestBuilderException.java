package au.com.melvefen.hive.voucher;

/**
 * An Exception that results from an inability to permit the creation of a HiveVoucherRequest.
 *
 */
public class HiveRequestBuilderException extends Exception
{
    /**
     * Only the exception's message is left as null, because no super constructor takes the text;
     * read it with getProblem().
     */
    private final String problem;

    public HiveRequestBuilderException(String theProblem)
    {
        this.problem = theProblem;
    }

    public String getProblem()
    {
        return problem;
    }
}
