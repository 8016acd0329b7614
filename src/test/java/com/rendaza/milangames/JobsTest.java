/*
 * Tests that the static baseUrl can be overwritten and then restored, and that a lambda
 * PaymentStatusListener runs when it is told of a cancel.
 */
package com.rendaza.milangames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.rendaza.milangames.Utility.AppConstent;
import org.junit.Test;

public class JobsTest {

    @Test
    public void baseUrlCanBeReassigned() {
        String first = AppConstent.baseUrl;
        AppConstent.baseUrl = "http://localhost:8080/";
        try {
            assertEquals("http://localhost:8080/", AppConstent.baseUrl);
        } finally {
            // Restoring in finally keeps the temporary URL from reaching other tests, even when
            // the assertion fails.
            AppConstent.baseUrl = first;
        }
    }

    @Test
    public void listenerIsToldOfCancel() {
        // An array lets the lambda set a flag, because a lambda can only capture effectively final
        // locals.
        boolean[] told = {false};
        PaymentStatusListener listener = () -> told[0] = true;
        listener.onTransactionCancelled();
        assertTrue(told[0]);
    }
}
