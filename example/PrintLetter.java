/*
 * Parses the letter file named by the first command-line argument and prints the owner, the
 * non-empty address lines, one line per contract and the total instalment, then reports whether
 * the document passes schema validation. It then builds a small new letter in memory and prints
 * its pretty-printed XML together with that letter's own validation result.
 */
import com.beldaDex.EachType;
import com.beldaDex.LRNWRDocument;
import com.beldaDex.LRNWRType;

import java.io.File;

import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the LRNWR letter named on the command line, prints its owner, address and contracts and
 * whether it validates, then builds a new letter and prints its XML.
 */
public class PrintLetter
{
    public static void main(String[] args) throws Exception
    {
        // Needs at least one argument; with none, args[0] throws before any output is printed.
        LRNWRDocument document = LRNWRDocument.Factory.parse(new File(args[0]));
        LRNWRType letter = document.getLRNWR();
        System.out.println("Owner: " + letter.getOwnerName());
        for (String line : new String[] { letter.getAddrs1(), letter.getAddrs2(), letter.getAddrs3(),
                letter.getAddrs4(), letter.getAddrs5(), letter.getPostcode() })
        {
            // An absent address line comes back null and an empty element comes back as an empty
            // string, so both are skipped.
            if (line != null && !line.isEmpty())
            {
                System.out.println("  " + line);
            }
        }
        for (EachType each : letter.getEachArray())
        {
            System.out.println("Contract " + each.getContrNo() + " (" + each.getContractTypeDesc() + "): "
                + each.getInstallmentPrem() + " " + each.getBillingFrequency() + ", sum assured " + each.getSumAssured());
        }
        System.out.println("Total installment: " + letter.getTotalInstallment());
        System.out.println("Validates: " + document.validate());

        LRNWRDocument created = LRNWRDocument.Factory.newInstance();
        LRNWRType body = created.addNewLRNWR();
        body.setOwnerName("John Roe");
        body.setPostcode("AB1 2CD");
        EachType each = body.addNewEach();
        each.setContrNo("P-2001");
        each.setSumAssured("25000");
        body.setTotalInstallment("250.00");
        // validate() runs only after all the setters above, so the flag describes the finished
        // letter.
        System.out.println("New letter (validates: " + created.validate() + "):");
        // setSavePrettyPrint adds line breaks and indentation, while xmlText with no options, as
        // in the tests, gives one unbroken line.
        System.out.println(created.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
