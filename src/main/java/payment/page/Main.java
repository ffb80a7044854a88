/*
 * Entry point that builds a payment page, adds a transaction, then lists transactions.
 */
package payment.page;

import payment.page.core.PaymentPage;
import payment.page.core.PaymentPageImpl;

public class Main {

  public static void main(String[] args) {
    PaymentPage paymentPage = new PaymentPageImpl();
    paymentPage.addTransaction();
    paymentPage.getTransaction();
  }
}
