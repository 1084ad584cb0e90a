/*
 * Implements every hook as a pass-through: each process method returns its input argument
 * unchanged, getExtraFormParameters returns null, and init just keeps the request.
 */
package org.apache.struts.config.impl;

import java.io.Serializable;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.config.ParameterProcessing;

public class EmptyParameterProcessing implements Serializable, ParameterProcessing {

    private HttpServletRequest request;
    
    public void init(HttpServletRequest request) {
        this.request = request;
    }

    public String processStartForm(String uri) {
        return uri;
    }

    public String processFormParameterName(String parameterName, String kind) {
        return parameterName;    
    }

    /**
     * The parameter name and kind are ignored, so every value comes back exactly as given.
     */
    public String processFormParameterValue(String parameterName, String value, String kind) {
        return value;
    }

    /**
     * This is null rather than an empty map, so a caller iterating the result needs a null check
     * first.
     */
    public Map getExtraFormParameters() {
        return null;
    }
    
    /**
     * The character encoding is ignored and the URL is returned without any escaping.
     */
    public String processURL(String url, String charEncoding) {
        return url;
    }
}
