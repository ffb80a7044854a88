/*
 * Keeps donation entries in a list: construction prints a gateway message, addTransaction appends
 * fixed entries, and getTransaction prints them all.
 */
package payment.page.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PaymentPageImpl extends PaymentPageComponent {
  List<Object> transactionList;

  public PaymentPageImpl() {
    // Assigned only after super() has already run render, so the list is still null while render
    // executes.
    transactionList = new ArrayList<>();
  }

  public PaymentPageImpl(String name, String email, String phone, Integer amount, String paymentMethod) {
    // Leaves transactionList null; in this code such instances are only stored as list entries.
    super(name, email, phone, amount, paymentMethod);
  }

  @Override
  public void render() {
    System.out.println("connect to payment gateway");
  }

  @Override
  public void getTransaction() {
    // Arrays.asList wraps the whole list as one element, so the output has double brackets, e.g.
    // "[[- Donasi ...: 1500000 ...\n, ...]]".
    System.out.println(Arrays.asList(transactionList));
  }

  @Override
  public void addTransaction() {
    // Each call appends three more entries, so two calls leave six.
    transactionList.add(new PaymentPageImpl("Donor Alpha", "alpha@mail.example", "+62800 0000 0001", 1500000, "Payku"));
    transactionList.add(new PaymentPageImpl("Donor Beta", "beta@mail.example", "+62800 0000 0002", 800000, "Payku"));
    transactionList.add(new PaymentPageImpl("Donor Gamma", "gamma@mail.example", "+62800 0000 0003", 500000, "Payku"));
  }

  public static void main(String[] args) {
    PaymentPageImpl paymentPageImpl = new PaymentPageImpl();
  }

  @Override
  public String toString() {
    return "- Donasi " + name + ": " + amount + " Payment Method: " + paymentMethod + "\n";
  }
}
