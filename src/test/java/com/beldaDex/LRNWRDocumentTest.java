/*
 * Tests the generated letter bindings end to end. They parse one sample letter from every input
 * form the factory accepts, build letters and single contracts from scratch, edit every
 * single-valued field by reflection over the schema, reshape the contract list, and validate both
 * in memory and while streaming. The LETTER constant is the shared fixture: assertLetter checks
 * every value in it, and each test parses it again so no state carries between tests. Files go
 * into a per-test temporary folder that JUnit removes afterwards.
 */
package com.beldaDex;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LRNWRDocumentTest
{
    /**
     * The fixture's details matter: Addrs5 is present but empty, Addrs4 is absent, and the second
     * contract carries only ContrNo and SumAssured, so the null-versus-empty and absent-field
     * tests depend on exactly this text.
     */
    private static final String LETTER = "<LRNWR><LETTERCTL>RN01</LETTERCTL><OwnerName>Jane Doe</OwnerName>"
        + "<Addrs1>12 Harbour Road</Addrs1><Addrs5></Addrs5><Postcode>NS1 2AB</Postcode>"
        + "<Each><ContractTypeDesc>Endowment</ContractTypeDesc><ContrNo>P-1001</ContrNo>"
        + "<InstallmentPrem>1200.00</InstallmentPrem><BillingFrequency>Yearly</BillingFrequency>"
        + "<SumAssured>50000</SumAssured><TotalPrePaid>6000.00</TotalPrePaid><TotalPreDue>1200.00</TotalPreDue>"
        + "<Coverage>Life</Coverage></Each>"
        + "<Each><ContrNo>P-1002</ContrNo><SumAssured>100000</SumAssured></Each>"
        + "<Total_Installment>1500.00</Total_Installment></LRNWR>";

    /** The owner's name comes before LETTERCTL, against the schema's sequence. */
    private static final String OUT_OF_ORDER = "<LRNWR><OwnerName>Jane Doe</OwnerName><LETTERCTL>RN01</LETTERCTL></LRNWR>";

    /**
     * Must be public for JUnit to apply the rule, and each test gets a fresh folder.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static void assertLetter(LRNWRDocument document)
    {
        LRNWRType letter = document.getLRNWR();
        assertEquals("RN01", letter.getLETTERCTL());
        assertEquals("Jane Doe", letter.getOwnerName());
        assertEquals("12 Harbour Road", letter.getAddrs1());
        assertEquals("NS1 2AB", letter.getPostcode());
        assertEquals("1500.00", letter.getTotalInstallment());
        EachType[] contracts = letter.getEachArray();
        assertEquals(2, contracts.length);
        EachType first = contracts[0];
        assertEquals("Endowment", first.getContractTypeDesc());
        assertEquals("P-1001", first.getContrNo());
        assertEquals("1200.00", first.getInstallmentPrem());
        assertEquals("Yearly", first.getBillingFrequency());
        assertEquals("50000", first.getSumAssured());
        assertEquals("6000.00", first.getTotalPrePaid());
        assertEquals("1200.00", first.getTotalPreDue());
        assertEquals("Life", first.getCoverage());
        assertEquals("P-1002", contracts[1].getContrNo());
        // Reads the second contract by index rather than through the array, so both access paths
        // are checked.
        assertEquals("100000", letter.getEachArray(1).getSumAssured());
    }

    private File letterFile(String xml) throws IOException
    {
        File file = folder.newFile();
        // Writes UTF-8 bytes so that the file, URL and DOM parses see the same characters as the
        // string parse.
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static XMLInputStream xmlInputStream(String xml) throws XmlException
    {
        // Builds an XMLInputStream by parsing the text without a type and streaming the result;
        // both the parse test and the validating stream use it.
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }

    @Test
    public void readsALetterFromEveryInputForm() throws Exception
    {
        File file = letterFile(LETTER);
        assertLetter(LRNWRDocument.Factory.parse(LETTER));
        assertLetter(LRNWRDocument.Factory.parse(file));
        assertLetter(LRNWRDocument.Factory.parse(file.toURI().toURL()));
        assertLetter(LRNWRDocument.Factory.parse(new ByteArrayInputStream(LETTER.getBytes(StandardCharsets.UTF_8))));
        assertLetter(LRNWRDocument.Factory.parse(new StringReader(LETTER)));
        assertLetter(LRNWRDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(LETTER))));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        assertLetter(LRNWRDocument.Factory.parse(dom.newDocumentBuilder().parse(file)));
        assertLetter(LRNWRDocument.Factory.parse(xmlInputStream(LETTER)));
    }

    @Test
    public void createsALetterAndWritesItOut() throws Exception
    {
        LRNWRDocument document = LRNWRDocument.Factory.newInstance();
        assertNull(document.getLRNWR());
        LRNWRType letter = document.addNewLRNWR();
        letter.setOwnerName("John Roe");
        letter.setFinancialYear("2026-27");
        EachType each = letter.addNewEach();
        each.setContrNo("P-2001");
        each.setCoverage("Life");
        // Financial_Year was set after OwnerName yet is written first, which shows that new
        // elements go to their schema position rather than to the end.
        assertEquals("<LRNWR><Financial_Year>2026-27</Financial_Year><OwnerName>John Roe</OwnerName>"
            + "<Each><ContrNo>P-2001</ContrNo><Coverage>Life</Coverage></Each></LRNWR>", document.xmlText());
        assertTrue(document.validate());

        LRNWRDocument copy = LRNWRDocument.Factory.newInstance();
        copy.setLRNWR(letter);
        // The second setLRNWR overwrites the root copied from letter, so the owner name,
        // Financial_Year and the Each all disappear and only Ann remains.
        copy.setLRNWR(LRNWRType.Factory.parse("<xml-fragment><OwnerName>Ann</OwnerName></xml-fragment>"));
        assertEquals("<LRNWR><OwnerName>Ann</OwnerName></LRNWR>", copy.xmlText());
    }

    /** Every single-valued field of both types, driven by the schema: each accessor works its own element. */
    @Test
    public void editsEveryFieldInPlace() throws Exception
    {
        LRNWRType letter = LRNWRDocument.Factory.newInstance().addNewLRNWR();
        editsFields(letter, LRNWRType.type);
        editsFields(letter.addNewEach(), EachType.type);
    }

    private static void editsFields(XmlObject owner, SchemaType type) throws Exception
    {
        // Method names come from the interface class and the schema's element properties, so a
        // single-valued field added to the schema is covered without editing this test.
        Class<?> api = type.getJavaClass();
        for (SchemaProperty property : type.getElementProperties())
        {
            // Repeating elements such as Each have array accessors with other signatures and are
            // covered by editsTheContractList instead.
            if (property.extendsJavaArray())
            {
                continue;
            }
            String name = property.getJavaPropertyName();
            String element = property.getName().getLocalPart();
            Method get = api.getMethod("get" + name);
            Method isSet = api.getMethod("isSet" + name);
            // Fields start unset because each owner is freshly created, and the steps below depend
            // on that starting state.
            assertFalse(name, (Boolean) isSet.invoke(owner));
            api.getMethod("set" + name, String.class).invoke(owner, "one");
            // Setting a second time proves the call overwrites the existing element instead of
            // appending another one.
            api.getMethod("set" + name, String.class).invoke(owner, "two");
            assertEquals(name, "two", get.invoke(owner));
            assertTrue(name, (Boolean) isSet.invoke(owner));
            assertTrue(name, owner.xmlText().contains("<" + element + ">two</" + element + ">"));
            XmlString value = (XmlString) api.getMethod("xget" + name).invoke(owner);
            assertEquals(name, "two", value.getStringValue());
            // The node from xget is live, so changing it must show through the plain getter.
            value.setStringValue("three");
            assertEquals(name, "three", get.invoke(owner));
            XmlString other = XmlString.Factory.newValue("four");
            api.getMethod("xset" + name, XmlString.class).invoke(owner, other);
            assertEquals(name, "four", get.invoke(owner));
            api.getMethod("unset" + name).invoke(owner);
            assertFalse(name, (Boolean) isSet.invoke(owner));
            assertNull(name, get.invoke(owner));
            assertNull(name, api.getMethod("xget" + name).invoke(owner));
        }
        // Every field has been unset again by now, so this holds only if all these fields are
        // optional.
        assertTrue(owner.validate());
    }

    private static List<String> contractNumbers(LRNWRType letter)
    {
        List<String> numbers = new ArrayList<>();
        for (EachType each : letter.getEachArray())
        {
            numbers.add(each.getContrNo());
        }
        return numbers;
    }

    @Test
    public void editsTheContractList() throws Exception
    {
        LRNWRType letter = LRNWRDocument.Factory.parse(LETTER).getLRNWR();
        // The array is a snapshot: adding a contract afterwards leaves its length at 2 while the
        // letter grows to 3.
        EachType[] snapshot = letter.getEachArray();
        letter.addNewEach().setContrNo("P-3");
        assertEquals(2, snapshot.length);
        assertEquals(3, letter.sizeOfEachArray());
        letter.insertNewEach(0).setContrNo("P-0");
        assertEquals(List.of("P-0", "P-1001", "P-1002", "P-3"), contractNumbers(letter));
        // After the insert at 0, index 1 holds P-1001, so removing it leaves P-0, P-1002 and P-3.
        letter.removeEach(1);
        assertEquals(List.of("P-0", "P-1002", "P-3"), contractNumbers(letter));

        EachType replacement = EachType.Factory.newInstance();
        replacement.setContrNo("P-9");
        letter.setEachArray(1, replacement);
        assertEquals(List.of("P-0", "P-9", "P-3"), contractNumbers(letter));
        assertTrue(letter.validate());

        // Passing the same object twice still gives two separate elements with the same contract
        // number.
        letter.setEachArray(new EachType[] { replacement, replacement });
        assertEquals(List.of("P-9", "P-9"), contractNumbers(letter));
        letter.setEachArray(new EachType[0]);
        assertEquals(0, letter.getEachArray().length);
        // Clearing the contract list leaves the letter's other fields untouched.
        assertEquals("1500.00", letter.getTotalInstallment());
    }

    @Test
    public void buildsALetterBodyOrOneContractOnItsOwn() throws Exception
    {
        // An xml-fragment wrapper lets content without a root element parse into a bare LRNWRType
        // or EachType.
        LRNWRType body = LRNWRType.Factory.parse("<xml-fragment><OwnerName>Ann</OwnerName><Each><ContrNo>P-5</ContrNo></Each></xml-fragment>");
        assertEquals("Ann", body.getOwnerName());
        assertEquals("P-5", body.getEachArray(0).getContrNo());
        EachType each = EachType.Factory.parse("<xml-fragment><SumAssured>700</SumAssured></xml-fragment>");
        assertEquals("700", each.getSumAssured());
        assertEquals(EachType.type, each.schemaType());

        LRNWRType created = LRNWRType.Factory.newInstance();
        created.setClientID("C-1");
        // An instance made on its own prints only its children, with no LRNWR or Each wrapper
        // around them.
        assertEquals("<Client_ID>C-1</Client_ID>", created.xmlText());
        EachType contract = EachType.Factory.newInstance();
        contract.setBillingFrequency("Yearly");
        assertEquals("<BillingFrequency>Yearly</BillingFrequency>", contract.xmlText());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception
    {
        assertTrue(LRNWRDocument.Factory.parse(LETTER).validate());

        List<XmlError> errors = new ArrayList<>();
        LRNWRDocument wrong = LRNWRDocument.Factory.parse(OUT_OF_ORDER);
        // The error listener collects the problems found, so the test checks both the false result
        // and that at least one error was reported.
        assertFalse(wrong.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());

        streamThroughValidation(LETTER);
        try
        {
            streamThroughValidation(OUT_OF_ORDER);
            fail("an out-of-order letter streamed through validation");
        }
        catch (XMLStreamValidationException expected)
        {
            // The stream's error must name LETTERCTL, the element found out of its place in the
            // sequence.
            assertTrue(expected.getMessage().contains("LETTERCTL"));
        }
    }

    private static void streamThroughValidation(String xml) throws Exception
    {
        // The validating stream reports errors only as events are pulled, so the loop must read to
        // the end for a bad letter to fail.
        XMLInputStream stream = LRNWRDocument.Factory.newValidatingXMLInputStream(xmlInputStream(xml));
        while (stream.hasNext())
        {
            stream.next();
        }
    }

    @Test
    public void badInputRaisesTheDeclaredErrors() throws Exception
    {
        // One input is malformed XML and the other has the wrong root element, and both must fail
        // with XmlException.
        for (String bad : new String[] { "<LRNWR><OwnerName>Jane</LRNWR>", "<Letter><OwnerName>Jane</OwnerName></Letter>" })
        {
            try
            {
                LRNWRDocument.Factory.parse(bad);
                fail("parsed " + bad);
            }
            catch (XmlException expected)
            {
            }
        }
        try
        {
            // A file that does not exist fails with IOException before any XML is read.
            LRNWRDocument.Factory.parse(new File(folder.getRoot(), "missing.xml"));
            fail("parsed a missing file");
        }
        catch (IOException expected)
        {
        }
    }

    @Test
    public void contractIndexPastTheEndIsRejected() throws Exception
    {
        LRNWRType letter = LRNWRDocument.Factory.parse(LETTER).getLRNWR();
        try
        {
            letter.getEachArray(2);
            fail("read a third contract");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            letter.setEachArray(2, EachType.Factory.newInstance());
            fail("replaced a third contract");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        // The rejected replacement must not have added a contract.
        assertEquals(2, letter.sizeOfEachArray());
    }

    @Test
    public void absentFieldIsNullAndEmptyFieldIsEmpty() throws Exception
    {
        LRNWRType letter = LRNWRDocument.Factory.parse(LETTER).getLRNWR();
        assertNull(letter.getAddrs4());
        assertFalse(letter.isSetAddrs4());
        assertEquals("", letter.getAddrs5());
        assertTrue(letter.isSetAddrs5());
        assertNull(letter.getEachArray(1).getCoverage());
    }
}
