package bd.gov.cpatos.utils

object EndPoints {
    // The open payment page on the report server; OpenPaymentActivity appends its PARAM extra.
    const val URL_OPEN_PAYMENT = "http://cpatos.gov.bd/pcs/index.php/payment/openPayment/"
}
