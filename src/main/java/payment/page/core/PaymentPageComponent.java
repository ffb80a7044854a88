/*
 * Base for payment pages that keeps donor details in protected fields and leaves rendering and
 * transaction handling to subclasses.
 */
package payment.page.core;

public abstract class PaymentPageComponent implements PaymentPage {

  protected String name, email, phone;
  protected Integer amount;
  protected String paymentMethod;

  public PaymentPageComponent() {
    // Calls the subclass's render before the subclass constructor body runs, so the subclass's own
    // fields are still unset at that point.
    render();
  }

  public PaymentPageComponent(String name, String email, String phone, Integer amount, String paymentMethod) {
    this.name = name;
    this.email = email;
    this.phone = phone;
    this.amount = amount;
    this.paymentMethod = paymentMethod;
  }

  public abstract void render();

  public abstract void getTransaction();

  public abstract void addTransaction();

  @Override
  public String toString() {
    return "Donation " + name + " " + email + " " + phone + " " + amount;
  }
}
