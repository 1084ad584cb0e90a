import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.config.ParameterProcessing;
import org.apache.struts.config.impl.EmptyParameterProcessing;

/**
 * Renders a form and a link through the hooks; the request is a Proxy stand-in for the one a
 * servlet container hands in.
 */
public class Example {

    public static void main(String[] args) {
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
                Example.class.getClassLoader(), new Class[] {HttpServletRequest.class},
                (proxy, method, arguments) -> null);
        ParameterProcessing processing = new EmptyParameterProcessing();
        processing.init(request);
        System.out.println("<form action=\"" + processing.processStartForm(args[0]) + "\">");
        System.out.println("<input name=\"" + processing.processFormParameterName(args[1], "text")
                + "\" value=\"" + processing.processFormParameterValue(args[1], args[2], "text")
                + "\">");
        System.out.println("extra: " + processing.getExtraFormParameters());
        System.out.println("<a href=\"" + processing.processURL(args[3], "UTF-8") + "\">");
    }
}
