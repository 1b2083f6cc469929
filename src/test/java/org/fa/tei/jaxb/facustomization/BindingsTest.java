/*
 * Tests the TEI bindings by reading fixed XML fragments, checking what the getters return, and
 * writing the objects back to compare the text. The read and write helpers build a new JAXBContext
 * from only the classes a test passes. roundTrip chains them and needs the output to match the
 * input exactly, so each literal must be spelled the way the marshaller writes it, including
 * attribute placement. Some tests build objects in code and add children out of order. This shows
 * that output order comes from the binding, not from the order of insertion. Types with no root
 * element go through roundTripDeclared.
 */
package org.fa.tei.jaxb.facustomization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.jupiter.api.Test;

/** Reads TEI fragments into the bindings and writes them back, as a user of the library does. */
class BindingsTest {

    private static final String NS = "http://www.tei-c.org/ns/1.0";
    /**
     * Placed inside each start tag as the default namespace declaration, so that unprefixed
     * elements fall in the namespace that package-info binds.
     */
    private static final String TEI = " xmlns=\"" + NS + "\"";

    /**
     * Builds a new context on each call from the listed classes only, so a test lists the child
     * classes it expects to get back as bound objects.
     */
    private static Object read(String xml, Class<?>... classes) throws JAXBException {
        return JAXBContext.newInstance(classes).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object value, Class<?>... classes) throws JAXBException {
        Marshaller marshaller = JAXBContext.newInstance(classes).createMarshaller();
        // JAXB_FRAGMENT leaves out the XML declaration, so the output begins at the root start tag
        // and can equal the literal that was read.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        return out.toString();
    }

    /** Reads xml, checks that it is written back unchanged, and returns what was read. */
    private static Object roundTrip(String xml, Class<?>... classes) throws JAXBException {
        Object read = read(xml, classes);
        assertEquals(xml, write(read, classes));
        return read;
    }

    @Test
    void phraseElementsKeepTextAndChildrenInOrder() throws JAXBException {
        // The type attribute has leading, trailing and repeated spaces, and value is the text 42.
        Age age = (Age) read("<age type=\"  adult   age \" value=\"42\"" + TEI + ">about <name>N</name> years</age>",
                Age.class, Name.class);
        assertEquals(BigInteger.valueOf(42), age.getValue());
        // The type value is collapsed on read, and the write below shows it stays collapsed when
        // written back.
        assertEquals("adult age", age.getType());
        // Mixed content gives three entries: the text before the child, the Name object, and the
        // text after it.
        assertEquals("about ", age.getContent().get(0));
        assertInstanceOf(Name.class, age.getContent().get(1));
        assertEquals(" years", age.getContent().get(2));
        assertEquals("<age type=\"adult age\" value=\"42\"" + TEI + ">about <name>N</name> years</age>",
                write(age, Age.class, Name.class));
        // The cast shows that authority, resp and sponsor all take their content from
        // MacroPhraseSeqLimited, so one loop checks all three the same way.
        for (String element : new String[] {"authority", "resp", "sponsor"}) {
            MacroPhraseSeqLimited read = (MacroPhraseSeqLimited) roundTrip(
                    "<" + element + TEI + ">by <name>N</name> end</" + element + ">",
                    Authority.class, Resp.class, Sponsor.class, Name.class);
            // With by, the name and end, each element holds exactly three content entries.
            assertEquals(3, read.getContent().size());
            assertInstanceOf(Name.class, read.getContent().get(1));
        }
    }

    @Test
    void authorKeepsNestedNamesAndTokenListAttributes() throws JAXBException {
        Author author = (Author) roundTrip(
                "<author ref=\"#a #b\"" + TEI + ">by <persName>X</persName></author>", Author.class, PersName.class);
        // The ref attribute is a token list, so the text #a #b splits on whitespace into two
        // entries.
        assertEquals(java.util.List.of("#a", "#b"), author.getReves());
        assertEquals("by ", author.getContent().get(0));
        assertEquals("X", ((PersName) author.getContent().get(1)).getContent().get(0));
    }

    @Test
    void segKeepsParagraphContentAndLeavesItsPartDefaultUnwritten() throws JAXBException {
        // The outer seg has no part attribute and the inner one has F.
        Seg seg = (Seg) roundTrip("<seg" + TEI + ">one <seg part=\"F\">two</seg> three</seg>", Seg.class);
        // An absent part reads back as N, yet roundTrip shows no part attribute is written for it.
        assertEquals("N", seg.getPart());
        assertEquals("F", ((Seg) seg.getContent().get(1)).getPart());
    }

    @Test
    void specialParaElementsHoldParagraphsAndNotes() throws JAXBException {
        // P and Note are listed so that the children are unmarshalled into those classes and the
        // instance checks can pass.
        Class<?>[] classes = {CustEvent.class, HandNote.class, Stage.class, P.class, Note.class};
        CustEvent event = (CustEvent) roundTrip("<custEvent type=\"loan\"" + TEI + "><p>lent</p></custEvent>", classes);
        assertInstanceOf(P.class, event.getContent().get(0));
        HandNote hand = (HandNote) roundTrip("<handNote" + TEI + ">ink <note>faded</note></handNote>", classes);
        assertInstanceOf(Note.class, hand.getContent().get(1));
        Stage stage = (Stage) roundTrip("<stage" + TEI + "><p>exit</p></stage>", classes);
        assertInstanceOf(P.class, stage.getContent().get(0));
    }

    @Test
    void handNotesKeepTheirOrderAndHandShiftItsAttributes() throws JAXBException {
        HandNotes notes = (HandNotes) roundTrip("<handNotes" + TEI + "><handNote xml:id=\"h1\">one</handNote>"
                + "<handNote xml:id=\"h2\">two</handNote></handNotes>", HandNotes.class);
        // The xml:id attribute is read through getId, and the list keeps document order.
        assertEquals("h1", notes.getHandNotes().get(0).getId());
        assertEquals("h2", notes.getHandNotes().get(1).getId());
        HandShift shift = (HandShift) roundTrip("<handShift new=\"#h2\" medium=\"ink pencil\"" + TEI + "/>",
                HandShift.class);
        assertEquals("#h2", shift.getNew());
        // The medium value ink pencil splits into two tokens.
        assertEquals(java.util.List.of("ink", "pencil"), shift.getMedia());
    }

    @Test
    void groupsKeepDescriptionsThenPointersInDocumentOrder() throws JAXBException {
        // Desc goes into its own list, while alt and ptr share one list that keeps their
        // interleaving: alt, ptr, alt.
        AltGrp alts = (AltGrp) roundTrip("<altGrp" + TEI + "><desc>d</desc><alt target=\"#a #b\"/>"
                + "<ptr target=\"#c\"/><alt target=\"#d\"/></altGrp>", AltGrp.class);
        assertEquals(java.util.List.of("#a", "#b"), ((Alt) alts.getAltsAndPtrs().get(0)).getTargets());
        assertInstanceOf(Ptr.class, alts.getAltsAndPtrs().get(1));
        assertInstanceOf(Alt.class, alts.getAltsAndPtrs().get(2));
        // With no mode attribute present, getMode returns excl.
        assertEquals("excl", alts.getMode());

        JoinGrp joins = (JoinGrp) roundTrip("<joinGrp" + TEI + "><gloss>g</gloss><desc>d</desc>"
                + "<join target=\"#a #b\"/><ptr target=\"#c\"/></joinGrp>", JoinGrp.class);
        // Index 1 is the desc because gloss and desc share one list in document order.
        assertInstanceOf(Desc.class, joins.getGlossesAndDescs().get(1));
        assertEquals(java.util.List.of("#c"), ((Ptr) joins.getJoinsAndPtrs().get(1)).getTargets());

        LinkGrp links = (LinkGrp) roundTrip("<linkGrp" + TEI + "><desc>d</desc><ptr target=\"#c\"/>"
                + "<link target=\"#a #b\"/></linkGrp>", LinkGrp.class);
        assertEquals(java.util.List.of("#a", "#b"), ((Link) links.getLinksAndPtrs().get(1)).getTargets());

        // The alt is added before the desc, but it is written after it, and the empty children are
        // written as self-closing tags.
        AltGrp built = new AltGrp();
        built.getAltsAndPtrs().add(new Alt());
        built.getDescs().add(new Desc());
        assertEquals("<altGrp" + TEI + "><desc/><alt/></altGrp>", write(built, AltGrp.class));
    }

    @Test
    void linkAnaIsOneLabelOfItsSet() throws JAXBException {
        Link link = (Link) roundTrip("<link ana=\"nsubj:pass\" target=\"#w1 #w2\"" + TEI + "/>", Link.class);
        // An ana value such as nsubj:pass maps to the constant ud_syn_nsubj_pass, and value gives
        // back the XML form.
        assertEquals(Link.Ana.ud_syn_nsubj_pass, link.getAna());
        assertEquals("nsubj:pass", link.getAna().value());
        assertEquals(Link.Ana.ud_syn_cc_preconj, Link.Ana.fromValue("cc:preconj"));
        assertEquals(Link.Ana.ud_syn_flat_name, ((Link) read("<link ana=\"flat:name\"" + TEI + "/>", Link.class)).getAna());
        // fromValue matches the XML form, not the constant name, so a constant name fails.
        assertThrows(IllegalArgumentException.class, () -> Link.Ana.fromValue("ud_syn_obj"));
        // An ana value outside the set is read as null; it does not raise an exception.
        assertNull(((Link) read("<link ana=\"unknown\"" + TEI + "/>", Link.class)).getAna());
    }

    @Test
    void statementsWriteTheirChildrenInSchemaOrder() throws JAXBException {
        // Resp, name, orgName and persName share one ordered list, so orgName sits at index 2,
        // while note goes into its own list.
        RespStmt resp = (RespStmt) roundTrip("<respStmt" + TEI + "><resp>ed.</resp><name>A</name><orgName>B</orgName>"
                + "<persName>C</persName><note>n</note></respStmt>", RespStmt.class);
        assertInstanceOf(OrgName.class, resp.getRespsAndNamesAndOrgNames().get(2));
        assertInstanceOf(PersName.class, resp.getRespsAndNamesAndOrgNames().get(3));
        assertEquals(1, resp.getNotes().size());

        SeriesStmt series = new SeriesStmt();
        // The insertion order is ab, idno, editor, then title, but the expected output reverses it
        // into schema order.
        series.getPSAndAbs().add(new Ab());
        series.getIdnosAndBiblScopes().add(new Idno());
        series.getEditorsAndRespStmts().add(new Editor());
        series.getTitles().add(new Title());
        // With the attribute unset, getDefault returns false.
        assertEquals("false", series.getDefault());
        assertEquals("<seriesStmt" + TEI + "><title/><editor/><idno/><ab/></seriesStmt>", write(series, SeriesStmt.class));

        Keywords keywords = (Keywords) roundTrip("<keywords scheme=\"#s\"" + TEI + "><list><item>one</item>"
                + "<item>two <term>t</term></item></list><term>alpha</term><term>beta</term></keywords>", Keywords.class);
        // The keywords hold one list with two items, and the second item's mixed content is the
        // text two and then a Term.
        assertEquals(2, keywords.getList().getItems().size());
        assertInstanceOf(Term.class, keywords.getList().getItems().get(1).getContent().get(1));
        assertEquals("beta", keywords.getTerms().get(1).getContent().get(0));
    }

    @Test
    void historiesAndKnowledgeWriteTheirChildrenInSchemaOrder() throws JAXBException {
        CustodialHist history = new CustodialHist();
        // The p is added first, yet the custEvent is written before it.
        history.getPSAndAbs().add(new P());
        history.getCustEvents().add(new CustEvent());
        assertEquals("<custodialHist" + TEI + "><custEvent/><p/></custodialHist>", write(history, CustodialHist.class));

        LangKnowledge knowledge = new LangKnowledge();
        // P and Ab are single values set by setters, not lists, and they are written after
        // langKnown in the order ab, then p.
        knowledge.setP(new P());
        knowledge.setAb(new Ab());
        LangKnown known = new LangKnown();
        known.setTag("fr");
        knowledge.getLangKnowns().add(known);
        // With the attribute unset, getInstant returns false.
        assertEquals("false", knowledge.getInstant());
        String xml = "<langKnowledge" + TEI + "><langKnown tag=\"fr\"/><ab/><p/></langKnowledge>";
        assertEquals(xml, write(knowledge, LangKnowledge.class));
        // Reading the written XML back gives the same tag, so the tag attribute survives both
        // directions.
        assertEquals("fr", ((LangKnowledge) read(xml, LangKnowledge.class)).getLangKnowns().get(0).getTag());
    }

    /** Reads xml as the given type, which has no root element, and writes it back under the same name. */
    private static <T> T roundTripDeclared(String xml, Class<T> type) throws JAXBException {
        // Because the type has no root element, the unmarshal call names the type, and the result
        // is a JAXBElement that carries the element's QName.
        JAXBElement<T> read = JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type);
        // The value is wrapped again under the name that was read, so the marshaller has an
        // element name to write it with.
        JAXBElement<T> element = new JAXBElement<>(read.getName(), type, read.getValue());
        assertEquals(xml, write(element, type));
        return read.getValue();
    }

    @Test
    void elementsWithoutRootAreReadAsDeclaredTypes() throws JAXBException {
        AppInfo info = roundTripDeclared("<appInfo" + TEI + "><model.applicationLike ident=\"tool\" version=\"1.2\"/>"
                + "</appInfo>", AppInfo.class);
        // The appInfo children come back as JAXBElement wrappers, whose name is the
        // model.applicationLike QName in the TEI namespace.
        JAXBElement<ModelApplicationLike> application = info.getModelApplicationLikes().get(0);
        assertEquals(new QName(NS, "model.applicationLike"), application.getName());
        assertEquals("tool", application.getValue().getIdent());
        assertEquals("1.2", application.getValue().getVersion());
        Segmentation segmentation = roundTripDeclared("<segmentation" + TEI + "><p>a</p><ab>b</ab></segmentation>",
                Segmentation.class);
        assertInstanceOf(Ab.class, segmentation.getPSAndAbs().get(1));
        // The wit attribute is a token list, with one entry for lacunaStart and two for lacunaEnd.
        assertEquals(java.util.List.of("#w1"),
                roundTripDeclared("<lacunaStart wit=\"#w1\"" + TEI + "/>", LacunaStart.class).getWits());
        assertEquals(java.util.List.of("#w1", "#w2"),
                roundTripDeclared("<lacunaEnd wit=\"#w1 #w2\"" + TEI + "/>", LacunaEnd.class).getWits());
    }

    @Test
    void collapsedAttributesAreNormalisedOnReadOnly() throws JAXBException {
        Seg seg = (Seg) read("<seg" + TEI + " xml:base=\" b/ \" xml:space=\" preserve \" xml:id=\" s1 \""
                + " xml:lang=\" fr \" type=\" a   b \"/>", Seg.class);
        // xml:space, xml:id and type lose their extra spaces on read.
        assertEquals("preserve", seg.getSpace());
        assertEquals("s1", seg.getId());
        assertEquals("a b", seg.getType());
        // xml:lang and xml:base keep their spaces exactly as read.
        assertEquals(" fr ", seg.getLang());
        assertEquals(" b/ ", seg.getBase());
        // A setter does not normalise its value, so the spaces set here come back unchanged.
        seg.setType(" x  y ");
        assertEquals(" x  y ", seg.getType());
    }
}
