/*
 * Checks that EmptyParameterProcessing returns form actions, parameter names, values and URLs
 * exactly as given and reports no extra form parameters.
 */
package org.apache.struts.config.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.apache.struts.config.ParameterProcessing;
import org.junit.Test;

public class EmptyParameterProcessingTest {

    /**
     * JUnit creates a new test instance for each test method, so each test gets its own processor.
     */
    private final ParameterProcessing processing = new EmptyParameterProcessing();

    @Test
    public void formComesBackUnchanged() {
        // Passes null as the request.
        processing.init(null);
        assertEquals("/save.do", processing.processStartForm("/save.do"));
        assertEquals("user", processing.processFormParameterName("user", "text"));
        assertEquals("ann", processing.processFormParameterValue("user", "ann", "text"));
        assertNull(processing.getExtraFormParameters());
    }

    @Test
    public void urlComesBackUnchanged() {
        // This test never calls init, and the query string must come back intact.
        assertEquals("/list.do?page=2", processing.processURL("/list.do?page=2", "UTF-8"));
    }
}
