/*
 * Callback contract with one method, invoked when a transaction is cancelled.
 */
package com.rendaza.milangames;

public interface PaymentStatusListener {

    void onTransactionCancelled();
}
