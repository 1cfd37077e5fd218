/*
 * Stand-in for the court's data-exchange web service, which can't be had here. It is published
 * with javax.xml.ws.Endpoint under the service and port names that SmartcourtWBService asks for,
 * keeps what each call sends in memory, as received, and answers from that.
 */
package court;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.zaltanex.api.ISmartcourtWB;

@WebService(serviceName = "SmartcourtWBService", portName = "SmartcourtWBPort", targetNamespace = "http://webService.tpl.web.fayuan.zaltanex.com/", endpointInterface = "com.zaltanex.api.ISmartcourtWB")
public class SmartcourtWBStub implements ISmartcourtWB
{

    /** The second arguments received, kept encoded, by "operation:first argument". */
    public final Map<String, List<String>> records = new ConcurrentHashMap<>();
    /** The numbers that saveFile received, null where it was left out. */
    public final List<Integer> files = Collections.synchronizedList(new ArrayList<>());

    public static void main(String[] args) throws InterruptedException
    {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publish(new SmartcourtWBStub(), port);
        System.out.println("serving http://localhost:" + port + "/webservice/smartcourtWB?wsdl");
        Thread.currentThread().join();
    }

    public static Endpoint publish(SmartcourtWBStub stub, int port)
    {
        return Endpoint.publish("http://localhost:" + port + "/webservice/smartcourtWB", stub);
    }

    private String keep(String operation, String arg0, String arg1)
    {
        List<String> kept = records.computeIfAbsent(operation + ":" + arg0, key -> Collections.synchronizedList(new ArrayList<>()));
        kept.add(arg1);
        String reply = operation + " " + arg0 + ": " + kept.size() + " record(s)";
        System.out.println(reply);
        return reply;
    }

    public String saveMediator(String arg0, String arg1)
    {
        return keep("saveMediator", arg0, arg1);
    }

    public String saveMediation(String arg0, String arg1)
    {
        return keep("saveMediation", arg0, arg1);
    }

    public String saveMediationForOpen(String arg0, String arg1)
    {
        return keep("saveMediationForOpen", arg0, arg1);
    }

    public String delMediator(String arg0, String arg1)
    {
        return keep("delMediator", arg0, arg1);
    }

    public String saveOrganization(String arg0, String arg1)
    {
        return keep("saveOrganization", arg0, arg1);
    }

    public String delOrg(String arg0, String arg1)
    {
        return keep("delOrg", arg0, arg1);
    }

    public String feedbackApplyTrial(String arg0, String arg1)
    {
        return keep("feedbackApplyTrial", arg0, arg1);
    }

    public String feedbackJudicial(String arg0, String arg1)
    {
        return keep("feedbackJudicial", arg0, arg1);
    }

    public String acceptJudgment(String arg0, String arg1)
    {
        return keep("acceptJudgment", arg0, arg1);
    }

    public String acceptVerdict(String arg0, String arg1)
    {
        return keep("acceptVerdict", arg0, arg1);
    }

    public String acceptConciliationStatement(String arg0, String arg1)
    {
        return keep("acceptConciliationStatement", arg0, arg1);
    }

    public void saveFile(Integer arg0)
    {
        files.add(arg0);
        System.out.println("saveFile " + arg0);
    }

}
