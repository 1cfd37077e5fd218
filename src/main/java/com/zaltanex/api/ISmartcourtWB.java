/*
 * Declares the operations a client can call on the court service. SmartcourtWBService gives out a
 * proxy of this type, and the runtime turns each call into the request wrapper named in its
 * annotations and the reply wrapper back into the result. Eleven operations take two Strings and
 * return a String. saveFile takes one Integer and returns nothing. Each className string must name
 * the matching class in this package, and each localName must match that class's XML type name.
 */
package com.zaltanex.api;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the court's data-exchange service; the JAX-WS runtime implements
 * it at run time. Every operation is document/literal wrapped in the namespace of package-info.
 */
@WebService(name = "ISmartcourtWB", targetNamespace = "http://api.zaltanex.com/")
@XmlSeeAlso({ObjectFactory.class})
public interface ISmartcourtWB
{

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveMediator", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.SaveMediator")
    @ResponseWrapper(localName = "saveMediatorResponse", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.SaveMediatorResponse")
    public String saveMediator(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    // This has the same shape as saveMediator, with SaveMediation and SaveMediationResponse as the
    // wrappers carrying the arguments and the result.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveMediation", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.SaveMediation")
    @ResponseWrapper(localName = "saveMediationResponse", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.SaveMediationResponse")
    public String saveMediation(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    // This has the same shape, with SaveMediationForOpen carrying the two arguments and
    // SaveMediationForOpenResponse carrying the returned String.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveMediationForOpen", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.SaveMediationForOpen")
    @ResponseWrapper(localName = "saveMediationForOpenResponse", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.SaveMediationForOpenResponse")
    public String saveMediationForOpen(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    // This has the same shape, wrapped in DelMediator for the request and DelMediatorResponse for
    // the reply.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "delMediator", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.DelMediator")
    @ResponseWrapper(localName = "delMediatorResponse", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.DelMediatorResponse")
    public String delMediator(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    // This has the same shape, wrapped in SaveOrganization and SaveOrganizationResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveOrganization", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.SaveOrganization")
    @ResponseWrapper(localName = "saveOrganizationResponse", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.SaveOrganizationResponse")
    public String saveOrganization(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    // This has the same shape, wrapped in DelOrg and DelOrgResponse; the localName and className
    // pairs must stay in step.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "delOrg", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.DelOrg")
    @ResponseWrapper(localName = "delOrgResponse", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.DelOrgResponse")
    public String delOrg(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    // This has the same shape, wrapped in FeedbackApplyTrial and FeedbackApplyTrialResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "feedbackApplyTrial", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.FeedbackApplyTrial")
    @ResponseWrapper(localName = "feedbackApplyTrialResponse", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.FeedbackApplyTrialResponse")
    public String feedbackApplyTrial(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    // This has the same shape, wrapped in FeedbackJudicial and FeedbackJudicialResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "feedbackJudicial", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.FeedbackJudicial")
    @ResponseWrapper(localName = "feedbackJudicialResponse", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.FeedbackJudicialResponse")
    public String feedbackJudicial(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    // This has the same shape, wrapped in AcceptJudgment and AcceptJudgmentResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "acceptJudgment", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.AcceptJudgment")
    @ResponseWrapper(localName = "acceptJudgmentResponse", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.AcceptJudgmentResponse")
    public String acceptJudgment(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    // This has the same shape, wrapped in AcceptVerdict and AcceptVerdictResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "acceptVerdict", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.AcceptVerdict")
    @ResponseWrapper(localName = "acceptVerdictResponse", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.AcceptVerdictResponse")
    public String acceptVerdict(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    // This has the same shape, wrapped in AcceptConciliationStatement and
    // AcceptConciliationStatementResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "acceptConciliationStatement", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.AcceptConciliationStatement")
    @ResponseWrapper(localName = "acceptConciliationStatementResponse", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.AcceptConciliationStatementResponse")
    public String acceptConciliationStatement(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    // There is no @WebResult because nothing comes back. Without @Oneway the call still waits for
    // a saveFileResponse. arg0 is an Integer, so null is allowed; the saveFile wrapper then leaves
    // arg0 out, as ObjectFactoryTest checks.
    @WebMethod
    @RequestWrapper(localName = "saveFile", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.SaveFile")
    @ResponseWrapper(localName = "saveFileResponse", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.SaveFileResponse")
    public void saveFile(
        @WebParam(name = "arg0", targetNamespace = "")
        Integer arg0);

}
