package au.com.melvefen.hive.voucher;

/**
 * An Exception that results from an inability to permit the creation of a HiveVoucherRequest.
 *
 */
public class HiveRequestBuilderException extends Exception
{
    /**
     * The text is not passed on to Exception, so getMessage() returns null; read it with
     * getProblem().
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
