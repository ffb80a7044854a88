/**
 * Declares the payment page module, which needs java.logging and exports two packages.
 */
module payment.page.core {
  requires java.logging;

  exports payment.page.core;
  exports payment.page;
}
