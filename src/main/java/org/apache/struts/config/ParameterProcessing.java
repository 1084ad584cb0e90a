/*
 * Declares hooks that take a servlet request through init and may rewrite a form's start URI,
 * parameter names, values and URLs, or add extra form parameters.
 */
package org.apache.struts.config;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public interface ParameterProcessing {

    void init(HttpServletRequest request);

    String processStartForm(String uri);

    String processFormParameterName(String parameterName, String kind);

    String processFormParameterValue(String parameterName, String value, String kind);

    Map getExtraFormParameters();

    String processURL(String url, String charEncoding);
}
