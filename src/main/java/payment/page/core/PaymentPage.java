/*
 * Contract for a payment page: rendering it, adding transactions and printing them.
 */
package payment.page.core;

public interface PaymentPage {

  public void render();

  public void addTransaction();

  public void getTransaction();
}
