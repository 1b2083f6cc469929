import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import java.io.File;
import org.fa.tei.jaxb.facustomization.*;

/**
 * Reads a TEI fragment file into the class of its root element, prints that class's simple name
 * and writes the object back to standard output as formatted XML.
 */
public class ReadWrite {

    /**
     * Reads one file named on the command line and echoes it. A missing argument throws
     * ArrayIndexOutOfBoundsException, which is not caught.
     */
    public static void main(String[] args) throws JAXBException {
        // The unmarshaller rejects a root element whose class is neither listed here nor reached
        // from a listed class.
        JAXBContext context = JAXBContext.newInstance(Age.class, AltGrp.class, Author.class,
                Authority.class, CustEvent.class, CustodialHist.class, HandNote.class,
                HandNotes.class, HandShift.class, JoinGrp.class, Keywords.class,
                LangKnowledge.class, Link.class, LinkGrp.class, Resp.class, RespStmt.class,
                Seg.class, SeriesStmt.class, Sponsor.class, Stage.class);
        try {
            Object read = context.createUnmarshaller().unmarshal(new File(args[0]));
            System.out.println(read.getClass().getSimpleName());
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.marshal(read, System.out);
            System.out.println();
        } catch (JAXBException e) {
            // For a file that is not well-formed, JAXB's message is the parser's, on the linked
            // exception.
            Throwable reason = e.getMessage() != null ? e : e.getLinkedException();
            System.err.println(reason.getMessage());
            // The non-zero status lets a calling script detect that the file could not be read or
            // written.
            System.exit(1);
        }
    }

}
