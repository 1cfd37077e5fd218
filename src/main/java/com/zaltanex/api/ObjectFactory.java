package com.zaltanex.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zaltanex.api package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Every QName pairs the namespace from package-info with a lower-case element name; the
     * matching class differs only in its capitalised first letter, so saveFile binds to SaveFile.
     */
    private final static QName _SaveFile_QNAME = new QName("http://api.zaltanex.com/", "saveFile");
    /**
     * Response names are the request name plus Response; keep that pairing when adding an
     * operation, since each request here has a response counterpart.
     */
    private final static QName _SaveMediationResponse_QNAME = new QName("http://api.zaltanex.com/", "saveMediationResponse");
    private final static QName _SaveMediator_QNAME = new QName("http://api.zaltanex.com/", "saveMediator");
    private final static QName _FeedbackApplyTrial_QNAME = new QName("http://api.zaltanex.com/", "feedbackApplyTrial");
    private final static QName _SaveOrganizationResponse_QNAME = new QName("http://api.zaltanex.com/", "saveOrganizationResponse");
    /**
     * acceptJudgment, acceptVerdict and acceptConciliationStatement are three distinct elements;
     * none is an alias for another.
     */
    private final static QName _AcceptJudgment_QNAME = new QName("http://api.zaltanex.com/", "acceptJudgment");
    private final static QName _AcceptJudgmentResponse_QNAME = new QName("http://api.zaltanex.com/", "acceptJudgmentResponse");
    private final static QName _SaveMediationForOpen_QNAME = new QName("http://api.zaltanex.com/", "saveMediationForOpen");
    private final static QName _AcceptConciliationStatementResponse_QNAME = new QName("http://api.zaltanex.com/", "acceptConciliationStatementResponse");
    private final static QName _DelMediator_QNAME = new QName("http://api.zaltanex.com/", "delMediator");
    private final static QName _SaveFileResponse_QNAME = new QName("http://api.zaltanex.com/", "saveFileResponse");
    private final static QName _SaveMediationForOpenResponse_QNAME = new QName("http://api.zaltanex.com/", "saveMediationForOpenResponse");
    private final static QName _SaveMediatorResponse_QNAME = new QName("http://api.zaltanex.com/", "saveMediatorResponse");
    private final static QName _DelOrgResponse_QNAME = new QName("http://api.zaltanex.com/", "delOrgResponse");
    private final static QName _FeedbackApplyTrialResponse_QNAME = new QName("http://api.zaltanex.com/", "feedbackApplyTrialResponse");
    private final static QName _AcceptConciliationStatement_QNAME = new QName("http://api.zaltanex.com/", "acceptConciliationStatement");
    private final static QName _DelOrg_QNAME = new QName("http://api.zaltanex.com/", "delOrg");
    private final static QName _SaveMediation_QNAME = new QName("http://api.zaltanex.com/", "saveMediation");
    private final static QName _FeedbackJudicialResponse_QNAME = new QName("http://api.zaltanex.com/", "feedbackJudicialResponse");
    private final static QName _AcceptVerdictResponse_QNAME = new QName("http://api.zaltanex.com/", "acceptVerdictResponse");
    private final static QName _AcceptVerdict_QNAME = new QName("http://api.zaltanex.com/", "acceptVerdict");
    private final static QName _DelMediatorResponse_QNAME = new QName("http://api.zaltanex.com/", "delMediatorResponse");
    private final static QName _FeedbackJudicial_QNAME = new QName("http://api.zaltanex.com/", "feedbackJudicial");
    /**
     * Twenty-four names in all: twelve request elements and twelve responses. Each is used by
     * exactly one XmlElementDecl method below, and the order of these constants carries no
     * meaning.
     */
    private final static QName _SaveOrganization_QNAME = new QName("http://api.zaltanex.com/", "saveOrganization");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zaltanex.api
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link AcceptConciliationStatementResponse }
     * 
     */
    public AcceptConciliationStatementResponse createAcceptConciliationStatementResponse()
    {
        // Each no-argument method returns a new instance on every call; nothing is cached or
        // shared between calls.
        return new AcceptConciliationStatementResponse();
    }

    /**
     * Create an instance of {@link SaveMediationForOpen }
     * 
     */
    public SaveMediationForOpen createSaveMediationForOpen()
    {
        return new SaveMediationForOpen();
    }

    /**
     * Create an instance of {@link DelMediator }
     * 
     */
    public DelMediator createDelMediator()
    {
        return new DelMediator();
    }

    /**
     * Create an instance of {@link SaveMediationResponse }
     * 
     */
    public SaveMediationResponse createSaveMediationResponse()
    {
        return new SaveMediationResponse();
    }

    /**
     * Create an instance of {@link SaveMediator }
     * 
     */
    public SaveMediator createSaveMediator()
    {
        // The no-argument and one-argument createSaveMediator are overloads: this one returns the
        // bare type, while the other wraps an instance together with its element name.
        return new SaveMediator();
    }

    /**
     * Create an instance of {@link SaveFile }
     * 
     */
    public SaveFile createSaveFile()
    {
        // arg0 starts null here, so marshalling this SaveFile without setting it produces no arg0
        // element, which minOccurs=0 allows.
        return new SaveFile();
    }

    /**
     * Create an instance of {@link FeedbackApplyTrial }
     * 
     */
    public FeedbackApplyTrial createFeedbackApplyTrial()
    {
        return new FeedbackApplyTrial();
    }

    /**
     * Create an instance of {@link SaveOrganizationResponse }
     * 
     */
    public SaveOrganizationResponse createSaveOrganizationResponse()
    {
        return new SaveOrganizationResponse();
    }

    /**
     * Create an instance of {@link AcceptJudgmentResponse }
     * 
     */
    public AcceptJudgmentResponse createAcceptJudgmentResponse()
    {
        return new AcceptJudgmentResponse();
    }

    /**
     * Create an instance of {@link AcceptJudgment }
     * 
     */
    public AcceptJudgment createAcceptJudgment()
    {
        return new AcceptJudgment();
    }

    /**
     * Create an instance of {@link AcceptVerdictResponse }
     * 
     */
    public AcceptVerdictResponse createAcceptVerdictResponse()
    {
        return new AcceptVerdictResponse();
    }

    /**
     * Create an instance of {@link FeedbackJudicialResponse }
     * 
     */
    public FeedbackJudicialResponse createFeedbackJudicialResponse()
    {
        return new FeedbackJudicialResponse();
    }

    /**
     * Create an instance of {@link AcceptVerdict }
     * 
     */
    public AcceptVerdict createAcceptVerdict()
    {
        return new AcceptVerdict();
    }

    /**
     * Create an instance of {@link DelMediatorResponse }
     * 
     */
    public DelMediatorResponse createDelMediatorResponse()
    {
        return new DelMediatorResponse();
    }

    /**
     * Create an instance of {@link FeedbackJudicial }
     * 
     */
    public FeedbackJudicial createFeedbackJudicial()
    {
        return new FeedbackJudicial();
    }

    /**
     * Create an instance of {@link SaveOrganization }
     * 
     */
    public SaveOrganization createSaveOrganization()
    {
        return new SaveOrganization();
    }

    /**
     * Create an instance of {@link SaveMediationForOpenResponse }
     * 
     */
    public SaveMediationForOpenResponse createSaveMediationForOpenResponse()
    {
        return new SaveMediationForOpenResponse();
    }

    /**
     * Create an instance of {@link SaveMediatorResponse }
     * 
     */
    public SaveMediatorResponse createSaveMediatorResponse()
    {
        return new SaveMediatorResponse();
    }

    /**
     * Create an instance of {@link SaveFileResponse }
     * 
     */
    public SaveFileResponse createSaveFileResponse()
    {
        // SaveFileResponse has no fields, so every instance is interchangeable and the response
        // carries no content.
        return new SaveFileResponse();
    }

    /**
     * Create an instance of {@link FeedbackApplyTrialResponse }
     * 
     */
    public FeedbackApplyTrialResponse createFeedbackApplyTrialResponse()
    {
        return new FeedbackApplyTrialResponse();
    }

    /**
     * Create an instance of {@link DelOrgResponse }
     * 
     */
    public DelOrgResponse createDelOrgResponse()
    {
        return new DelOrgResponse();
    }

    /**
     * Create an instance of {@link AcceptConciliationStatement }
     * 
     */
    public AcceptConciliationStatement createAcceptConciliationStatement()
    {
        return new AcceptConciliationStatement();
    }

    /**
     * Create an instance of {@link DelOrg }
     * 
     */
    public DelOrg createDelOrg()
    {
        return new DelOrg();
    }

    /**
     * Create an instance of {@link SaveMediation }
     * 
     */
    public SaveMediation createSaveMediation()
    {
        // Removing a create method here can hide that class from a JAXBContext built from the
        // package name, which finds types through this registry.
        return new SaveMediation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "saveFile")
    public JAXBElement<SaveFile> createSaveFile(SaveFile value)
    {
        // A null scope makes JAXBElement record GlobalScope, marking saveFile as a top-level
        // schema element. A null value is accepted and gives an element whose isNil() is true.
        return new JAXBElement<SaveFile>(_SaveFile_QNAME, SaveFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMediationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "saveMediationResponse")
    public JAXBElement<SaveMediationResponse> createSaveMediationResponse(SaveMediationResponse value)
    {
        // The annotation's name and namespace must equal the QName constant passed to the
        // constructor; JAXB reads the annotation to map the element, while the constant is the
        // name the element carries.
        return new JAXBElement<SaveMediationResponse>(_SaveMediationResponse_QNAME, SaveMediationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMediator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "saveMediator")
    public JAXBElement<SaveMediator> createSaveMediator(SaveMediator value)
    {
        // The value is wrapped, not copied: changes made to it later appear in the returned
        // element.
        return new JAXBElement<SaveMediator>(_SaveMediator_QNAME, SaveMediator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeedbackApplyTrial }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "feedbackApplyTrial")
    public JAXBElement<FeedbackApplyTrial> createFeedbackApplyTrial(FeedbackApplyTrial value)
    {
        // declaredType is fixed to the class literal, so the element always reports
        // FeedbackApplyTrial as its declared type, whatever instance is passed.
        return new JAXBElement<FeedbackApplyTrial>(_FeedbackApplyTrial_QNAME, FeedbackApplyTrial.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOrganizationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "saveOrganizationResponse")
    public JAXBElement<SaveOrganizationResponse> createSaveOrganizationResponse(SaveOrganizationResponse value)
    {
        return new JAXBElement<SaveOrganizationResponse>(_SaveOrganizationResponse_QNAME, SaveOrganizationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcceptJudgment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "acceptJudgment")
    public JAXBElement<AcceptJudgment> createAcceptJudgment(AcceptJudgment value)
    {
        return new JAXBElement<AcceptJudgment>(_AcceptJudgment_QNAME, AcceptJudgment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcceptJudgmentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "acceptJudgmentResponse")
    public JAXBElement<AcceptJudgmentResponse> createAcceptJudgmentResponse(AcceptJudgmentResponse value)
    {
        // When a reply is unmarshalled by element, it comes back as a JAXBElement, and getValue()
        // yields the typed object.
        return new JAXBElement<AcceptJudgmentResponse>(_AcceptJudgmentResponse_QNAME, AcceptJudgmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMediationForOpen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "saveMediationForOpen")
    public JAXBElement<SaveMediationForOpen> createSaveMediationForOpen(SaveMediationForOpen value)
    {
        return new JAXBElement<SaveMediationForOpen>(_SaveMediationForOpen_QNAME, SaveMediationForOpen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcceptConciliationStatementResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "acceptConciliationStatementResponse")
    public JAXBElement<AcceptConciliationStatementResponse> createAcceptConciliationStatementResponse(AcceptConciliationStatementResponse value)
    {
        return new JAXBElement<AcceptConciliationStatementResponse>(_AcceptConciliationStatementResponse_QNAME, AcceptConciliationStatementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelMediator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "delMediator")
    public JAXBElement<DelMediator> createDelMediator(DelMediator value)
    {
        return new JAXBElement<DelMediator>(_DelMediator_QNAME, DelMediator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "saveFileResponse")
    public JAXBElement<SaveFileResponse> createSaveFileResponse(SaveFileResponse value)
    {
        return new JAXBElement<SaveFileResponse>(_SaveFileResponse_QNAME, SaveFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMediationForOpenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "saveMediationForOpenResponse")
    public JAXBElement<SaveMediationForOpenResponse> createSaveMediationForOpenResponse(SaveMediationForOpenResponse value)
    {
        return new JAXBElement<SaveMediationForOpenResponse>(_SaveMediationForOpenResponse_QNAME, SaveMediationForOpenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMediatorResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "saveMediatorResponse")
    public JAXBElement<SaveMediatorResponse> createSaveMediatorResponse(SaveMediatorResponse value)
    {
        return new JAXBElement<SaveMediatorResponse>(_SaveMediatorResponse_QNAME, SaveMediatorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelOrgResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "delOrgResponse")
    public JAXBElement<DelOrgResponse> createDelOrgResponse(DelOrgResponse value)
    {
        return new JAXBElement<DelOrgResponse>(_DelOrgResponse_QNAME, DelOrgResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeedbackApplyTrialResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "feedbackApplyTrialResponse")
    public JAXBElement<FeedbackApplyTrialResponse> createFeedbackApplyTrialResponse(FeedbackApplyTrialResponse value)
    {
        return new JAXBElement<FeedbackApplyTrialResponse>(_FeedbackApplyTrialResponse_QNAME, FeedbackApplyTrialResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcceptConciliationStatement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "acceptConciliationStatement")
    public JAXBElement<AcceptConciliationStatement> createAcceptConciliationStatement(AcceptConciliationStatement value)
    {
        return new JAXBElement<AcceptConciliationStatement>(_AcceptConciliationStatement_QNAME, AcceptConciliationStatement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelOrg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "delOrg")
    public JAXBElement<DelOrg> createDelOrg(DelOrg value)
    {
        return new JAXBElement<DelOrg>(_DelOrg_QNAME, DelOrg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMediation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "saveMediation")
    public JAXBElement<SaveMediation> createSaveMediation(SaveMediation value)
    {
        // saveMediation and saveMediationForOpen are separate elements with separate classes;
        // choosing the wrong factory method sends a different element name.
        return new JAXBElement<SaveMediation>(_SaveMediation_QNAME, SaveMediation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeedbackJudicialResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "feedbackJudicialResponse")
    public JAXBElement<FeedbackJudicialResponse> createFeedbackJudicialResponse(FeedbackJudicialResponse value)
    {
        return new JAXBElement<FeedbackJudicialResponse>(_FeedbackJudicialResponse_QNAME, FeedbackJudicialResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcceptVerdictResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "acceptVerdictResponse")
    public JAXBElement<AcceptVerdictResponse> createAcceptVerdictResponse(AcceptVerdictResponse value)
    {
        return new JAXBElement<AcceptVerdictResponse>(_AcceptVerdictResponse_QNAME, AcceptVerdictResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcceptVerdict }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "acceptVerdict")
    public JAXBElement<AcceptVerdict> createAcceptVerdict(AcceptVerdict value)
    {
        return new JAXBElement<AcceptVerdict>(_AcceptVerdict_QNAME, AcceptVerdict.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelMediatorResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "delMediatorResponse")
    public JAXBElement<DelMediatorResponse> createDelMediatorResponse(DelMediatorResponse value)
    {
        return new JAXBElement<DelMediatorResponse>(_DelMediatorResponse_QNAME, DelMediatorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeedbackJudicial }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "feedbackJudicial")
    public JAXBElement<FeedbackJudicial> createFeedbackJudicial(FeedbackJudicial value)
    {
        return new JAXBElement<FeedbackJudicial>(_FeedbackJudicial_QNAME, FeedbackJudicial.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOrganization }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "saveOrganization")
    public JAXBElement<SaveOrganization> createSaveOrganization(SaveOrganization value)
    {
        // Like every wrapper here, this never validates its value; a SaveOrganization with missing
        // fields is wrapped as it is.
        return new JAXBElement<SaveOrganization>(_SaveOrganization_QNAME, SaveOrganization.class, null, value);
    }

}
